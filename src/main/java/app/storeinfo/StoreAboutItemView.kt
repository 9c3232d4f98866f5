package app.storeinfo

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import app.language.LanguageWordsLoader
import com.elmerio.R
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
        val words = LanguageWordsLoader(context, 2).load()
        if (isUser) {
            addRow((words.pages.customers["edit_profile"] ?: "edit_profile").toString(), R.id.edit_profile_row) { onUserItemClick?.invoke("edit_profile") }
            return
        }
        options.orEmpty().forEachIndexed { index, option ->
            val chosen = selected?.getOrNull(index)
            val label = (words.blocks.header["change_$option"] ?: option).toString()
            addRow(if (chosen != null) "$label: $chosen" else label, if (option == "currency") R.id.currency_row else R.id.language_row) {
                onItemClick?.invoke(option, index)
            }
        }
        aboutItems.orEmpty().filter { it.type == null }.forEachIndexed { index, item ->
            addRow(item.name ?: item.url.orEmpty(), R.id.store_page_row) { onItemClick?.invoke(item, index) }
        }
    }

    private fun addRow(text: String, rowId: Int, onClick: () -> Unit) {
        addView(TextView(context).apply {
            id = rowId
            this.text = text
            setPadding(32, 24, 32, 24)
            setOnClickListener { onClick() }
        })
    }
}
