/*
 * Inflates the coupon sheet's layout into a ButtonEditTextBindingImpl and gives the button's click
 * to ClickDispatcher, together with the binding and this sheet.
 */
package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.clicks.ClickDispatcher
import app.databinding.ButtonEditTextBinding
import app.databinding.ButtonEditTextBindingImpl
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet where the customer enters a coupon; applying hands it to [onApplyCoupon] (ClickDispatcher 21). */
class AddCouponSheetFragment : BaseBottomSheetFragment<ButtonEditTextBinding, EmptyViewModel>() {
    /**
     * Stays null until the screen that opens the sheet sets it.
     */
    var onApplyCoupon: ((String) -> Unit)? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ButtonEditTextBindingImpl(inflater.inflate(R.layout.sheet_fragment_add_cuopon, container, false))

    override fun setupViews() {
        // The cast holds because createBinding always builds a ButtonEditTextBindingImpl.
        val binding = binding as ButtonEditTextBinding
        binding.button.setOnClickListener(ClickDispatcher(21, binding, this))
    }
}
