package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.elmerio.features.store.search.views.CustomSearchView
import com.elmerio.views.widgets.ElmerioIcons

/** The app's toolbar of a screen: back, title and actions; on the search screen, its search bar. */
class CustomToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val backIcon = ElmerioIcons(context).apply { text = "<"; setPadding(24, 24, 24, 24) }

    /** The toolbar's search bar. */
    val searchBar = SearchBar(CustomSearchView(context, null))

    /** The search field of [searchBar]. */
    class SearchBar(val searchView: CustomSearchView)

    init {
        addView(LinearLayout(context).apply {
            addView(backIcon)
            addView(searchBar.searchView, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        })
    }

    fun setOnBtnBackClick(onClick: () -> Unit) = backIcon.setOnClickListener { onClick() }

    fun setLoading(isLoading: Boolean) = searchBar.searchView.setLoading(isLoading)

    val isSearchFocused: Boolean get() = searchBar.searchView.isSearchFocused

    fun clearSearchAndHideKeyboard() = searchBar.searchView.clearSearchAndHideKeyboard()

    /** Puts [query] in the field and runs its search. */
    fun performSearch(query: String) = searchBar.searchView.setSearchText(query)
}
