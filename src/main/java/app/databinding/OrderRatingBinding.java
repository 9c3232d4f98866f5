/*
 * Binds one order rating row. When flag value 1 or 4 is set, executeBindings derives the order
 * number text and a waiting or non-waiting set of colors and icon text from orderRating. When
 * value 4 is set, it also applies fixed styling to the content layout and the rate button.
 * invalidateAll sets 4, so the first pass does both. The accessors below let callers set the
 * rating and the flags and request a rebind themselves.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.OrderRating;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;
import util.StringUtils;

public final class OrderRatingBinding extends OrderRatingBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout contentLayout;
    public long mDirtyFlags;
    /**
     * Layout at slot 3, whose color changes with the feedback status in executeBindings.
     */
    public final ConstraintLayout mboundView3;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362758, 6);
        sViewsWithIds.put(2131363403, 7);
    }

    public OrderRatingBinding(View view) {
        this(view, BindingBase.mapBindings(view, 8, null, sViewsWithIds));
    }

    private OrderRatingBinding(View view, Object[] bindings) {
        super(null, view, (ElmerioTextView) bindings[1], (ElmerioTextWithIconView) bindings[2], (ElmerioTextView) bindings[4], (ElmerioIcons) bindings[5]);
        AppCompatImageView orderImage = (AppCompatImageView) bindings[6];
        View shapeView = (View) bindings[7];
        this.mDirtyFlags = -1;
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.orderNumberText.setTag(null);
        this.rateButton.setTag(null);
        this.statusText.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String orderNumber;
        long dirtyFlags;
        Long realId;
        OrderRating.FeedbackStatusType feedbackStatusType;
        String realIdText;
        String statusIconText;
        int textColor;
        int iconColor;
        int backgroundColor;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderRating orderRating = this.orderRating;
        // Mask 5 is flag values 1 and 4; after invalidateAll (4), 4 & 5 = 4, so the status block
        // runs even before any rating is set.
        if ((dirtyFlags & 5) != 0) {
            if (orderRating != null) {
                realId = orderRating.getRealId();
                feedbackStatusType = orderRating.getFeedbackStatus();
            } else {
                feedbackStatusType = null;
                realId = null;
            }
            if (realId != null) {
                realIdText = realId.toString();
            } else {
                realIdText = null;
            }
            // A null rating or a null status both compare unequal to Waiting, so they take the
            // non-waiting colors and icon text.
            boolean isWaiting = feedbackStatusType == OrderRating.FeedbackStatusType.Waiting;
            if ((dirtyFlags & 5) != 0) {
                // 1360 sets bits 4, 6, 8 and 10, and 680 sets bits 3, 5, 7 and 9; none is bit 0 or
                // 2, so the tests against 5 and 4 below give the same result as before.
                dirtyFlags |= isWaiting ? 1360L : 680L;
            }
            // A real id of 42 gives realIdText "42", which goes with "#" to StringUtils.concat; a
            // null id passes null as the second argument.
            orderNumber = StringUtils.concat("#", realIdText);
            if (isWaiting) {
                backgroundColor = BindingBase.getColorFromResource(this.mboundView3, 2131099725);
            } else {
                backgroundColor = BindingBase.getColorFromResource(this.mboundView3, 2131099727);
            }
            if (isWaiting) {
                // When waiting, the status text and icon share one color resource; otherwise they
                // use two different ones.
                textColor = BindingBase.getColorFromResource(this.statusText, 2131099724);
            } else {
                textColor = BindingBase.getColorFromResource(this.statusText, 2131099726);
            }
            statusIconText = isWaiting ? "\uf20f" : "\ueb80";
            if (isWaiting) {
                iconColor = BindingBase.getColorFromResource(this.statusIcon, 2131099724);
            } else {
                iconColor = BindingBase.getColorFromResource(this.statusIcon, 2131099728);
            }
        } else {
            orderNumber = null;
            statusIconText = null;
            textColor = 0;
            iconColor = 0;
            backgroundColor = 0;
        }
        // Fixed styling for flag value 4 only: the content layout gets a color resource as its
        // second argument, while the rate button gets zero there and a color resource as its
        // fourth.
        if ((dirtyFlags & 4) != 0) {
            ConstraintLayout constraintLayout = this.contentLayout;
            io.sentry.config.a_2.t(constraintLayout, BindingBase.getColorFromResource(constraintLayout, 2131100947), 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            ElmerioTextWithIconView elmerioTextWithIconView = this.rateButton;
            io.sentry.config.a_2.t(elmerioTextWithIconView, 0, 1.5f, BindingBase.getColorFromResource(elmerioTextWithIconView, 2131099821), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
        }
        // This test matches the one that computed the values, so the null and zero defaults are
        // never applied to the views.
        if ((dirtyFlags & 5) != 0) {
            io.sentry.config.a_2.t(this.mboundView3, backgroundColor, 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            com.bumptech.glide.c_2.M(this.orderNumberText, orderNumber);
            this.statusText.setTextColor(textColor);
            com.bumptech.glide.c_2.M(this.statusIcon, statusIconText);
            this.statusIcon.setTextColor(iconColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    /** The bound rating (orderRating). */
    public OrderRating getRating() {
        return orderRating;
    }

    public void setRating(OrderRating rating) {
        // Only stores the rating and raises no flag. For example, setDirtyFlags(1) then
        // requestRebind makes 1 & 5 = 1, so the status block runs without the value-4 styling.
        this.orderRating = rating;
    }

    public long getDirtyFlags() {
        return mDirtyFlags;
    }

    public void setDirtyFlags(long dirtyFlags) {
        this.mDirtyFlags = dirtyFlags;
    }

    /** Tells observers of this binding that the rating changed. */
    public void notifyRatingChanged() {
        notifyChange();
    }

    /** Schedules the bindings to run again; open to the adapters that set the rating. */
    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
