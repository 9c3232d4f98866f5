package clicks

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A tap on an attachment row of [adapter] (kind 0), built with the row's [holder] and [position].
 * No first-commit code says what the tap does, so it does nothing.
 */
class OptionClickListener(
    val adapter: RecyclerView.Adapter<*>,
    val holder: RecyclerView.ViewHolder,
    val position: Int,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {}
}
