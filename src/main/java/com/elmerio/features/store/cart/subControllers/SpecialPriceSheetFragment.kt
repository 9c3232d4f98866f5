package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.databinding.SpecialPriceSheetBinding
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Asks for a special price on the cart; SwitchLambda case 5 closes it. */
@AndroidEntryPoint
class SpecialPriceSheetFragment : BaseSheetFragment<SpecialPriceSheetBinding, EmptyViewModel>() {
    val viewModel by viewModels<EmptyViewModel>()

    /** The confirm button's action, set by the screen that opens the sheet. */
    var onButtonClick: (() -> Unit)? = null

    override fun getBaseViewModel() = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SpecialPriceSheetBinding(inflater.inflate(R.layout.sheet_fragment_special_price, container, false))
}
