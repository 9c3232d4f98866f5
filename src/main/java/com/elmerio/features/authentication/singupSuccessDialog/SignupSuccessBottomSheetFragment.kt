/*
 * Shows the sign-up success sheet on its own empty view model. The sign-up form sets onButtonClick
 * before showing it, and the button's click goes through ViewClickListener2 case 24.
 */
package com.elmerio.features.authentication.singupSuccessDialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.databinding.SignupSuccessSheetBinding
import app.ui.listeners.ViewClickListener2
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** Tells the customer the sign-up succeeded; its button (ViewClickListener2 case 24) runs [onButtonClick] and closes it. */
class SignupSuccessBottomSheetFragment : BaseBottomSheetFragment<SignupSuccessSheetBinding, EmptyViewModel>() {
    var onButtonClick: (() -> Unit)? = null

    private val emptyViewModel: EmptyViewModel by viewModels()

    override fun getViewModel() = emptyViewModel

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): SignupSuccessSheetBinding =
        DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_signup_success, container, false)

    override fun setupViews() {
        // The button is looked up by id under the binding's root, so a layout without
        // signup_success_button gets no click listener.
        binding?.root?.findViewById<android.view.View>(R.id.signup_success_button)?.setOnClickListener(ViewClickListener2(this, 24))
    }
}
