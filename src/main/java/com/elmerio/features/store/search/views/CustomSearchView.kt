/*
 * A search bar view that, on creation, pulls language words and app data from its view component
 * once, inflates its layout into itself, then styles it and wires listeners. Styling and the hint
 * read the injected fields, so injection must come first. The clear and QR buttons share one click
 * listener class, told apart by mode 0 or 1, while typing and key presses go to a text watcher and
 * key listener. Hosts react through the nullable lambda fields, which setSearchText fires
 * directly.
 */
package com.elmerio.features.store.search.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.AppData

import app.util2.DimensionUnit
import core.SingletonComponentImpl
import core.ViewComponentImpl
import core.createShapeDrawable
import app.util2.setOnClickAction

import app.databinding.ProgressBindingBase

import app.util.dpToPixels
import app.util.toPixels

import injection.InjectedViewBase

import input.SearchKeyListener

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import listeners.SearchIconClickListener

import watchers.SearchTextWatcher

class CustomSearchView(context: Context, attrs: AttributeSet?) : InjectedViewBase(context, attrs, 5) {
    var searchTextSet = false
    var searchQuery: String

    var onSearchTriggered: ((query: String) -> Unit)? = null
    var onSearchTextChanged: ((String) -> Unit)? = null
    var searchHandler: (() -> Unit)? = null
    var searchResultListener: (() -> Unit)? = null

    var searchStateCallback: ((query: String) -> Unit)? = null

    lateinit var languageWords: LanguageWords

    lateinit var appData: AppData
    private val binding: ProgressBindingBase
    /**
     * The injected flag keeps injection to one run; the lateinit fields would throw
     * UninitializedPropertyAccessException if read before this block assigns them.
     */
    init {
        // Field injection through the view's generated component
        if (!injected) {
            injected = true
            val singletonComponent = (generatedComponent() as ViewComponentImpl).singletonComponent
            languageWords = singletonComponent.languageWords()
            appData = SingletonComponentImpl.appData(singletonComponent)
        }

        // attachToRoot is true, so the inflated views become children of this view.
        binding =
            ProgressBindingBase.inflate(
                LayoutInflater.from(context),
                this,
                true
            )

        searchQuery = ""

        applyThemeColors()

        setupViews()
    }

    private fun applyThemeColors() {
        // When appBar or iconsColor is null, both views keep their layout backgrounds; otherwise
        // each gets its own outlined shape with the same 1.5dp stroke and 4dp radius.
        appData.appBar?.iconsColor?.let {
            val color = it.toInt()
            binding.viewSearchBackground.background = createShapeDrawable(
                strokeWidth = 1.5f.dpToPixels(),
                strokeColor = color,
                radius = 4f.toPixels(DimensionUnit.DP)
            )
            val drawable = createShapeDrawable(
                strokeWidth = 1.5f.dpToPixels(),
                strokeColor = color,
                radius = 4f.toPixels(DimensionUnit.DP)
            )
            binding.btnQrCode.run {
                background = drawable
                setTextColor(color)
            }
        }
        // The hint is null when the key is absent; the cast throws if blocks is null or header is
        // not a HashMap.
        binding.etSearch.hint =
            (languageWords.blocks?.header as HashMap<*, *>)["search_placeholder"] as CharSequence?
    }

    private fun setupViews() {
        binding.btnClearSearch.setOnClickAction(SearchIconClickListener(binding, this, DEFAULT_SEARCH_MODE))
        binding.btnQrCode.setOnClickAction(SearchIconClickListener(binding, this, 1))

        // The ObjectRef starts empty and is passed only to the text watcher.
        val textWatcherState = Ref.ObjectRef<Any?>()
        binding.etSearch.run {
            addTextChangedListener(SearchTextWatcher(this@CustomSearchView, this, textWatcherState))
            setOnKeyListener(SearchKeyListener(this, this@CustomSearchView, 1))
        }
    }

    fun setSearchText(query: String) {
        // Set before setText, so the flag is already true when the attached text watcher sees this
        // change.
        searchTextSet = true
        binding.etSearch.setText(query)
        binding.etSearch.clearFocus()
        // The query's suggestions first, then its full results, which the screen shows.
        onSearchTextChanged?.invoke(query)
        onSearchTriggered?.invoke(query)
    }

    /** The text in the field. */
    val query: CharSequence? get() = binding.etSearch.text

    val isSearchFocused: Boolean get() = binding.etSearch.hasFocus()

    fun clearSearchAndHideKeyboard() {
        // Unlike setSearchText, this leaves searchTextSet and the callbacks alone, though the text
        // watcher still sees the empty text.
        binding.etSearch.setText("")
        binding.etSearch.clearFocus()
    }

    /**
     * Focus requests on this view go to the text field, and its result is returned.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?) =
        binding.etSearch.requestFocus(direction, previouslyFocusedRect)

    fun setLoading(isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the hidden progress layout takes no space.
        binding.progressLayout.visibility = if (isLoading) VISIBLE else GONE
    }

    companion object {
        const val DEFAULT_SEARCH_MODE = 0
    }
}
