package storage

import android.content.Context
import com.elmerio.models.StoreAbout
import javax.inject.Inject

/**
 * The search history the search screen injects under this name: the queries searched, newest
 * first, each once (searching one again moves it to the front), at most [MAX_ENTRIES].
 */
class LanguageWordsLoader @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("search_history", Context.MODE_PRIVATE)

    private fun terms(): List<String> = prefs.getString(KEY, null)?.split('\n')?.filter { it.isNotEmpty() }.orEmpty()

    /** The entries, newest first, as the history list shows them. */
    fun getHistory(): List<StoreAbout> = terms().map { StoreAbout(name = it) }

    fun addToHistory(query: String) {
        if (query.isBlank()) return
        val terms = (listOf(query) + terms().filter { it != query }).take(MAX_ENTRIES)
        prefs.edit().putString(KEY, terms.joinToString("\n")).apply()
    }

    fun clearHistory() = prefs.edit().remove(KEY).apply()

    companion object {
        private const val KEY = "queries"
        const val MAX_ENTRIES = 10
    }
}
