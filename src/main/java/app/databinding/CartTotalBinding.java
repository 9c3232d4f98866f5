package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTitleView;

import h2.e_2;

/**
 * The binding of view_cart_total: the cart's coupon, loyalty points, special-price request, total
 * and checkout button. It binds no data; CartTotalView and the cart screen fill the views.
 */
public final class CartTotalBinding extends e_2 {
    public long mDirtyFlags;
    public final ConstraintLayout layoutCoupon;
    public final ElmerioTextView btnAddCoupon;
    public final ElmerioTextView btnRemoveCoupon;
    public final ElmerioTextView tvCouponMessage;
    public final ElmerioTitleView tvCantUseCoupon;
    public final ConstraintLayout layoutLoyaltyPoints;
    public final ElmerioTitleView tvLoyaltyPoints;
    public final ElmerioTitleView tvPointsCount;
    public final ElmerioTextView btnExchangePoints;
    public final ElmerioTextView tvExchangeMessage;
    public final ElmerioTitleView tvCantUseLoyaltyPoints;
    public final ElmerioTextView btnSpecialPrice;
    public final ElmerioTextView tvSavedAmount;
    public final ElmerioTextView tvTotal;
    public final ElmerioTextView btnCompleteOrder;

    public CartTotalBinding(View view) {
        // One slot: the root.
        this(view, e_2.M(view, 1, null, null));
    }

    // Receives the views mapped from the layout.
    private CartTotalBinding(View view, Object[] bindings) {
        // Delegating with a null component runs the findViewById lookups below first, so every
        // view field is assigned before the flags and the tag are touched.
        this(null, view);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    /**
     * findViewById returns null when the layout has no view with that ID, so any of these fields
     * is null if the layout and these IDs drift apart.
     */
    public CartTotalBinding(Object bindingComponent, View root) {
        super(root, 0, bindingComponent);
        this.layoutCoupon = root.findViewById(R.id.layout_coupon);
        this.btnAddCoupon = root.findViewById(R.id.btn_add_coupon);
        this.btnRemoveCoupon = root.findViewById(R.id.btn_remove_coupon);
        this.tvCouponMessage = root.findViewById(R.id.tv_coupon_message);
        this.tvCantUseCoupon = root.findViewById(R.id.tv_cant_use_coupon);
        this.layoutLoyaltyPoints = root.findViewById(R.id.layout_loyalty_points);
        this.tvLoyaltyPoints = root.findViewById(R.id.tv_loyalty_points);
        this.tvPointsCount = root.findViewById(R.id.tv_points_count);
        this.btnExchangePoints = root.findViewById(R.id.btn_exchange_points);
        this.tvExchangeMessage = root.findViewById(R.id.tv_exchange_message);
        this.tvCantUseLoyaltyPoints = root.findViewById(R.id.tv_cant_use_loyalty_points);
        this.btnSpecialPrice = root.findViewById(R.id.btn_special_price);
        this.tvSavedAmount = root.findViewById(R.id.tv_saved_amount);
        this.tvTotal = root.findViewById(R.id.tv_total);
        this.btnCompleteOrder = root.findViewById(R.id.btn_complete_order);
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
