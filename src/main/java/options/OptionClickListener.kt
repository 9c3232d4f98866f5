package options

import android.view.View
import com.elmerio.models.SelectedOption

/**
 * A click on a chosen option's row. Built (option, holder) for the value: it runs the holder's
 * onOptionClick with the option; built (holder, option) for the file button: it runs onValueClick
 * with the option and the holder.
 */
class OptionClickListener(private val first: Any, private val second: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        if (first is SelectedOption) {
            (second as OptionViewHolder).onOptionClick?.invoke(first)
        } else {
            (first as OptionViewHolder).onValueClick?.invoke(second, first)
        }
    }
}
