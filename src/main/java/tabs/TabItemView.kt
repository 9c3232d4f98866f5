package tabs

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView

/** One tab of a [TabBarView]. */
class TabItemView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

/** A row of [tabItems]; a tap on one tells [argTabItemClick] its id. */
class TabBarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), View.OnClickListener {
    val tabItems = arrayListOf<TabItemView>()
    var argTabItemClick: ((Int) -> Unit)? = null

    override fun onClick(view: View) {
        argTabItemClick?.invoke(view.id)
    }
}
