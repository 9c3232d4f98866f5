package com.elmerio.features.menuTheme.branches

import actions.HostTab
import actions.TabAction
import actions.TitleAction
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentBranchesBinding
import app.remote.StoreRepository
import app.user.UserShare
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.StoreScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import lambdas.DispatchLambda
import shared.ScopeShared
import javax.inject.Inject

/**
 * The menu theme's branches screen: the store's branches listed, a tap chooses one (kept for the
 * cart). Its confirm goes on to [destination] for a signed-in customer; one who is not signed in
 * stays (DispatchLambda case 25).
 */
class BranchesFragment : BaseFragment<FragmentBranchesBinding, EmptyViewModel>() {
    @Inject
    lateinit var userShared: UserShare
    @Inject lateinit var storeRepository: StoreRepository
    @Inject lateinit var scopeShared: ScopeShared

    val navigator: NavController get() = findNavController()

    /** The destination id the screen was opened to go on to, from its "destination" argument. */
    val destination: Int get() = requireArguments().getInt("destination")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentBranchesBinding>(inflater, R.layout.fragment_branches, container, false)

    override fun setupViews() {
        sendAction(TabAction(HostTab.BRANCHES))
        binding?.branchesList?.layoutManager = LinearLayoutManager(context)
        binding?.confirmButton?.setOnClickListener { DispatchLambda(this, 25).invoke() }
        viewLifecycleOwner.lifecycleScope.launch {
            storeRepository.getBranches().catch { e ->
                context?.let { Toast.makeText(it, e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show() }
            }.collect { binding?.branchesList?.adapter = Rows(it) }
        }
    }

    /** Chooses [branch]: kept as the customer's branch and shown as the screen's title. */
    private fun choose(branch: StoreScope) {
        scopeShared.save(branch)
        binding?.titleText?.text = branch.name
        sendAction(TitleAction(branch.name))
    }

    /** A row a branch, by name; a tap chooses it. */
    private inner class Rows(val branches: List<StoreScope>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = branches.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { id = R.id.branch_row; setPadding(32, 24, 32, 24) }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val branch = branches[position]
            (holder.itemView as TextView).text = branch.name
            holder.itemView.setOnClickListener { choose(branch) }
        }
    }
}
