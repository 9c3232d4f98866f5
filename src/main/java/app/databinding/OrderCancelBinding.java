/*
 * Binds the cancel-order view. The constructor collects six slots with mapBindings, passes a
 * button and three text views to the base, clears their tags and requests a first rebind.
 * executeBindings then reads the cancel and confirm words from the common elements and the cancel
 * title and confirmation message from the orders page. When flag value 2 is set, it also styles
 * the cancel text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public final class OrderCancelBinding extends OrderCancelBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362778, 5);
    }

    public OrderCancelBinding(View view) {
        // Length 6 covers slots 0 to 5. Slot 5 comes from sViewsWithIds, slot 0 is read as a
        // FrameLayout, and slots 1 to 4 are the views handed to the base.
        this(view, BindingBase.mapBindings(view, 6, null, sViewsWithIds));
    }

    private OrderCancelBinding(View view, Object[] bindings) {
        super(view, (ElmerioButtonView) bindings[4], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[1], null);
        ShapeableImageView shapeImageView = (ShapeableImageView) bindings[5];
        // Every bit is set, but invalidateAll at the end overwrites this with 2.
        this.mDirtyFlags = -1L;
        this.confirmButton.setTag(null);
        this.cancelText.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.messageText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LanguageWords languageWords = this.languageWords;
        // Mask 3 tests flag values 1 and 2; invalidateAll's 2 makes this nonzero, so the labels
        // are looked up on the first pass.
        long changed = dirtyFlags & 3;
        String confirmLabel = null;
        String cancelLabel;
        String cancelTitle;
        String confirmationMessage;
        if (changed != 0) {
            LanguageWords.CommonWords common;
            LanguageWords.PagesWords pages;
            if (languageWords != null) {
                common = languageWords.getCommon();
                pages = languageWords.getPages();
            } else {
                pages = null;
                common = null;
            }
            LanguageWords.ElmerioHashMap elements;
            if (common != null) {
                elements = common.getElements();
            } else {
                elements = null;
            }
            LanguageWords.ElmerioHashMap orders;
            if (pages != null) {
                orders = pages.getOrders();
            } else {
                orders = null;
            }
            // Missing common elements leave both the button and cancel labels null. The orders map
            // is checked separately, so one section can be absent while the other still supplies
            // text.
            if (elements != null) {
                cancelLabel = elements.get("cancel");
                confirmLabel = elements.get("confirm");
            } else {
                confirmLabel = null;
                cancelLabel = null;
            }
            if (orders != null) {
                // The orders map gives cancel_confirmation for the message and its own cancel key
                // for the title; the cancel text instead uses the cancel key of the common
                // elements.
                confirmationMessage = orders.get("cancel_confirmation");
                cancelTitle = orders.get("cancel");
            } else {
                confirmationMessage = null;
                cancelTitle = null;
            }
        } else {
            confirmationMessage = null;
            cancelTitle = null;
            cancelLabel = null;
        }
        if (changed != 0) {
            // The confirm label goes through a_2.k for the button, while the three text views use
            // c_2.M; null labels are still passed.
            io.sentry.config.a_2.k(this.confirmButton, confirmLabel);
            com.bumptech.glide.c_2.M(this.cancelText, cancelLabel);
            com.bumptech.glide.c_2.M(this.messageText, confirmationMessage);
            com.bumptech.glide.c_2.M(this.titleText, cancelTitle);
        }
        // Styling depends only on flag value 2, so it runs after invalidateAll but not after a
        // change that raises only value 1.
        if ((dirtyFlags & 2) != 0) {
            ElmerioTextView elmerioTextView = this.cancelText;
            io.sentry.config.a_2.t(elmerioTextView, BindingBase.getColorFromResource(elmerioTextView, 2131100947), 1.0f, BindingBase.getColorFromResource(this.cancelText, 2131099877), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
