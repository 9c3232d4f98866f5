package com.elmerio.features.store.ratingDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentRatingDetailsBinding
import app.language.LanguageWordsLoader
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint

/** Rates an order: its store, its shipping company and its products, one step after another. */
@AndroidEntryPoint
class RatingDetailsFragment : BaseFragment<FragmentRatingDetailsBinding, RatingDetailsViewModel>() {
    val viewModel: RatingDetailsViewModel by viewModels()

    override fun createViewModel() = viewModel

    /** The order rated, from the "order_id" argument. */
    val orderId: Long get() = arguments?.getLong("order_id") ?: 0L

    /** The products' ratings, sent in the last step. */
    val ratingItems = ProductRatingItems()

    fun getLanguageWords(): LanguageWords = LanguageWordsLoader(requireContext()).load()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? =
        DataBindingUtil.inflate<FragmentRatingDetailsBinding>(inflater, R.layout.fragment_rating_details, container, false)
}
