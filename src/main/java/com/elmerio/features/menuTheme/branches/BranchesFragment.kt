package com.elmerio.features.menuTheme.branches

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentBranchesBinding
import app.user.UserShare
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.EmptyViewModel
import javax.inject.Inject

/**
 * The menu theme's branches screen. A signed-in customer goes on to [destination]; one who is not
 * signed in stays (DispatchLambda case 25).
 */
class BranchesFragment : BaseFragment<FragmentBranchesBinding, EmptyViewModel>() {
    @Inject
    lateinit var userShared: UserShare

    val navigator: NavController get() = findNavController()

    /** The destination id the screen was opened to go on to, from its "destination" argument. */
    val destination: Int get() = requireArguments().getInt("destination")
}
