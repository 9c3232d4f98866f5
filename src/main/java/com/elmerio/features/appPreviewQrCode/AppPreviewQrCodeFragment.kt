/*
 * Hosts a camera preview screen whose pull-to-refresh and title clicks go to helper objects, with
 * setup work started in the fragment's lifecycle scope. Actions arrive through handleAction: a
 * loading action drives the refresh spinner, a cart error shows an error effect and starts an
 * error job, and a help action navigates to another destination. On destroy it cancels, shuts down
 * and nulls four static fields held outside the fragment, so a later instance finds them empty.
 */
package com.elmerio.features.appPreviewQrCode

import common.CartErrorEffect
import actions.HostAction
import actions.LoadingAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.CameraPreviewBinding
import callbacks.ListenerHelper
import com.elmerio.bases.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import helpers.ClickExtensions
import kotlinx.coroutines.launch
import qrcode.QrCodeClickAction
import qrcode.QrCodeErrorJob
import qrcode.QrCodeSetupJob
import qrcode.QrHelpAction

@AndroidEntryPoint
class AppPreviewQrCodeFragment : BaseFragment<CameraPreviewBinding, AppPreviewQrCodeViewModel>() {

    /**
     * Scoped to this fragment, and getViewModel returns this same instance to the base class.
     */
    private val qrCodeViewModel: AppPreviewQrCodeViewModel by viewModels()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        CameraPreviewBinding.inflate(inflater, container, false)

    override fun getViewModel() = qrCodeViewModel

    override fun setupViews() {
        binding?.apply {
            refreshLayout.setOnRefreshListener(ListenerHelper(this@AppPreviewQrCodeFragment, 22))
            ClickExtensions.setOnSingleClickListener(titleText, QrCodeClickAction(this@AppPreviewQrCodeFragment, 0))
        }

        lifecycleScope.launch(block = QrCodeSetupJob(this, null))

    }

    override fun handleAction(action: HostAction) {
        // The base class handles the action first, and the when below only adds screen-specific
        // reactions; any other action type matches no branch and does nothing here.
        super.handleAction(action)
        when (action) {
            is LoadingAction -> binding?.refreshLayout?.isRefreshing = action.isLoading
            is CartErrorEffect -> {
                // Shows a new effect that carries only the incoming error, then starts the error
                // job in the same scope.
                showErrorEffect(CartErrorEffect(action.error))
                lifecycleScope.launch(block = QrCodeErrorJob(this, null))
            }
            is QrHelpAction -> {
                navigate(2131361956)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each field is cancelled or shut down before it is nulled, because nulling first would
        // lose the only reference to it.
        io.sentry.config.a_2.d?.cancel(true)
        io.sentry.config.a_2.d = null
        io.sentry.config.a_2.a?.shutdown()
        io.sentry.config.a_2.a = null
        io.sentry.config.a_2.b = null
        io.sentry.config.a_2.c = null
    }
}
