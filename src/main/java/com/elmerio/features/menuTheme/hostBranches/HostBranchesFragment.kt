/*
 * Hosts the store's branches screen under a toolbar that its child fragment drives.
 * addContentFragment puts a BranchesFragment into fragment_container once and hands it this
 * fragment's arguments. The child posts HostAction values as the "action" fragment result, and
 * onCreate routes them to handleAction. handleAction chooses which toolbar icons are visible for a
 * tab and switches between the app-bar logo and a text title. setupServices paints the toolbar and
 * its layout from the injected AppData app bar.
 */
package com.elmerio.features.menuTheme.hostBranches

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elmerio.R
import com.elmerio.features.menuTheme.branches.BranchesFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.appArchitecture.AppData
import app.databinding.ToolbarIconsBinding
import app.util.ViewUtils
import hostaction.HostAction
import hostaction.HostTab
import hostaction.LogoAction
import hostaction.TabAction
import hostaction.TitleAction
import app.util2.setOnClickAction
import javax.inject.Inject

class HostBranchesFragment : Hilt_HostBranchesFragment<ToolbarIconsBinding, EmptyViewModel>(){

    @Inject lateinit var appData: AppData

    private val viewModel: EmptyViewModel by viewModels()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ToolbarIconsBinding = ToolbarIconsBinding.inflate(inflater,container,false)

    /** The store's branches, in the host's content; the host's arguments go on to them. */
    override fun addContentFragment() {
        // A child already in the container, for example one restored after a configuration change,
        // is kept instead of being replaced by a fresh one.
        if (childFragmentManager.findFragmentById(R.id.fragment_container) != null) return
        // The child receives this host's arguments, so whatever the caller passed to the host
        // reaches the branches list; null arguments stay null.
        val branches = BranchesFragment().apply { arguments = this@HostBranchesFragment.arguments }
        // commitNow runs the transaction synchronously, so the child exists when this method
        // returns; no back-stack entry is added.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, branches).commitNow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Child fragments post their toolbar actions through the "action" result
        childFragmentManager.setFragmentResultListener("action", this) { _, bundle ->
            (bundle.get("action") as? HostAction)?.let { handleAction(it) }
        }
    }

    override fun handleAction(action: HostAction) {
        // The base handling runs before the toolbar changes below.
        super.handleAction(action)
        when(action){
            is TabAction -> {
                binding?.apply {
                    // leftIcons shows only on the BRANCHES tab and rightIcons only on
                    // ADD_NEW_ADDRESS, so any other tab hides both. Both click handlers send a
                    // system back press, so either icon goes back the same way. When the view is
                    // destroyed and binding is null, the whole update is skipped.
                    leftIcons.visibility = if(action.tab==HostTab.BRANCHES) View.VISIBLE else View.GONE
                    leftIcons.setOnClickAction{
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                    rightIcons.visibility = if(action.tab==HostTab.ADD_NEW_ADDRESS) View.VISIBLE else View.GONE
                    rightIcons.setOnClickAction{
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
            is LogoAction -> {
                binding?.apply {
                    // Logo and title are exclusive: LogoAction hides the title and loads the
                    // app-bar logo into ivLogo with a placeholder, and TitleAction does the
                    // reverse.
                    tvTile.visibility = View.GONE
                    ivLogo.visibility = View.VISIBLE
                    ViewUtils.loadImageWithPlaceholder(ivLogo,appData.appBar?.logo.toString())
                }
            }
            is TitleAction -> {
                binding?.apply {
                    ivLogo.visibility = View.GONE
                    tvTile.visibility = View.VISIBLE
                    tvTile.text = action.title
                }
            }
            else -> {}
        }
    }

    override fun setupServices() {
        binding?.apply {
            // Runs only when the app bar is configured. bg and iconsColor are converted with toInt
            // and fall back to white when missing; with no app bar the layout's own colours
            // remain.
            appData.appBar?.let { bar ->
                toolbar.setBackgroundColor(bar.bg?.toInt() ?: Color.WHITE)
                linearLayout.setBackgroundColor(bar.bg?.toInt() ?: Color.WHITE)
                tvTile.setTextColor(bar.iconsColor?.toInt() ?: Color.WHITE)
            }
        }
    }
}
