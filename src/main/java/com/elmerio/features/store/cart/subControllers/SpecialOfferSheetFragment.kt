/*
 * Reads the offers once, lazily, through DispatchLambda with this sheet, and adds one text row per
 * OfferModel to the offers_list layout. Each row's label is built from OfferViewHolder's kind and
 * discount for that offer.
 */
package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import app.databinding.SpecialOfferSheetBinding
import app.dispatch2.DispatchLambda
import cartsections.OfferViewHolder
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.di.appComponent
import com.elmerio.models.OfferModel
import com.elmerio.views.widgets.ElmerioTextView
import dagger.hilt.android.AndroidEntryPoint

/** Lists the special offers passed under "special_offers", each with its kind and discount. */
@AndroidEntryPoint
class SpecialOfferSheetFragment : BaseSheetFragment<SpecialOfferSheetBinding, EmptyViewModel>() {
    val viewModel by viewModels<EmptyViewModel>()

    override fun getBaseViewModel() = viewModel

    /**
     * Computed on first use, in setupView, and then kept for this fragment instance.
     */
    private val offers by lazy(DispatchLambda(this, 27))

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SpecialOfferSheetBinding(inflater.inflate(R.layout.sheet_fragment_special_offer, container, false))

    override fun setupView() {
        val words = requireContext().appComponent.languageWords()
        // With no binding or no offers_list view, nothing is added. A value that is not a List
        // adds no rows, and entries that are not OfferModel are skipped.
        val list = binding?.root?.findViewById<LinearLayout>(R.id.offers_list) ?: return
        (offers as? List<*>)?.filterIsInstance<OfferModel>()?.forEach { offer ->
            list.addView(ElmerioTextView(requireContext()).apply {
                // A null kind becomes an empty string, so the label then starts with a space; a
                // kind of "Bank offer" and a discount of "10%" give "Bank offer 10%".
                text = "${OfferViewHolder.kind(words, offer).orEmpty()} ${OfferViewHolder.discount(offer)}"
            })
        }
    }
}
