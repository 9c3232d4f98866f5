/*
 * Shows a paged list of blogs for one tag, passed in the fragment arguments. setupViews asks the
 * view model to load, and pull-to-refresh asks again. Item clicks and item actions are passed on
 * as host actions. The view model sends each PagingData back as a RetryAction, which handleAction
 * submits to the adapter. LoadingAction events switch between the bottom progress bar and the
 * swipe spinner, and the adapter's load-state flow also stops the spinner once a refresh is no
 * longer loading.
 */
package com.elmerio.features.store.blogsByTag

import actions.HostAction
import actions.LoadingAction
import actions.OpenBlogAction
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import app.handlers.BlogsByTagAdapter
import blogsbytag.RetryAction
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BlogsByTagBinding
import decorations.TagItemDecoration
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.util.dpToPixels

@AndroidEntryPoint
class BlogsByTagFragment :
    Hilt_BlogsByTagFragment<BlogsByTagBinding, BlogsByTagViewModel>() {

    @Inject
    lateinit var languageWords: LanguageWords

    private val viewModel: BlogsByTagViewModel by viewModels()

    /**
     * Read on first use; the cast throws if the argument is absent or not a String.
     */
    private val tagId by lazy { getArgument(FragmentLaunchMode.ARG_TAG_ID) as String }

    private val adapter = BlogsByTagAdapter()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = BlogsByTagBinding.inflate(inflater, container, false).apply {
        setLanguageWords(this@BlogsByTagFragment.languageWords)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun setupViews() {
        // Starts a new paging stream for this tag, and its pages come back through handleAction as
        // RetryAction.
        viewModel.loadBlogs(tagId)

        binding?.apply {
            recyclerView.adapter = this@BlogsByTagFragment.adapter
            this@BlogsByTagFragment.adapter.onItemClick  = { blog -> dispatchAction(OpenBlogAction(blog), false) }
            this@BlogsByTagFragment.adapter.onItemAction = { action -> dispatchAction(action, false) }
            // The 8dp gap is converted to pixels and used as the last two decoration values; the
            // first two are zero.
            val spacing = dpToPixels(8f)
            recyclerView.addItemDecoration(TagItemDecoration(0, 0, spacing, spacing))
            recyclerView.setHasFixedSize(true)
            // Keeps up to 10 off-screen item views before they are recycled.
            recyclerView.setItemViewCacheSize(10)

            swipeRefreshLayout.setOnRefreshListener { viewModel.loadBlogs(tagId) }
        }
    }

    override fun observeFlows() {
        super.observeFlows()
        lifecycleScope.launch {
            // Emits on every load state change, so the spinner stops when a refresh ends in either
            // NotLoading or Error.
            adapter.loadStateFlow.collect { loadStates ->
                if (loadStates.refresh !is LoadState.Loading) binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        // A RetryAction submits its PagingData inside lifecycleScope because submitData suspends
        // until the data is replaced.
        when (action) {
            is LoadingAction -> {
                // Paging more items while not pulling to refresh shows the bottom progress only
                if (binding?.swipeRefreshLayout?.isRefreshing == false && action.isLoading && adapter.itemCount > 0) {
                    binding?.loadMoreProgress?.visibility = View.VISIBLE
                    return
                }
                // A loading start that did not match the paging case above changes nothing, while
                // a finished load clears both the spinner and the bottom progress bar.
                if (!action.isLoading) {
                    binding?.swipeRefreshLayout?.isRefreshing = false
                    binding?.loadMoreProgress?.visibility = View.GONE
                }
            }
            is RetryAction -> lifecycleScope.launch { adapter.submitData(action.pagingData) }
        }
    }
}
