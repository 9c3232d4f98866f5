/*
 * Shows the store's categories in a layout chosen by the design that comes with each
 * CustomCategoriesLoadedAction: a tab strip on top, a side list of categories, a plain list of
 * subcategories, or a mix of these. All data flows through onAction. The load action is unpacked
 * into visibility, search-bar and layout settings, then sent back into onAction as a tabs,
 * side-menu or subcategories action. The side-menu and plain paths both end in
 * SubCategoriesLoadedAction, which fills the main list adapter. The two adapters are fields reused
 * across reloads, while the search watcher is replaced on each load.
 */
package com.elmerio.features.store.categories.subControllers

import actions.CustomCategoriesLoadedAction
import actions.CustomCategoriesSelectedAction
import actions.CustomCategoriesTabsAction
import actions.OpenProductAction
import actions.OpenSearchResultsAction
import actions.ProductsSearchAction
import actions.SubCategoriesLoadedAction
import adapters.CustomCategoriesDesignAdapter
import adapters.CustomDesignDiffCallback
import adapters.NestedCategoriesAdapter
import analytics.AnalyticsEvents
import android.Manifest
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import actions.HostAction
import actions.LoadingAction
import com.elmerio.R
import com.elmerio.features.store.categories.CategoriesViewModel
import com.elmerio.features.store.productsCategory.ProductSelectedAction
import com.elmerio.models.CustomCategoriesModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.widgets.ElmerioTextView
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentCustomDesignCategoriesBinding as CustomDesignCategoriesBinding
import decorations.SpacingItemDecoration
import decorations.TagItemDecoration
import app.util2.DimensionUnit
import app.util2.SizeMode
import app.util.applyDimension
import app.util.ViewUtils.Companion.createLayoutParams
import app.util.dpToPixels
import app.util.ViewUtils.Companion.getPrimaryColor
import extensions.getThemeColor
import app.util.setFontTypeface
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import input.SearchKeyListener
import search.SearchTextWatcher
import tabs.TabScrollRunnable

@AndroidEntryPoint
class CustomDesignCategoriesFragment : Hilt_CustomDesignCategoriesFragment<CustomDesignCategoriesBinding, CategoriesViewModel>() {

    @Inject lateinit var languageWords: LanguageWords
    @Inject lateinit var analyticsEvents: AnalyticsEvents
    /**
     * Only the camera permission is requested; the QR-code button asks for it through
     * permissionLauncher.
     */
    private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    /**
     * The launcher is registered as a field initializer, so registration happens while the
     * fragment is being constructed, as the activity-result API requires. The grant result goes to
     * CategoriesCallback.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), CategoriesCallback(this))
    override val viewModel by viewModels<CategoriesViewModel>()

    /**
     * The adapter starts with a default design, so it can bind rows before any load arrives. A
     * loaded model that carries its own design replaces this one.
     */
    private val customDesignAdapter =
        CustomCategoriesDesignAdapter(CustomDesignDiffCallback).apply {
            design = CustomCategoriesModel.CategoriesDesign()
        }

    private val nestedAdapter = NestedCategoriesAdapter()

    /** The search field's watcher; a reload of the categories replaces it. */
    private var searchWatcher: SearchTextWatcher? = null

    /**
     * The first fetch and each pull-to-refresh both pass showLoader = false. The spinner is
     * instead driven by LoadingAction, which sets isRefreshing.
     */
    override fun setupViews() {
        viewModel.fetchCategories(showLoader = false)
        binding?.apply {
            swipeRefresh.setOnRefreshListener {
                viewModel.fetchCategories(showLoader = false)
            }

            // Both decorations take sizes in dp converted to pixels: 16 dp on top for tags and 32
            // dp spacing between items.
            rvCustomCategories.addItemDecoration(TagItemDecoration(top = 16f.dpToPixels()))

            rvCustomCategories.addItemDecoration(SpacingItemDecoration(32f.dpToPixels()))
            rvCustomCategories.adapter = customDesignAdapter
            sideMenuElements.adapter = nestedAdapter
        }
    }

    /**
     * The base class handles the action first; this method then reacts to the types it knows. Some
     * branches call onAction again with a derived action, so one load can run several branches in
     * turn.
     */
    override fun onAction(action: HostAction) {
        super.onAction(action)
        when (action) {
            is LoadingAction -> binding?.swipeRefresh?.isRefreshing = action.isLoading
            is ProductsSearchAction -> binding?.searchView?.setSearchProducts(action.products)
            // A found product opens its page; the search's "see all" lists all the query's products.
            is OpenProductAction -> sendAction(ProductSelectedAction(action.product))
            is OpenSearchResultsAction -> navigate(R.id.productsCategoryFragment, bundleOf("search_keyword" to action.query, "arg_title" to action.query))
            is CustomCategoriesLoadedAction -> binding?.apply {

                // A missing category list becomes an empty list and a missing design becomes a
                // default design, so every later step sees non-null values.
                val categories = action.model.categories ?: arrayListOf()
                val design = action.model.design ?: CustomCategoriesModel.CategoriesDesign()

                // The adapter's design is replaced only when the model has one. Otherwise it keeps
                // whatever design it already had.
                action.model.design?.let {
                    customDesignAdapter.design = it
                }
                topMenuElements.visibility =
                    if (design.showTopMenu == true) View.VISIBLE else View.GONE
                sideMenuElements.visibility =
                    if (design.showSideMenu == true) View.VISIBLE else View.GONE

                // A null showSearchBar counts as false, which hides the search container.
                val showSearch = design.showSearchBar ?: false
                searchContainer.visibility = if (showSearch) View.VISIBLE else View.GONE
                if (showSearch) {
                    with(searchView) {
                        // When the theme lookup gives 0, neither search-bar background below gets
                        // a fill colour.
                        val themeColor = getThemeColor(2131099879)
                        val rounded = 8f.applyDimension(DimensionUnit.DP)

                        with (searchBarBinding.rightContainer) {
                            background = GradientDrawable().apply {
                                shape = GradientDrawable.RECTANGLE
                                setStroke(0, Color.WHITE)
                                cornerRadius = rounded
                                if (themeColor != 0) {
                                    setColor(ColorStateList.valueOf(themeColor))
                                }
                            }
                        }
                        searchBarBinding.backIcon.setTextColor(getPrimaryColor())
                        val strokeColor = getPrimaryColor()
                        with (searchBarBinding.leftContainer) {
                            background = GradientDrawable().apply {
                                shape = GradientDrawable.RECTANGLE
                                setStroke(0, strokeColor)
                                cornerRadius = rounded
                                if (themeColor != 0) {
                                    setColor(ColorStateList.valueOf(themeColor))
                                }
                            }
                        }
                        // These three callbacks route scanner, product-tap and "more products"
                        // events into the permission launcher and the view model.
                        onQrCodeClicked = { permissionLauncher.launch(cameraPermissions) }
                        onProductClicked = { viewModel.goToProduct(it) }
                        onGetMoreProductsClicked = { viewModel.getStoreProductslist(it) }

                        // Debounced search: the watcher remembers the last query and the running search job
                        val onChange: (String) -> Unit = { viewModel.getStorelist(hit = it) }
                        // The holders are created fresh on each load and shared with the new
                        // watcher, so its search-job and last-query state start over.
                        val searchJob = Ref.ObjectRef<Job?>()
                        val lastQuery = Ref.ObjectRef<String>()
                        lastQuery.element = ""
                        val searchField = searchBarBinding.searchField
                        // The previous watcher is removed first. Without this, each reload would
                        // attach another watcher and every keystroke would start one search per
                        // load.
                        searchWatcher?.let(searchField::removeTextChangedListener)
                        searchWatcher = SearchTextWatcher(lastQuery, this, searchJob, onChange).also(searchField::addTextChangedListener)
                        // Key events on the field reach the same search callback through
                        // SearchKeyListener.
                        searchField.setOnKeyListener(SearchKeyListener(searchField, onChange))
                    }
                }
                with(contentLayout) {
                    val params = layoutParams as? ConstraintLayout.LayoutParams
                    // The content area starts at 25% of the width when the side menu is shown and
                    // at 0 otherwise. If the layout params are not ConstraintLayout params,
                    // nothing changes.
                    params?.guidePercent = if (design.showSideMenu == true) 0.25f else 0f
                    layoutParams = params
                }

                // The top menu takes priority. The side-menu path runs only without a top menu,
                // and with neither the categories go straight to the main list.
                if (design.showTopMenu == true) {
                    topMenuElements.apply {

                        // Old listeners are cleared so that a reload does not leave several
                        // TabSelectedListeners reacting to one tap.
                        clearOnTabSelectedListeners()
                        addOnTabSelectedListener(TabSelectedListener(design, this@CustomDesignCategoriesFragment))

                        setSelectedTabIndicatorColor(
                            design.selectedCategoryColor?.toInt() ?: getPrimaryColor()
                        )

                        // Colours arrive as Long and toInt keeps their low 32 bits as an ARGB int.
                        // A missing unselected colour becomes 0. The selected text always uses the
                        // primary colour.
                        setTabTextColors(
                            (design.unselectedCategoryColor ?: 0L).toInt(),
                            getPrimaryColor()
                        )
                    }
                    onAction(
                        CustomCategoriesTabsAction(
                            categories = categories,
                            textColor = design.unselectedCategoryColor,
                            includeSubCategories = design.showSideMenu ?: false
                        )
                    )
                } else if (design.showSideMenu == true) {
                    onAction(
                        CustomCategoriesSelectedAction(
                            design = design,
                            categories = categories
                        )
                    )
                } else {
                    onAction(SubCategoriesLoadedAction(categories))
                }
            }

            is CustomCategoriesTabsAction -> binding?.topMenuElements?.apply {
                // Tabs are rebuilt from scratch on each action. A category without a settings
                // title gets no tab, so tab positions may not match list indexes.
                removeAllTabs()
                action.categories.forEachIndexed { _, model ->
                    (model.settings?.title)?.let { title ->
                        newTab().apply {
                            customView = ElmerioTextView(context, null).apply {
                                id = View.generateViewId()
                                text = title
                                gravity = Gravity.CENTER
                                maxLines = 1
                                action.textColor?.let { setTextColor(it.toInt()) }
                                ellipsize = TextUtils.TruncateAt.END
                                setPadding(5f.dpToPixels(), 0, 5f.dpToPixels(), 0)
                                setFontTypeface(FontTypeface.BOLD)
                                layoutParams = createLayoutParams(SizeMode.WRAP, SizeMode.FILL)
                            }
                            // The tab keeps its category, so code that receives the tab can get
                            // the category back.
                            tag = model
                            addTab(this)
                        }
                    }
                }
                // Posting defers the runnable until the queued layout of the new tabs has run.
                post(TabScrollRunnable(this))
            }

            is CustomCategoriesSelectedAction -> binding?.apply {

                // The first category marked selected wins. If none is marked, the first category
                // is marked selected here, which changes the shared model. An empty list gives no
                // subcategories.
                val selectedCategories = action.categories.firstOrNull { item: CustomCategoriesModel.CustomCategory -> item.isSelected == true }

                val subCategories = if (selectedCategories != null) {
                    selectedCategories.subCategories ?: arrayListOf()
                } else {
                    val firstCategory = action.categories.firstOrNull()?.apply {
                        isSelected = true
                    }
                    firstCategory?.subCategories ?: arrayListOf()
                }

                // An empty subcategory list shows the empty state and hides the list.
                // SubCategoriesLoadedAction below sets the same two views again.
                emptyStateCategories.visibility = if (subCategories.isNotEmpty()) View.GONE else View.VISIBLE
                rvCustomCategories.visibility = if (subCategories.isEmpty()) View.GONE else View.VISIBLE
                contentLayout.run {
                    val params = layoutParams as? ConstraintLayout.LayoutParams
                    // Here the split depends on whether any categories exist, not on showSideMenu.
                    params?.guidePercent = if (action.categories.isNotEmpty()) 0.25f else 0f
                    layoutParams = params
                }

                onAction(SubCategoriesLoadedAction(subCategories))

                nestedAdapter.apply {
                    // The listener gets the whole action, so a tap on a side item can work with
                    // the same category list and design.
                    itemListener = CategoryTabSelectionListener(action, this@CustomDesignCategoriesFragment)
                    design = action.design
                    items.clear()
                    items.addAll(action.categories)
                    notifyDataSetChanged()
                }
            }

            is SubCategoriesLoadedAction -> {
                // The list is sorted in place, which changes the action's own list before it is
                // submitted.
                val categories = action.categories.apply { sortWith(CategoryItemComparator) }
                with(binding) {
                    this?.emptyStateCategories?.visibility =
                        if (categories.isNotEmpty()) View.GONE else View.VISIBLE
                    this?.rvCustomCategories?.visibility =
                        if (categories.isEmpty()) View.GONE else View.VISIBLE
                }
                customDesignAdapter.submitList(categories)
                // The listener is set again on every load; each time it is a new instance bound to
                // this fragment.
                customDesignAdapter.listener = CustomDesignCategoriesListener(this)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        CustomDesignCategoriesBinding.inflate(inflater, container, false).apply {
            // The binding gets the injected word table, so the layout can read its texts from it.
            languageWords = this@CustomDesignCategoriesFragment.languageWords
        }
}
