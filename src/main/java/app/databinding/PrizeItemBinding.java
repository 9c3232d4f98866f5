/*
 * Binds one loyalty prize to a card, taking the name, description and image from the prize object,
 * and applies a one-time style to the image and the card container. A three-bit dirty mask, held
 * under the instance lock, decides which blocks run, and invalidateAll sets bit 2. The public
 * accessors let a caller swap the prize, read or replace the mask and request a rebind directly.
 * The constructor maps nine slots, passes seven to the base and keeps slot 1 as the container.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import helpers.DrawableUtils;
import io.sentry.config.a_2;

public final class PrizeItemBinding extends PrizeBaseBinding {

    /**
     * Resource ids for slots 5 to 8 of the nine-slot array.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131363732, 5);
        sViewIdMap.put(2131363739, 6);
        sViewIdMap.put(2131362160, 7);
        sViewIdMap.put(2131363592, 8);
    }

    public long mDirtyFlags = -1L;
    /**
     * Slot 1, held here; it shares the ConstraintLayout type with slot 7, which goes to the base.
     */
    public final ConstraintLayout container;

    public PrizeItemBinding(View root) {
        this(null, root, mapBindings(root, 9, null, sViewIdMap));
    }

    private PrizeItemBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[7], (ShapeableImageView) bindings[2],
            (ElmerioTextWithIconView) bindings[8], (ElmerioTextView) bindings[5], (ElmerioTextWithIconView) bindings[6],
            (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[3]
            );

        this.prizeImage.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.container = (ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.prizeDescription.setTag(null);
        this.prizeName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyProgram.PrizeItem prize = this.mPrize;
        String description = null;
        String image = null;
        String name = null;
        // Bits 1 and 2 both load the prize; with a null prize all three strings stay null and are
        // still passed to the view calls below.
        if ((dirtyFlags & 0x6) != 0 && prize != null) {
            description = prize.getDescription();
            image = prize.getImage();
            name = prize.getName();
        }
        // Runs only with bit 2, e.g. the mask 4 set by invalidateAll; a mask of 2 refreshes the
        // prize fields without restyling.
        if ((dirtyFlags & 0x4) != 0) {
            a_2.h(this.prizeImage, 0.0f, 8.0f, 8.0f);
            a_2.t(this.prizeImage, getColorFromResource(this.prizeImage, 2131099879), 0.0f,
                0, 0.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);

            a_2.t(this.container, getColorFromResource(this.container, 2131100947), 1.0f,
                getColorFromResource(this.container, 2131099879), 8.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);
        }
        if ((dirtyFlags & 0x6) != 0) {
            // The drawable from DrawableUtils is built from the image view's own context on every
            // prize pass.
            a_2.i(this.prizeImage, image, DrawableUtils.getDrawable(this.prizeImage.getContext(), 2131231681), 0);
            c_2.M(this.prizeDescription, description);
            c_2.M(this.prizeName, name);
        }
    }

    /** The prize variable (mPrize); the caller marks bit 2 dirty and asks for the rebind. */
    public LoyaltyProgram.PrizeItem getBoundItem() {
        return mPrize;
    }

    /**
     * Only stores the prize; no bit is set and no rebind is requested, so call setDirtyFlags and
     * rebind afterwards.
     */
    public void setBoundItem(LoyaltyProgram.PrizeItem prize) {
        this.mPrize = prize;
    }

    public long getDirtyFlags() {
        return mDirtyFlags;
    }

    /**
     * Replaces the whole mask rather than adding to it; to add bit 1, pass getDirtyFlags() | 2.
     */
    public void setDirtyFlags(long flags) {
        this.mDirtyFlags = flags;
    }

    /** Tells the binding's observers that its prize changed. */
    public void notifyItemChanged() {
        notifyChange();
    }

    /** Schedules the pass that binds the dirty variables (ViewDataBinding.requestRebind). */
    public void rebind() {
        requestRebind();
    }
}
