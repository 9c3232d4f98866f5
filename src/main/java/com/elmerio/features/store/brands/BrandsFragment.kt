/*
 * Shows a store's brands with a search box, pull-to-refresh and two tabs that switch the list
 * between two adapters holding the same brands. Every load goes through
 * BrandsViewModel.searchBrands, and its results come back through handleAction as
 * BrandsLoadedAction, alongside LoadingAction for loading state. The pagination object shared with
 * the view model decides whether a result replaces or extends the list, so each new query or
 * refresh resets it first. Each view step is skipped when binding is null.
 */
package com.elmerio.features.store.brands

import actions.HostAction
import actions.LoadingAction
import actions.TitleAction
import adapters.BrandsGridAdapter
import analytics.AnalyticsEvents
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import brands.BrandsLoadedAction
import brands.ViewBrandAction
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BrandsFragmentBinding
import decorations.TagItemDecoration
import app.util.createLayoutParams
import extensions.dpToPx
import extensions.primaryColor
import app.util2.SizeMode
import app.util2.codePointToString
import app.util2.GradientDrawableBuilder.createRoundedDrawable
import javax.inject.Inject
import tabs.TabItemView

@AndroidEntryPoint
class BrandsFragment : Hilt_BrandsFragment<BrandsFragmentBinding, BrandsViewModel>() {
    override val viewModel by viewModels<BrandsViewModel>()

    /**
     * Starts at three columns; setupRecyclerView replaces it with one sized to the screen width.
     */
    private var layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
    @Inject
    lateinit var languageWords:LanguageWords
    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    private val itemDecoration: RecyclerView.ItemDecoration? by lazy {
        TagItemDecoration(spaceSize = 5f.dpToPx)
    }

    /**
     * Both adapters receive every loaded page, so switching tabs shows the same brands without a
     * new request.
     */
    private val brandsAdapter = BrandsGridAdapter(1)
    private val brandsGridAdapter = BrandsGridAdapter(2)

    /**
     * Controls only the inline progress view, not the pull-to-refresh spinner.
     */
    private fun setProgressVisible(visible:Boolean){
        binding?.progressView?.visibility = if (visible) View.VISIBLE else View.GONE
    }



    @SuppressLint("NotifyDataSetChanged")
    override fun handleAction(action: HostAction) {
        super.handleAction(action)

        when (action) {

            is LoadingAction -> {
                // With brands already shown and no pull-to-refresh running, a load uses the inline
                // progress view, while an empty list uses the refresh spinner instead. If the
                // swipe layout is absent, comparing null with false fails, so the else branch
                // runs.
                if (binding?.swipeRefreshLayout?.isRefreshing==false && action.show && brandsAdapter.items.isNotEmpty()){
                    setProgressVisible(action.show)
                }else{
                    if (action.show && brandsAdapter.items.isEmpty()) {
                        binding?.swipeRefreshLayout?.isRefreshing = true

                    } else if (!action.show) {
                        // A hide event turns off both indicators, whichever one was shown.
                        setProgressVisible(false)
                        binding?.swipeRefreshLayout?.isRefreshing = false

                    }
                }
            }

             is BrandsLoadedAction->{
                 // The first page replaces the list, later pages are appended
                 if (viewModel.pagination.currentPage == 1) {
                     brandsAdapter.items.clear()
                     brandsAdapter.items.addAll(action.brands)
                     brandsAdapter.notifyDataSetChanged()
                 } else {
                     // Range insert starts at the old size, e.g. 20 items plus a page of 10
                     // notifies positions 20 to 29 only.
                     val start = brandsAdapter.items.size
                     brandsAdapter.items.addAll(action.brands)
                     brandsAdapter.notifyItemRangeInserted(start, action.brands.size)
                 }
                 // The second adapter gets the same replace-or-append treatment, so both tabs stay
                 // in step.
                 if (viewModel.pagination.currentPage == 1) {
                     brandsGridAdapter.items.clear()
                     brandsGridAdapter.items.addAll(action.brands)
                     brandsGridAdapter.notifyDataSetChanged()
                 } else {
                     val start = brandsGridAdapter.items.size
                     brandsGridAdapter.items.addAll(action.brands)
                     brandsGridAdapter.notifyItemRangeInserted(start, action.brands.size)
                 }
                 // Empty view and list swap on the first adapter's size, which always matches the
                 // second one's.
                 binding?.recyclerView?.visibility = if (brandsAdapter.items.isEmpty()) View.GONE else View.VISIBLE
                 binding?.emptyView?.visibility = if (brandsAdapter.items.isEmpty()) View.VISIBLE else View.GONE
                 setProgressVisible(false)
             }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs a screen view each time the fragment resumes, including on return from another
        // screen.
        analyticsEvents.logScreenView("BrandsFragment","العلامات التجارية")
    }
    override fun onStart() {
        super.onStart()

        // Sets the host title from the localized titles on every start.
        sendAction(TitleAction( languageWords.common.titles["brands"]),false)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BrandsFragmentBinding {
        return BrandsFragmentBinding.inflate(inflater, container, false).also {
            // Hands the injected languageWords to the layout binding as soon as it is inflated.
            it.languageWords = languageWords
        }
    }

    override fun setupAdapterListeners() {
        super.setupAdapterListeners()
        // Both adapters send the same action on a tap, so the result does not depend on which tab
        // is active.
        brandsAdapter.onItemClick = {
            sendAction(ViewBrandAction(it))
        }
        brandsGridAdapter.onItemClick = {
            sendAction(ViewBrandAction(it))
        }
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun initViews() {
        binding?.swipeRefreshLayout.let { swipeLayout ->
            swipeLayout?.setOnRefreshListener {
                // The spinner is turned off at once; a following LoadingAction turns it back on
                // only if the list is empty.
                swipeLayout.isRefreshing = false
                viewModel.isLoading = false
                // Back to the first page, so the result replaces the list rather than being
                // appended.
                viewModel.pagination.reset()

                // Refresh always reloads with an empty query.
                viewModel.searchBrands("")
            }
        }
        binding?.recyclerView?.apply {
            // This decoration is a new instance, separate from the lazy itemDecoration field.
            addItemDecoration(TagItemDecoration(spaceSize = 5f.dpToPx))
            setHasFixedSize(true)
            setItemViewCacheSize(20)

        }
        // Two icon glyphs drawn with the icon font set below, one per tab.
        val titles = arrayListOf(codePointToString(59871),codePointToString(59687))
        binding?.tabView?.let { tabView ->
            titles.forEachIndexed { index, title ->
                val item = TabItemView(tabView.context, null)
                item.gravity = Gravity.CENTER
                item.setTextColor(Color.BLACK)
                val params = createLayoutParams(SizeMode.FILL, SizeMode.FILL)
                val margin = 1f.dpToPx
                params.setMargins(margin, margin, margin, margin)
                val padding = 8f.dpToPx
                item.setPadding(padding, padding, padding, padding)
                item.layoutParams = params
                // The id is the tab's index, which the click callback compares to choose the
                // adapter and the highlight.
                item.id = index
                item.typeface = Typeface.create(
                    Typeface.createFromAsset(item.context.assets, "fonts/sallaicons.ttf"),
                    Typeface.NORMAL
                )
                item.textSize = 15f
                val verticalPadding = 8f.dpToPx
                val horizontalPadding = 16f.dpToPx
                // This later padding call is the one that stays: 16dp left and right, 8dp top and
                // bottom.
                item.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                item.text = title
                // The tab view itself is the click listener for every tab item.
                item.setOnClickListener(tabView)
                tabView.addView(item)
                tabView.tabItems.add(item)
            }
            // Highlight the first tab
            val firstTab = tabView.tabItems[0]
            firstTab.setTextColor(Color.WHITE)
            firstTab.background = createRoundedDrawable(color = primaryColor(), cornerRadius = 8f.dpToPx)
        }
        // Tab 0 shows brandsAdapter and any other id shows brandsGridAdapter; only the matching
        // tab gets white text and the rounded primary background.
        binding?.tabView?.argTabItemClick = {
            // The tapped tab's adapter lists the brands, and the highlight moves to it.
            binding?.recyclerView?.adapter = if (it == 0) brandsAdapter else brandsGridAdapter
            binding?.tabView?.tabItems?.forEach { tab ->
                tab.setTextColor(if (tab.id == it) Color.WHITE else Color.BLACK)
                tab.background = if (tab.id == it) createRoundedDrawable(color = primaryColor(), cornerRadius = 8f.dpToPx) else null
            }
        }


        // Runs before the first search, so the list has its layout manager and adapter when
        // results arrive.
        setupRecyclerView()
        binding?.searchEditText?.let { searchInput ->
            var lastChange = false
            var previousText = ""
            searchInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    val filter = p0.toString()

                    // Skips an empty-to-empty event before any real edit, so it adds no request to
                    // the one made at the end of initViews. Once text has changed, clearing the
                    // field still reloads with an empty query.
                    if (filter.isEmpty() && previousText.isEmpty() && !lastChange) {
                        return
                    }
                    lastChange = true
                    previousText = filter
                    // Each change empties both lists and restarts at page 1, so results for the
                    // new text replace the old ones instead of extending them.
                    brandsAdapter.clear()
                    brandsGridAdapter.clear()

                    viewModel.pagination.reset()
                    viewModel.searchBrands(filter)
                }

                override fun afterTextChanged(p0: Editable?) {
                }
            })

            searchInput.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    // Enter only drops focus, since the search already ran as the text changed.
                    // Returning false leaves the key event to other handlers.
                    searchInput.clearFocus()
                }
                false
            }

        }


        // First load, with no filter.
        viewModel.searchBrands("")
    }

    @SuppressLint("SetTextI18n")
    private fun setupRecyclerView() {
        binding?.let { binding ->
            val recyclerView = binding.recyclerView
            itemDecoration?.let { recyclerView.removeItemDecoration(it) }
            recyclerView.removeAllViews()
            recyclerView.layoutManager = null
            val displayMetrics = recyclerView.context.resources.displayMetrics
            // One column per 120dp of screen width
            val spanCount = (displayMetrics.widthPixels / displayMetrics.density / 120).toInt()
            // Example: a screen 1080 px wide at density 3 is 360 dp, giving 3 columns.
            layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
            recyclerView.layoutManager = layoutManager
            // Starts on the first tab's adapter, matching the highlighted first tab.
            recyclerView.adapter = brandsAdapter

            val manager = layoutManager
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // On any vertical scroll the column count is recomputed, so a change in width
                    // takes effect at the next scroll.
                    if (dy > 0 || dy < 0) {
                        val metrics = recyclerView.context.resources.displayMetrics
                        manager.spanCount = (metrics.widthPixels / metrics.density / 120).toInt()
                    }
                }
            })
        }
    }
}
