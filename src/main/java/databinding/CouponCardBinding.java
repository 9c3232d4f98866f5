/*
 * Inflates the coupon row's layout and keeps typed references to its child views, each looked up
 * once by id in the private constructor so callers read fields instead of searching the tree.
 * inflate is the only way to build one, and it casts the inflated root to ConstraintLayout, so the
 * layout's top element must be one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.TagView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTitleView;

import viewbinding.BindingWrapper;

/**
 * The view binding of cell_cart_coupon, the cart's coupon row: the code, its discount, its expiry
 * (a date, or a countdown in its last two days), its usage and the button that removes it.
 */
public final class CouponCardBinding implements BindingWrapper {
    private final ConstraintLayout rootView;
    public final ElmerioTextView tvCouponCode;
    public final ElmerioTitleView btnRemoveCoupon;
    public final ElmerioTextView tvDiscountValue;
    public final ElmerioTextView tvExpiryDate;
    public final LinearLayout counterContainer;
    public final ElmerioTextView tvCounter;
    public final TagView tvUsageTimes;

    /**
     * findViewById returns null for an id the layout lacks, so a missing id leaves its field null
     * here instead of failing at construction.
     */
    private CouponCardBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.tvCouponCode = rootView.findViewById(R.id.tv_coupon_code);
        this.btnRemoveCoupon = rootView.findViewById(R.id.btn_remove_coupon);
        this.tvDiscountValue = rootView.findViewById(R.id.tv_discount_value);
        this.tvExpiryDate = rootView.findViewById(R.id.tv_expiry_date);
        this.counterContainer = rootView.findViewById(R.id.counter_container);
        this.tvCounter = rootView.findViewById(R.id.tv_counter);
        this.tvUsageTimes = rootView.findViewById(R.id.tv_usage_times);
    }

    /**
     * With attachToParent true, LayoutInflater returns parent rather than the inflated row, so the
     * cast and every id lookup then run on parent.
     */
    public static CouponCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cell_cart_coupon, parent, attachToParent);
        return new CouponCardBinding((ConstraintLayout) root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
