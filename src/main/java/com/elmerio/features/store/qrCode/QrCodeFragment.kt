/*
 * Runs the QR code scanning screen. It logs the scan event, labels the screen from localized
 * strings, and starts QrCodeViewModel's scan observation in the fragment's lifecycle scope.
 * Results come back as actions through handleAction. LoadingAction drives the refresh spinner and
 * a found product is shown. An empty result is turned into CartErrorEffect, which sends the error
 * on and shows the not-found state. onDestroy then releases the scanner's shared objects.
 */
package com.elmerio.features.store.qrCode

import common.CartErrorEffect
import actions.HostAction
import actions.LoadingAction
import analytics.AnalyticsEvents
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elmerio.R
import com.elmerio.bases.BaseViewModel
import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentQrCodeBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import scanner.ProductsLoaded
import scanner.observeScanResult
import scanner.showProductNotFound
import app.util2.setOnClickAction
import viewbinding.BindingWrapper

@AndroidEntryPoint
class QrCodeFragment :
    Hilt_QrCodeFragment<FragmentQrCodeBinding, QrCodeViewModel>() {

    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    private val qrCodeViewModel by viewModels<QrCodeViewModel>()

    override fun initViews() {

        analyticsEvents.track("qr_scan")

        binding?.apply {

            btnOpenFlash.setOnClickAction { }

            btnCloseQrCode.setOnClickAction {
                onBackPressed()
            }

            title.text = languageWords.mobileApp.strings["title_qr_code"] as CharSequence?

            refreshLayout.setOnRefreshListener {
                // The pull gesture starts no reload here: the spinner is stopped at once, and only
                // LoadingAction turns it on.
                this@QrCodeFragment.binding?.refreshLayout?.isRefreshing = false
            }

            description.text =
                languageWords.mobileApp.strings["focus_to_read_qr_code"] as CharSequence?

        }


        // lifecycleScope is cancelled when the fragment is destroyed, which ends this observation
        // with it.
        lifecycleScope.launch { qrCodeViewModel.observeScanResult(this@QrCodeFragment) }
    }

    override fun getViewModel(): BaseViewModel = qrCodeViewModel


    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BindingWrapper {
        return FragmentQrCodeBinding.inflate(inflater, container, false)
    }


    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> binding?.refreshLayout?.isRefreshing = action.isLoading
            is ProductsLoaded -> {
                // Only the first product of the result is shown; a null or empty data list falls
                // through to run.
                action.response.data?.firstOrNull()?.let { product ->
                    showProduct(product, R.id.qrCode, true)
                } ?: run {
                    // Dispatching through handleAction again, rather than sending directly, lets
                    // super.handleAction and the CartErrorEffect branch below treat it like any
                    // other error.
                    handleAction(
                        CartErrorEffect(
                            ApplicationError(
                                description = languageWords.mobileApp.strings["this_product_not_found"] as String?
                            )
                        )
                    )
                }
            }

            is CartErrorEffect -> {
                sendEffect(CartErrorEffect(action.error))
                lifecycleScope.launch { qrCodeViewModel.showProductNotFound(this@QrCodeFragment) }
            }

            else -> {}
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the scanner's shared pending future and executor.
        io.sentry.config.a_2.d?.cancel(true)
        io.sentry.config.a_2.d = null
        io.sentry.config.a_2.a?.shutdown()
        io.sentry.config.a_2.a = null
        io.sentry.config.a_2.b = null
        io.sentry.config.a_2.c = null
    }

}
