/*
 * Hosts the store's categories screen by adding one child fragment, chosen by the app's categories
 * design. It passes any HostAction that child posts as a fragment result on to the store host. On
 * each start it tracks the screen and sends a TitleAction built from the tab bar. On stop it sends
 * ScreenEvents.Stopped, and on each resume it logs a screen view to analytics.
 */
package com.elmerio.features.store.categories

import actions.HostAction
import actions.TitleAction
import analytics.AnalyticsEvents
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import viewbinding.BindingWrapper
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.store.categories.subControllers.CustomDesignCategoriesFragment
import com.elmerio.features.store.categories.subControllers.DefaultCategoriesFragment
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.TabBar
import com.elmerio.models.appArchitecture.enums.ScreenType
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentCategoriesBinding
import events.ScreenEvents
import javax.inject.Inject

@AndroidEntryPoint
class CategoriesFragment : BaseFragment<FragmentCategoriesBinding, CategoriesViewModel>() {

    private val viewModel: CategoriesViewModel by viewModels()

    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var appData: AppData

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    override fun getViewModel(): BaseViewModel = viewModel as BaseViewModel

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): BindingWrapper {
        return FragmentCategoriesBinding.inflate(inflater, container, false)
    }

    override fun onStart() {
        super.onStart()

        // Track screen
        trackScreen("category")

        // An empty tab list falls back to the default tabs of the app
        var tabs: ArrayList<TabBar.Tab>? = appData.tabBar?.tabs
        // A null tab bar is left null, which makes the title below an empty string.
        if (tabs != null && tabs.isEmpty())
            tabs = languageWords.mobileApp.tabs

        // Uses the text of the first tab whose type is Category: with tabs [Home, Category "Shop"]
        // the title is "Shop", and with no such tab it is an empty string.
        sendEvent(TitleAction(tabs?.firstOrNull { it.type == ScreenType.Category }?.text.orEmpty()), false)
    }

    override fun onStop() {
        super.onStop()
        sendEvent(ScreenEvents.Stopped, false)
    }

    override fun onResume() {
        super.onResume()
        analyticsEvents.logScreenView("CategoriesFragment","التصنيفات")
    }

    override fun addContentFragment() {
        // The design's screen hands its requests (a category's products, a product, the QR scanner) on to the store host.
        childFragmentManager.setFragmentResultListener("action", this) { _, result ->
            BundleCompat.getParcelable(result, "action", HostAction::class.java)?.let { sendAction(it) }
        }
        // After recreation the manager restores the earlier child, so adding only when the
        // container is empty keeps a single child in it.
        if (childFragmentManager.findFragmentById(R.id.home_controller_container) == null)
            childFragmentManager.commit(allowStateLoss = true) {
                add(
                    R.id.home_controller_container, if (appData.categoriesDesign == AppData.CategoriesType.Default)
                        DefaultCategoriesFragment() else CustomDesignCategoriesFragment()
                )
            }

    }
}
