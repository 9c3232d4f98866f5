package com.elmerio.features.store.productDetails.subControllers

import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.models.LanguageWords
import com.elmerio.models.ResponseModel
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/** Orders the product at once with the customer's contact; its submit runs ClickDispatcher 5. */
class QuickOrderSheetFragment : BaseBottomSheetFragment<ViewBinding, QuickOrderViewModel>() {
    @Inject lateinit var languageWords: LanguageWords
    val viewModel = viewModels<QuickOrderViewModel>()
    val quantity = MutableStateFlow(1)
    val quickCheckout = MutableStateFlow(ResponseModel<QuickCheckout>())

    /** The store's quick checkout settings: whether an e-mail is required (1). */
    data class QuickCheckout(@SerializedName("email_required") val emailRequired: Long? = null)
}
