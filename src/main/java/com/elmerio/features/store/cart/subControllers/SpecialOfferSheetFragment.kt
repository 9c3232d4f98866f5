package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.databinding.SpecialOfferSheetBinding
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Lists the special offers passed under "special_offers". */
@AndroidEntryPoint
class SpecialOfferSheetFragment : BaseSheetFragment<SpecialOfferSheetBinding, EmptyViewModel>() {
    val viewModel by viewModels<EmptyViewModel>()

    override fun getBaseViewModel() = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SpecialOfferSheetBinding(inflater.inflate(R.layout.sheet_fragment_special_offer, container, false))
}
