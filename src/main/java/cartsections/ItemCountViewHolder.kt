package cartsections

import androidx.recyclerview.widget.RecyclerView
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords
import io.sentry.a1_2

/** The cart's item count row; [binding] holds the count text as `f`. */
class ItemCountViewHolder(val binding: a1_2) : RecyclerView.ViewHolder(binding.root) {
    val languageWords: LanguageWords = itemView.context.appComponent.languageWords()
}
