package com.elmerio.features.store.cart.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet where the customer enters a coupon; applying hands it to [onApplyCoupon] (ClickDispatcher 21). */
class AddCouponSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>() {
    var onApplyCoupon: ((String) -> Unit)? = null
}
