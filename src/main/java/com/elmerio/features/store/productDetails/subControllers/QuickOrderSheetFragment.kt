package com.elmerio.features.store.productDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import actions.HostAction
import app.clicks.ClickDispatcher
import app.databinding.ContactFormBinding2
import app.dispatch2.DispatchLambda
import app.toast.ToastType
import app.ui.listeners.ViewClickListener2
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.models.LanguageWords
import com.elmerio.models.ResponseModel
import com.elmerio.views.CustomToast
import common.CartErrorEffect
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.parcelize.Parcelize

/**
 * Orders the product (argument "product_id") at once with the customer's name, mobile and e-mail;
 * its submit runs ClickDispatcher 5, ViewClickListener2 case 13 closes it. Once the store has the
 * order, its message is shown and the sheet closes; an error goes to the page.
 */
class QuickOrderSheetFragment : BaseBottomSheetFragment<ContactFormBinding2, QuickOrderViewModel>() {
    @Inject lateinit var languageWords: LanguageWords
    val viewModel = viewModels<QuickOrderViewModel>()
    val quantity = MutableStateFlow(1)
    val quickCheckout = MutableStateFlow(ResponseModel<QuickCheckout>())

    /** The store's quick checkout settings: whether an e-mail is required (1). */
    data class QuickCheckout(@SerializedName("email_required") val emailRequired: Long? = null)

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<ContactFormBinding2>(inflater, R.layout.sheet_fragment_quick_order, container, false)

    override fun getViewModel() = viewModel.value

    override fun setupViews() {
        viewModel.value.productId = DispatchLambda(this, 3).invoke() as Long
        val binding = binding ?: return
        binding.titleView.text = languageWords.pages.products["quick_order"]
        binding.termsText.text = languageWords.pages.products["accept_terms"]
        binding.submitButton.text = languageWords.pages.products["send_order"]
        binding.closeIcon.setOnClickListener(ViewClickListener2(this, 13))
        binding.submitButton.setOnClickListener(ClickDispatcher(5, binding, this))
    }

    override fun onAction(action: HostAction) {
        when (action) {
            is QuickOrderSent -> {
                CustomToast(action.message.orEmpty(), ToastType.SUCCESS).show(parentFragmentManager, "MessagesDialog")
                dismiss()
            }
            is CartErrorEffect -> showErrorState(action)
            else -> {}
        }
    }
}

/** The store took the quick order; [message] is its answer. */
@Parcelize
data class QuickOrderSent(val message: String?) : HostAction()
