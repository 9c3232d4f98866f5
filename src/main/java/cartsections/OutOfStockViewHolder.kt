package cartsections

import androidx.recyclerview.widget.RecyclerView
import app.databinding.SectionOutOfStockBinding
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords

/** The cart's alert that some of its items ran out. */
class OutOfStockViewHolder(val binding: SectionOutOfStockBinding) : RecyclerView.ViewHolder(binding.root) {
    val languageWords: LanguageWords = itemView.context.appComponent.languageWords()
}
