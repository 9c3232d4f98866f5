package app.storeinfo

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import app.language.LanguageWordsLoader
import com.elmerio.models.StoreAbout

/**
 * A block of rows of the account list. Bound with the user flag, it shows the signed-in
 * customer's rows (edit profile), told to [setOnUserItemClick] by key; otherwise the settings
 * [options] (language, currency) and the store's about groups (pages, documents), told to
 * [setArgOnItemClick] with their index.
 */
class StoreAboutItemView(context: Context) : LinearLayout(context) {
    private var onItemClick: ((Any?, Int) -> Unit)? = null
    private var onUserItemClick: ((Any?) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setArgOnItemClick(listener: ((Any?, Int) -> Unit)?) { onItemClick = listener }

    fun setOnUserItemClick(listener: ((Any?) -> Unit)?) { onUserItemClick = listener }

    fun bind(isUser: Boolean, selected: ArrayList<Any?>?, options: ArrayList<Any?>?, aboutItems: ArrayList<StoreAbout>?) {
        removeAllViews()
        if (isUser) {
            val words = LanguageWordsLoader(context, 2).load()
            addRow(words.pages.customers["edit_profile"] ?: "edit_profile") { onUserItemClick?.invoke("edit_profile") }
            return
        }
        options.orEmpty().forEachIndexed { index, option ->
            val chosen = selected?.getOrNull(index)
            addRow(if (chosen != null) "$option: $chosen" else option.toString()) { onItemClick?.invoke(option, index) }
        }
        aboutItems.orEmpty().filter { it.type == null }.forEachIndexed { index, item ->
            addRow(item.name ?: item.url.orEmpty()) { onItemClick?.invoke(item, index) }
        }
    }

    private fun addRow(text: String, onClick: () -> Unit) {
        addView(TextView(context).apply {
            this.text = text
            setPadding(32, 24, 32, 24)
            setOnClickListener { onClick() }
        })
    }
}
