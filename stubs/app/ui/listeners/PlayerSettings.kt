// Stand-in for media3 PlayerControlView's settings internals that ViewClickListener2, MultiTypeAdapter and
// AdapterClickListener reach.
package app.ui.listeners

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.R

/** The player controls that own the settings popup. */
class PlayerSettings(context: Context) : FrameLayout(context) {
    var configSource: Any? = null
    val optionsAdapter = OptionList()
    val firstOptionAdapter = OptionList()
    val secondOptionAdapter = OptionList()
    val popupWindow = PopupWindow(context)
    var anchorView: View = this

    fun showOptionList(list: OptionList, anchor: View) = popupWindow.showAsDropDown(anchor)

    companion object {
        /** Opens the inline edit chooser. */
        @JvmStatic
        fun openInlineEditChooser(sheet: PlayerSettings) {}

        /** Applies a value picked from a [SelectionAdapter]. */
        @JvmStatic
        fun selectValue(sheet: PlayerSettings, value: String) {}
    }

    /** A list of settings rows and their subtitles. */
    class OptionList {
        var values: Array<String?>? = null
    }
}

/** A settings row's click holder. */
class SheetHolder(val fragment: PlayerSettings)

/** A settings row: its title, the value as subtitle, and an icon. */
class SheetItemViewHolder(view: View, val fragment: PlayerSettings) : RecyclerView.ViewHolder(view) {
    constructor(fragment: PlayerSettings, view: View) : this(view, fragment)

    val titleView: TextView = view.findViewById(R.id.title)
    val subtitleView: TextView = view.findViewById(R.id.subtitle)
    val iconView: ImageView = view.findViewById(R.id.icon)
}

/** The settings popup under the name the options list and its click cases use. */
typealias OptionsSheetFragment = PlayerSettings

/** A list of values of [fragment]'s settings, one of them selected. */
abstract class SelectionAdapter(val fragment: PlayerSettings) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var selectedIndex = 0
    var values: Array<String> = emptyArray()
}

/** The player controls' listener; case 4 hands it a menu row's click. */
class ListenerHelper {
    companion object {
        @JvmStatic
        fun handleRefundMenuClick(listener: ListenerHelper, view: View?) {}
    }
}
