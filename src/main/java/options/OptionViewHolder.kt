package options

import androidx.recyclerview.widget.RecyclerView
import app.databinding.OptionItemBinding
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords

/**
 * A chosen option's row: its name and value. A click on the value runs [onOptionClick] with the
 * option; a click on the file button runs [onValueClick] with the option and this holder.
 */
class OptionViewHolder(@JvmField val binding: OptionItemBinding) : RecyclerView.ViewHolder(binding.root) {
    val languageWords: LanguageWords = binding.root.context.appComponent.languageWords()

    var onOptionClick: ((Any?) -> Unit)? = null

    var onValueClick: ((Any?, Any?) -> Unit)? = null
}
