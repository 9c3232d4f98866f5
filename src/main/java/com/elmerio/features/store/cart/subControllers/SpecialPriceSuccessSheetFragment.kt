package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.databinding.SpecialPriceSuccessSheetBinding
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Tells that the special price request is sent, with the "message" argument. */
@AndroidEntryPoint
class SpecialPriceSuccessSheetFragment : BaseSheetFragment<SpecialPriceSuccessSheetBinding, EmptyViewModel>() {
    val viewModel by viewModels<EmptyViewModel>()

    override fun getBaseViewModel() = viewModel

    /** What the confirm choice does; the cart sets it. */
    var oSuccessClicked: (() -> Unit)? = null

    /** What the cancel choice does; the cart sets it. */
    var oCancelClicked: (() -> Unit)? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SpecialPriceSuccessSheetBinding(inflater.inflate(R.layout.sheet_fragment_special_price_success, container, false))
}
