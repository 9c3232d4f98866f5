/*
 * Hosts the menu theme's screens under a shared toolbar and carries out the cart, like and payment
 * requests that its children send up. setupServices checks the store settings: an open, available
 * store is refreshed and gets a styled toolbar, while any other case hides mainView and fills in
 * the maintenance view. addContentFragment reads mainView's visibility, so it places the nav_menu
 * NavHostFragment only while the maintenance view is not shown. HostAction values arrive both as
 * the "action" fragment result and through the "get_product_details" saved-state entry.
 * handleAction either updates the toolbar or calls the repositories exposed by HostMenuViewModel.
 */
package com.elmerio.features.menuTheme.hostMenu

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.elmerio.R
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.menuTheme.menu.MenuFragment
import com.elmerio.features.store.paymentSheetFragment.PaymentSheetFragment
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.AppData
import app.databinding.ToolbarBinding
import destinations.HomeDestination
import app.util.ViewUtils
import actions.HostAction
import actions.HostTab
import actions.LoadingAction
import actions.LogoAction
import actions.TabAction
import actions.TitleAction
import menuaction.AddToCartAction
import menuaction.ClearCartAction
import menuaction.LikeProductAction
import menuaction.LoadCartAction
import menuaction.PaymentAction
import shared.CartIdStore
import app.user.UserShare
import states.LoginRequiredState
import app.util2.DimensionUnit
import app.util2.DrawableFactory
import app.util2.isRtlLanguage
import app.util2.setOnClickAction
import javax.inject.Inject

class HostMenuFragment : Hilt_HostMenuFragment<ToolbarBinding, HostMenuViewModel>() {

    /**
     * settings supply the store status, availability and maintenance texts, and languageWords
     * supplies the footer label. userShared gates liking a product, and cartShared is cleared on
     * ClearCartAction.
     */
    @Inject lateinit var settings: AppSetting
    @Inject lateinit var appData: AppData
    @Inject lateinit var languageWords: LanguageWords
    @Inject lateinit var userShared: UserShare
    @Inject lateinit var cartShared: CartIdStore

    private val viewModel: HostMenuViewModel by viewModels()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ToolbarBinding = ToolbarBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Child fragments post their toolbar actions through the "action" result
        childFragmentManager.setFragmentResultListener("action", this) { _, bundle ->
            (bundle.get("action") as? HostAction)?.let { handleAction(it) }
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun observeEvents() {
        super.observeEvents()
        // A HostAction placed under "get_product_details" in the current back-stack entry's saved
        // state is handled like a child's result. The observer is tied to viewLifecycleOwner, so
        // it stops when the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<HostAction>("get_product_details")
            ?.observe(viewLifecycleOwner) {
                handleAction(it)
            }
    }

    override fun setupServices() {
        // Both conditions must hold: the status must be Active and availability exactly true, so a
        // null availability counts as closed.
        if(settings.storeStatus == AppSetting.MaintenanceType.Active && settings.availability == true) {
            // The store fetch runs with both callbacks empty, so only the repository's own side
            // effects follow.
            viewModel.refreshStore()

            binding?.apply {
                progressBar.setIndicatorColor(ViewUtils.getPrimaryColor())

                appData.appBar?.let { bar ->
                    toolbar.setBackgroundColor(bar.bg?.toInt() ?: Color.WHITE)
                    actionLayout.setBackgroundColor(bar.bg?.toInt() ?: Color.WHITE)
                    tvTile.setTextColor(bar.iconsColor?.toInt() ?: Color.WHITE)
                    btnBack.apply {
                        setTextColor(bar.iconsColor?.toInt() ?: Color.WHITE)
                        // The back button's text is chosen by whether the current language is
                        // right-to-left.
                        text = if (isRtlLanguage()) "\ue945" else "\ue943"
                    }
                }
                btnSearch.setOnClickAction {
                    // Search and settings clicks go to the view model as string events; back uses
                    // the activity's back dispatcher.
                    viewModel.onEvent("search")
                }
                btnSettings.setOnClickAction {
                    viewModel.onEvent("settings")
                }
                btnBack.setOnClickAction {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
            // Returning here keeps an open store from falling through to the maintenance setup
            // below.
            return
        }

        // Store is closed: show the maintenance view instead of the main content
        binding?.apply {
            contentBinding.apply {
                logoImage.setImageResource(2131755008)
                emptyIcon.setImageResource(2131231381)
                footerLink.apply {
                    // languageWords.blocks.footer must be a HashMap or the cast throws; a missing
                    // "social" key leaves the label null.
                    text = (languageWords.blocks.footer as HashMap<*, *>)["social"] as CharSequence?
                    background = DrawableFactory.cornerBackground(
                        radius = ViewUtils.applyDimension(8f, DimensionUnit.DP),
                        color = ViewUtils.getPrimaryColor()
                    )
                    // The footer link has a rounded 8dp background in the primary colour, and a
                    // click opens the social-media dialog.
                    setOnClickListener {
                        ViewUtils.showSocailMediaDialog(it)
                    }
                }
                // A missing maintenance block, title or message shows as empty text.
                maintenanceTitle.text = settings.maintenance?.title?:""
                maintenanceMessage.text = settings.maintenance?.message?:""
            }
            // Hiding mainView also stops addContentFragment from adding the menu.
            mainView.visibility = View.GONE
            contentBinding.root.visibility = View.VISIBLE
        }
    }

    /** An open store's menu, in the host's content under its own navigation (nav_menu). */
    override fun addContentFragment() {
        // Skips adding the menu when the maintenance view is shown or when the container already
        // holds a fragment, for example after restoration.
        if (binding?.mainView?.visibility == View.GONE || childFragmentManager.findFragmentById(R.id.fragment_container) != null) return
        val host = NavHostFragment.create(R.xml.nav_menu)
        // Marking the host as the primary navigation fragment routes back navigation to its
        // controller first; commitNow makes it available at once.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, host).setPrimaryNavigationFragment(host).commitNow()
    }

    /**
     * Events are passed on to followEvent rather than handled here.
     */
    override fun handleEvent(action: HostAction) = followEvent(action)

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> {
                binding?.progressBar?.visibility =  if(action.loading) View.VISIBLE else View.GONE
            }

            is TabAction -> {
                // The MENU tab shows search and settings and hides back; every other tab does the
                // reverse.
                binding?.let { bnd ->
                    bnd.btnSearch?.visibility = if (action.tab == HostTab.MENU) View.VISIBLE else View.GONE
                    bnd.btnSettings?.visibility = if (action.tab == HostTab.MENU) View.VISIBLE else View.GONE
                    bnd.btnBack?.visibility = if (action.tab != HostTab.MENU)  View.VISIBLE else View.GONE
                }
            }

            is LogoAction -> {
                binding?.apply {
                    tvTile.visibility = View.GONE
                    ivLogo.visibility = View.VISIBLE
                    ViewUtils.loadImageWithPlaceholder(ivLogo,appData.appBar?.logo.toString())
                }
            }

            is TitleAction -> {
                binding?.apply {
                    ivLogo.visibility = View.GONE
                    tvTile.visibility = View.VISIBLE
                    tvTile.text = action.title
                }
            }

            is PaymentAction -> {
                // The payment sheet gets the payment URL and the new-cart flag. Success feeds
                // ClearCartAction and dismissal feeds LoadCartAction back into handleAction, and
                // it is shown in the child manager under its class-name tag.
                PaymentSheetFragment().apply {
                    arguments = bundleOf(
                        "payment_url" to action.paymentUrl,
                        "with_generate_new_cart" to action.withGenerateNewCart,
                        "cart_model" to null
                    )
                    onSuccess = {
                        handleAction(ClearCartAction)
                    }
                    onDismiss = {
                        handleAction(LoadCartAction)
                    }
                }.show(childFragmentManager,"PaymentSheetFragment")
            }

            is LoadCartAction -> {
                // Reloads the cart for the stored cart id with the flag set to true; both
                // callbacks are empty, so the result is not used here.
                viewModel.launch(
                    viewModel.cartRepository.cartFlow(viewModel.cartIdShared.getCartId(), true),
                    {},
                    {}
                )
            }

            is LikeProductAction -> {
                // Only a logged-in user can like a product; otherwise the login-required state is
                // shown.
                if (userShared.isLoggedIn()){
                    viewModel.launch(viewModel.productsRepository.likeProduct(action.productId), {})
                }else{
                    showState(LoginRequiredState)
                }
            }

            is AddToCartAction -> {
                // Adding to the cart has no login check.
                viewModel.launch(viewModel.cartRepository.addToCart(action.productId), {})
            }

            is ClearCartAction -> {
                // Clears the stored cart id first, then navigates to HomeDestination with false,
                // then sets MenuFragment.observer to false.
                cartShared.clearCart()
                navigateTo(HomeDestination,false)
                MenuFragment.observer.value = false
            }

            else -> {}
        }
    }
}
