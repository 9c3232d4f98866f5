/*
 * Tests the store search under Robolectric. openSearch starts the backend and taps the search
 * icon, search types a query and presses Enter, and view looks up views inside the current
 * screen's fragment. The tests cover the result list, the empty state, the suggestions after the
 * field is cleared and the query history. The last test drives the history directly through
 * LanguageWordsLoader, without the UI.
 */
package com.elmerio.features.store.search

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.LanguageWordsLoader

/** The store's search, from the store host's search icon. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private fun search(activity: MainActivity, query: String) {
        val field = activity.findViewById<EditText>(R.id.et_search)
        field.setText(query)
        // Settling before Enter lets the field's text handling run first; Enter is then sent as a
        // down and an up event, as a keyboard sends it.
        AppHost.settle()
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        AppHost.settle()
    }

    /** Starts the store and taps the host's search icon. */
    private fun openSearch(): MainActivity {
        AppHost.startBackend()
        val activity = AppHost.launch(null).get()
        activity.findViewById<View>(R.id.search_icon).performClick()
        AppHost.settle()
        return activity
    }

    /**
     * Looks in the current screen fragment's view rather than the activity; the !! fails the test
     * when no screen is shown.
     */
    private fun view(activity: MainActivity, id: Int) = AppHost.screen(activity)!!.requireView().findViewById<View>(id)

    @Test
    fun enterShowsTheResultsKeepsTheQueryAndAResultOpensItsPage() {
        val activity = openSearch()
        assertTrue(AppHost.screen(activity) is SearchFragment)

        search(activity, "tea")
        val results = view(activity, R.id.products_recycler_view) as RecyclerView
        // The backend's catalog has two products matching tea, so the list has two rows.
        assertEquals(2, results.adapter!!.itemCount)
        assertEquals(View.VISIBLE, view(activity, R.id.result_scroll).visibility)

        // A query that finds nothing shows the empty state; both queries are in the history.
        search(activity, "xyz")
        // results still refers to the list found after the first search, so this expects the
        // screen to keep the same list view and drop its count to 0.
        assertEquals(0, results.adapter!!.itemCount)
        assertEquals(View.VISIBLE, view(activity, R.id.empty_state_top).visibility)
        // History is newest first: xyz, searched last, comes before tea.
        assertEquals(listOf("xyz", "tea"), LanguageWordsLoader(activity).getHistory().map { it.name })

        search(activity, "tea")
        // Row 0 of the tea results must be product 203.
        results.getChildAt(0).performClick()
        AppHost.settle()
        assertEquals(203L, (AppHost.screen(activity) as ProductDetailsFragment).product.id)
    }

    @Test
    fun typingAfterTheFieldIsClearedListsTheNewQuerysSuggestions() {
        val activity = openSearch()
        val field = activity.findViewById<EditText>(R.id.et_search)
        field.setText("xyz")
        AppHost.settle()
        activity.findViewById<View>(R.id.btn_clear_search).performClick()
        AppHost.settle()
        field.setText("tea")
        AppHost.settle()
        // The two teas and the cell after them.
        assertEquals(3, (view(activity, R.id.latest_recycler_view) as RecyclerView).adapter!!.itemCount)
    }

    @Test
    fun theHistoryKeepsTheNewestTenQueriesOnceEachAndIsCleared() {
        // Runs on the application context, with no activity started.
        val history = LanguageWordsLoader(RuntimeEnvironment.getApplication())
        (1..12).forEach { history.addToHistory("q$it") }
        // Adding q5 again moves it to the front instead of storing it twice.
        history.addToHistory("q5")
        // A blank query is not stored.
        history.addToHistory(" ")
        // Ten entries are kept, newest first: q5, then q12 down to q6, then q4 and q3, so q2 and
        // q1 have dropped off.
        assertEquals(listOf("q5", "q12", "q11", "q10", "q9", "q8", "q7", "q6", "q4", "q3"), history.getHistory().map { it.name })
        history.clearHistory()
        assertEquals(0, history.getHistory().size)
    }
}
