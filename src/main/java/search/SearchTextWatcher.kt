package search

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Debounces a search field: once the typing pauses for [DEBOUNCE_MS] and the text differs from
 * [lastQuery], hands the text to [onChange]. [searchJob] holds the wait not yet done; [view] is
 * the search view, whose lifecycle owner runs the wait.
 */
class SearchTextWatcher(
    private val lastQuery: Ref.ObjectRef<String>,
    private val view: View,
    private val searchJob: Ref.ObjectRef<Job?>,
    private val onChange: (String) -> Unit,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val query = s?.toString().orEmpty().trim()
        if (query == lastQuery.element) return
        searchJob.element?.cancel()
        val scope = view.findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
        searchJob.element = scope.launch {
            delay(DEBOUNCE_MS)
            lastQuery.element = query
            onChange(query)
        }
    }

    companion object {
        const val DEBOUNCE_MS = 500L
    }
}
