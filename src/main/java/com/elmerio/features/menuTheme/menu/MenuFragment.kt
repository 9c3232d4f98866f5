package com.elmerio.features.menuTheme.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.j0_2
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentMenuBinding
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel

/** The restaurant menu (fragment_menu); its tabs and lists come with the menu's own issue. */
class MenuFragment : BaseFragment<FragmentMenuBinding, BaseViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentMenuBinding>(inflater, R.layout.fragment_menu, container, false)

    companion object {
        /** Whether the menu's cart holds items; cleared (false) once a paid cart is forgotten. */
        val observer = j0_2<Boolean>()
    }
}
