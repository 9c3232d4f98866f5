package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.databinding.CartTotalBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.ui.listeners.ViewClickListener2
import app.user.UserShare
import com.elmerio.features.store.cart.subControllers.AddCouponSheetFragment
import com.elmerio.R
import com.elmerio.di.appComponent
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords

/**
 * The cart's totals and checkout button, with the coupon and loyalty points areas; the cart
 * screen shows or hides each area and sets what its buttons do.
 */
class CartTotalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding = CartTotalBinding(LayoutInflater.from(context).inflate(R.layout.view_cart_total, this, false))

    /** The store's settings: whether coupons, loyalty points and price requests are on. */
    val appSetting: AppSetting get() = context.appComponent.appSetting()
    val languageWords: LanguageWords get() = context.appComponent.languageWords()
    val userShared: UserShare get() = context.appComponent.userShare()

    var onAddToCart: (() -> Unit)? = null

    /** Applies the coupon code typed in. */
    var onAddCoupon: ((String) -> Unit)? = null
    var onRemoveCoupon: (() -> Unit)? = null
    var onCancelExchange: (() -> Unit)? = null
    var onExchangePoints: (() -> Unit)? = null
    var onSpecialPrice: (() -> Unit)? = null
    var onTotalClick: (() -> Unit)? = null

    init {
        addView(binding.root)
        binding.btnCompleteOrder.setOnClickListener { onAddToCart?.invoke() }
        binding.btnRemoveCoupon.setOnClickListener { onRemoveCoupon?.invoke() }
        binding.tvTotal.setOnClickListener(ViewClickListener2(this, 15))
        // "Have a coupon?" opens the sheet where the code is typed.
        binding.btnAddCoupon.setOnClickListener {
            AddCouponSheetFragment().apply { onApplyCoupon = onAddCoupon }
                .show(FragmentManager.findFragment<Fragment>(this).childFragmentManager, "AddCouponSheetFragment")
        }
    }

    /** Shows the cart's [total], formatted. */
    fun setTotal(total: String) {
        binding.tvTotal.text = total
    }
}
