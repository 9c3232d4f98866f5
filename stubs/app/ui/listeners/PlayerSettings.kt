// Stand-in for media3 PlayerControlView's settings internals that ViewClickListener2 reaches.
package app.ui.listeners

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView

/** The player controls that own the settings popup. */
class PlayerSettings(context: Context) : FrameLayout(context) {
    var configSource: Any? = null
    val optionsAdapter = OptionList()
    val firstOptionAdapter = OptionList()
    val secondOptionAdapter = OptionList()
    val popupWindow = PopupWindow(context)
    var anchorView: View = this

    fun showOptionList(list: OptionList, anchor: View) = popupWindow.showAsDropDown(anchor)

    /** A list of settings rows and their subtitles. */
    class OptionList {
        var values: Array<String?>? = null
    }
}

/** A settings row's click holder. */
class SheetHolder(val fragment: PlayerSettings)

/** A settings row. */
class SheetItemViewHolder(view: View, val fragment: PlayerSettings) : RecyclerView.ViewHolder(view)

/** The inline edit chooser's sheet. */
class OptionsSheetFragment {
    companion object {
        @JvmStatic
        fun openInlineEditChooser(sheet: OptionsSheetFragment) {}
    }
}

/** The player controls' listener; case 4 hands it a menu row's click. */
class ListenerHelper {
    companion object {
        @JvmStatic
        fun handleRefundMenuClick(listener: ListenerHelper, view: View?) {}
    }
}
