package com.elmerio.features.hostStoreFragment

import destinations.HomeDestination
import destinations.ProductDestination
import actions.OpenCategoryProductsAction
import app.remote.backendMessage
import com.elmerio.bases.BaseViewModel
import actions.HostAction
import actions.OpenQrCodeAction
import common.CartErrorEffect
import actions.OpenBlogAction
import actions.OpenProductDetailsSheetAction
import actions.OpenLogin
import actions.OpenFullscreenImageAction
import actions.ProductLikeAction
import actions.TitleAction
import android.view.LayoutInflater
import android.view.Menu
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.databinding.FragmentHostStoreBinding
import app.hoststore.OpenCategory
import app.hoststore.OpenDeepLink
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import com.elmerio.features.store.productDetails.subControllers.imageSliderZoom.ImageSliderZoomSheetFragment
import com.elmerio.models.ImageModel
import com.elmerio.features.store.productsCategory.CartWishIconAction
import com.elmerio.features.store.productsCategory.ProductLikesAction
import com.elmerio.features.store.productsCategory.ProductSelectedAction
import com.elmerio.models.DeepLinking
import com.elmerio.views.CustomToast
import app.toast.ToastType
import com.elmerio.models.ProductDetails
import com.elmerio.models.Product
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.TabBar
import com.elmerio.models.appArchitecture.enums.ScreenType
import app.user.UserShare
import brands.ViewBrandAction
import destinations.RatingDetailsDestination
import com.elmerio.models.Brand
import javax.inject.Inject
import shared.CartIdStore
import store.AddToCart

/**
 * The store's host: the toolbar, the bottom tabs that the schema's tab bar names and the tab
 * screens under them. It opens the links handed to the app ("deep_linking") and carries out the
 * actions its screens send ("action").
 */
class HostStoreFragment : BaseFragment<FragmentHostStoreBinding, HostStoreViewModel>() {
    private val viewModel: HostStoreViewModel by viewModels()

    @Inject lateinit var appData: AppData

    @Inject lateinit var languageWords: LanguageWords

    @Inject lateinit var cartIdStore: CartIdStore

    @Inject lateinit var userShared: UserShare

    /** The screen each kind of tab opens; tabs of screens not built yet are left out. */
    private val tabDestinations = mapOf(ScreenType.Category to R.id.categoriesFragment, ScreenType.Cart to R.id.cartFragment, ScreenType.Profile to R.id.AccountFragment)

    private val navHost: NavHostFragment
        get() = childFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment

    override fun getViewModel(): BaseViewModel = viewModel

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHostStoreBinding.inflate(inflater, container, false)

    override fun addContentFragment() {
        if (childFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            val host = NavHostFragment.create(R.xml.nav_store)
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        setupTabs()
        binding!!.searchIcon.setOnClickListener { navHost.navController.navigate(R.id.searchFragment) }
        navHost.navController.addOnDestinationChangedListener { _, _, arguments ->
            arguments?.getString("arg_title")?.let { binding?.titleText?.text = it }
        }
    }

    /** One bottom tab for each tab of the schema's tab bar (or the app's default tabs) that has a screen. */
    private fun setupTabs() {
        val tabs = appData.tabBar?.tabs?.takeIf { it.isNotEmpty() } ?: languageWords.mobileApp.tabs.orEmpty()
        val shown = tabs.filter { it.type in tabDestinations }
            .ifEmpty { listOf(TabBar.Tab(ScreenType.Category, null)) }
        val menu = binding!!.bottomNavigation.menu
        menu.clear()
        shown.forEach { tab ->
            menu.add(Menu.NONE, tabDestinations.getValue(tab.type!!), Menu.NONE, tab.text.orEmpty())
        }
        binding!!.bottomNavigation.setOnItemSelectedListener { item ->
            navHost.navController.popBackStack(navHost.navController.graph.startDestinationId, false)
            if (item.itemId != navHost.navController.currentDestination?.id) navHost.navController.navigate(item.itemId)
            true
        }
    }

    override fun observeEvents() {
        requireActivity().supportFragmentManager.setFragmentResultListener("deep_linking", viewLifecycleOwner) { _, result ->
            BundleCompat.getSerializable(result, "deep_linking", DeepLinking::class.java)
                ?.let { viewModel.postAction(OpenDeepLink(it)) }
        }
        viewModel.assignedCart.observe(viewLifecycleOwner) { cart -> if (cart.assign == true) cart.id?.let(cartIdStore::saveCartId) }
        navHost.childFragmentManager.setFragmentResultListener("action", viewLifecycleOwner) { _, result ->
            BundleCompat.getParcelable(result, "action", HostAction::class.java)?.let(::handleAction)
        }
    }

    override fun handleEvent(action: HostAction) {
        when (action) {
            is TitleAction -> binding?.titleText?.text = action.title
            is OpenDeepLink -> when (action.link.type) {
                DeepLinking.DeepLinkType.Category -> action.link.id?.let(viewModel::openCategory)
                DeepLinking.DeepLinkType.ProductDetails -> action.link.id?.let { id ->
                    navHost.navController.navigate(R.id.productDetails, bundleOf("product" to ProductDetails(id = id)))
                }
                DeepLinking.DeepLinkType.Brands -> navHost.navController.navigate(R.id.brandsFragment)
                DeepLinking.DeepLinkType.Brand -> action.link.id?.let { handleEvent(ViewBrandAction(Brand(id = it))) }
                DeepLinking.DeepLinkType.Tag -> action.link.id?.let { id ->
                    navHost.navController.navigate(R.id.blogsByTagFragment, bundleOf("tag_id" to id.toString()))
                }
                // An order and the ratings list need a signed-in customer; a guest is asked to sign in.
                DeepLinking.DeepLinkType.Order -> action.link.id?.let { handleEvent(RatingDetailsDestination(it)) }
                DeepLinking.DeepLinkType.Ratings ->
                    if (userShared.isLoggedIn()) navHost.navController.navigate(R.id.ratingFragment) else onCreateAccount()
                null -> Unit
            }
            // A ratings row opens its order's details, where the rating is added or shown.
            is RatingDetailsDestination -> if (userShared.isLoggedIn()) {
                navHost.navController.navigate(R.id.orderDetailsFragment, bundleOf("id" to action.orderId))
            } else onCreateAccount()
            is ViewBrandAction -> navHost.navController.navigate(
                R.id.brandDetailsFragment, bundleOf("brand" to action.brand, "arg_title" to action.brand.name),
            )
            is OpenBlogAction -> navHost.navController.navigate(
                R.id.blogArticleFragment, bundleOf("article_id" to action.article.id, "arg_title" to action.article.title),
            )
            // A brand's product opens its page.
            is OpenProductDetailsSheetAction -> navHost.navController.navigate(
                R.id.productDetails, bundleOf("product" to ProductDetails(id = action.productId.toLong())),
            )
            is ProductSelectedAction -> navHost.navController.navigate(
                R.id.productDetails, bundleOf("product" to ProductDetails(id = action.product.id)),
            )
            // A product group's or an order's product opens its page.
            is ProductDestination -> handleEvent(ProductSelectedAction(Product(id = action.productId)))
            // A custom-design category opens its products.
            is OpenCategoryProductsAction -> navHost.navController.navigate(
                R.id.productsCategoryFragment, bundleOf("item_id" to action.categoryId, "arg_title" to action.title),
            )
            // The product page's add to cart, with the quantity chosen on the page and the options
            // chosen in its options sheet; the backend's refusal is shown.
            is AddToCart -> action.productId?.let { id ->
                val page = navHost.childFragmentManager.primaryNavigationFragment as? ProductDetailsFragment
                viewModel.addToCart(id, page?.product?.selectedProductQuantity ?: 1, action.options) {
                    CustomToast(it.backendMessage() ?: it.message, ToastType.DANGER).r(childFragmentManager, "CustomToast")
                }
            }
            // A listing cell's add to cart: one piece.
            is CartWishIconAction -> handleEvent(AddToCart(action.productId, false))
            // A listing cell's like needs a signed-in customer; a guest is asked to sign in.
            is ProductLikesAction -> if (userShared.isLoggedIn()) {
                viewModel.likeProduct(action.productId, action.favorite, action.callback)
            } else {
                action.callback(false)
                onCreateAccount()
            }
            // A brand page cell's like, as a listing cell's; its image opens large.
            is ProductLikeAction -> action.product.id?.let { handleEvent(ProductLikesAction(it, action.liked) {}) }
            is OpenFullscreenImageAction -> ImageSliderZoomSheetFragment().apply { arguments = bundleOf("images" to arrayListOf(ImageModel(action.url))) }
                .show(childFragmentManager, "ImageSliderZoomSheetFragment")
            is OpenQrCodeAction -> navHost.navController.navigate(R.id.qrCode)
            // A screen's way back to the store's home (the ratings' "continue shopping"): the host's first screen.
            is HomeDestination -> navHost.navController.popBackStack(navHost.navController.graph.startDestinationId, false)
            // A screen's error (the QR scan's product not found): its message.
            is CartErrorEffect -> android.widget.Toast.makeText(requireContext(), action.error?.message, android.widget.Toast.LENGTH_LONG).show()
            // A screen that needs a signed-in customer (the product page's like) asks for sign-in.
            is OpenLogin -> onCreateAccount()
            is OpenCategory -> {
                binding?.bottomNavigation?.selectedItemId = R.id.categoriesFragment
                // A category without sub-categories opens its products, as its row in the list does.
                if (action.category.items.isNullOrEmpty()) navHost.navController.navigate(
                    R.id.productsCategoryFragment,
                    bundleOf("item_id" to action.category.id, "arg_title" to action.category.name),
                ) else navHost.navController.navigate(
                    R.id.action_categories_to_sub_categories,
                    bundleOf(
                        "store_category" to action.category,
                        "arg_title" to action.category.name,
                        "has_third_level" to (action.category.items?.any { !it.items.isNullOrEmpty() } == true),
                    ),
                )
            }
        }
    }
}
