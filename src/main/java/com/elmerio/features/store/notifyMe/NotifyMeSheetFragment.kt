package com.elmerio.features.store.notifyMe

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.events.NotifyEvents
import app.listeners.ClickDispatcher
import app.messages.NotifyMessage
import kotlinx.coroutines.launch
import androidx.viewbinding.ViewBinding
import app.databinding.AuthFormBinding
import app.language.LanguageWordsLoader
import app.state.ErrorState
import app.toast.ToastType
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.models.LanguageWords
import com.elmerio.views.CustomToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Takes the customer's mobile number or e-mail to tell them when a product's variant is back.
 * Arguments: "product_id", "variant_id" and "availability" (a [NotifyAvailability]).
 */
@AndroidEntryPoint
class NotifyMeSheetFragment : BaseBottomSheetFragment<AuthFormBinding, NotifyMeSheetViewModel>() {
    val viewModel: NotifyMeSheetViewModel by viewModels()

    val productId: Int get() = arguments?.getInt("product_id") ?: 0

    val variantId: Int get() = arguments?.getInt("variant_id") ?: 0

    @Suppress("DEPRECATION")
    val availability: NotifyAvailability
        get() = arguments?.getSerializable("availability") as? NotifyAvailability ?: NotifyAvailability()

    fun getLanguageWords(): LanguageWords = LanguageWordsLoader(requireContext()).load()

    /** Shows [state]'s message as a danger toast. */
    fun showError(state: ErrorState) {
        when (state) {
            is ErrorState.AlertError ->
                CustomToast(state.error.message ?: "", ToastType.DANGER).show(childFragmentManager, "MessagesDialog")
        }
    }

    /**
     * Shows the channels the store offers; the button sends the request (ClickDispatcher 10). Once
     * the store has it, its message is shown and the sheet closes.
     */
    override fun setupViews() {
        binding?.let { form ->
            form.phoneInput.isVisible = availability.sms == true
            form.emailInput.isVisible = availability.email == true
            form.button.text = getLanguageWords().mobileApp.strings["notify_me"]
            form.button.setOnClickListener(ClickDispatcher(10, form, this))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.actions.collect { (it as? NotifyMessage)?.message?.let { message ->
                CustomToast(message, ToastType.SUCCESS).show(parentFragmentManager, "MessagesDialog")
            } }
        }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.events.collect { if (it == NotifyEvents.done) dismiss() } }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? =
        DataBindingUtil.inflate<AuthFormBinding>(inflater, R.layout.sheet_fragment_notifiy_me, container, false)
}
