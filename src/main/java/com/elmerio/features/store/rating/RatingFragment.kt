/*
 * Shows the store's ratings in a pull-to-refresh list, with an empty state whose button leads back
 * home. Ratings are requested from RatingViewModel on every resume and arrive as
 * RatingsLoadedAction, which replaces the adapter's items wholesale. LoadingAction mirrors the
 * request's progress on the refresh spinner. The screen title is sent on each start.
 */
package com.elmerio.features.store.rating

import actions.HostAction
import actions.LoadingAction
import actions.TitleAction
import app.ui.adapter.MixedItemAdapter
import app.bridge.DispatchAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentRatingBinding as FragmentRatingListBinding
import decorations.TagItemDecoration
import javax.inject.Inject
import ratings.RatingItemClickListener
import ratings.RatingsLoadedAction
import app.util.ViewUtils
import viewbinding.BindingWrapper

@AndroidEntryPoint
class RatingFragment :
    Hilt_RatingFragment<FragmentRatingListBinding, RatingViewModel>() {

    @Inject
    lateinit var languageWords: LanguageWords

    private val ratingViewModel by viewModels<RatingViewModel>()

    private val adapter = MixedItemAdapter(1)


    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BindingWrapper {
        // The binding receives languageWords so the layout can read its localized text itself.
        return FragmentRatingListBinding.inflate(inflater, container, false).apply {
            this.languageWords = this@RatingFragment.languageWords
        }
    }

    override fun getViewModel(): BaseViewModel = ratingViewModel


    override fun initViews() {
        binding?.apply {
            refreshLayout.setOnRefreshListener(DispatchAdapter(this@RatingFragment, 22))
            recyclerView.adapter = this@RatingFragment.adapter
            // The four spacings are given in dp and converted to pixels so they scale with screen
            // density.
            recyclerView.addItemDecoration(
                TagItemDecoration(
                    ViewUtils.dpToPixels(12f),
                    ViewUtils.dpToPixels(12f),
                    ViewUtils.dpToPixels(4f),
                    ViewUtils.dpToPixels(4f)
                )
            )

            emptyState.apply {
                buttonText = this@RatingFragment.languageWords.pages.offer["continue_shopping"] as String?
                buttonAction = {
                    backToHome()
                }
                textMessage = this@RatingFragment.languageWords.pages.rating["no_ratings"] as String?

            }

        }
    }

    override fun setupAdapterListener() {
        super.setupAdapterListener()
        // Row clicks go to RatingItemClickListener, which is given this fragment.
        this.adapter.listener = RatingItemClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than once means returning from another screen fetches the list
        // again.
        ratingViewModel.loadRatings()
    }

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> binding?.refreshLayout?.isRefreshing = action.isLoading
            is RatingsLoadedAction -> adapter.apply {
                // languageWords is set before notifyDataSetChanged so the rebound rows can use it.
                languageWords = this@RatingFragment.languageWords
                items.clear()
                items.addAll(action.ratings)
                notifyDataSetChanged()
                // The empty state shows only when zero ratings arrive; with one or more it is
                // hidden again.
                binding?.emptyState?.isVisible = action.ratings.isEmpty()
            }

            else -> {}
        }
    }

    override fun onStart() {
        super.onStart()
        sendAction(TitleAction(languageWords.common.titles["rating"] as String?), false)
    }
}
