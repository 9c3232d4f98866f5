/*
 * Extends GiftingSystemSheetBinding for sheet_fragment_gifting_system and ties two included
 * bindings, cartItemBinding and giftOrderBinding, to its own bind cycle. The static tables
 * describe fourteen slots: two included layouts placed under slot 1 at slots 4 and 5, plus ids
 * mapped to other slots. Invalidating marks this binding and each included one dirty before
 * requesting a rebind. Executing clears its own flag and then runs each included binding, and
 * bindings are pending if any of the three has work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elmerio.R;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.GiftingStepper;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * The binding of sheet_fragment_gifting_system. It binds no data of its own; its two included
 * bindings rebind with it.
 */
public final class SheetFragmentGiftingSystemBinding extends GiftingSystemSheetBinding {
    /** The gift step (slot 4) and the receiver step (slot 5), included in the motion layout at slot 1. */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        includes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1's include entries give each layout's name, its slot and its layout id, in
        // matching order across the three arrays.
        includes.setIncludes(1, new String[] {"view_gift_information", "view_receiver_information"}, new int[] {4, 5},
                new int[] {R.layout.view_gift_information, R.layout.view_receiver_information});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.btn_back_step, 3);
        viewsWithIds.put(R.id.bottom_layout, 6);
        viewsWithIds.put(R.id.toolbar, 7);
        viewsWithIds.put(R.id.back_button, 9);
        viewsWithIds.put(R.id.stepper_view, 10);
        viewsWithIds.put(R.id.scroll_view, 11);
        viewsWithIds.put(R.id.divider, 12);
        viewsWithIds.put(R.id.stepper_motion_layout, 13);
    }

    public SheetFragmentGiftingSystemBinding(Object bindingComponent, View root, ElmerioTextWithIconView btnBackStep,
            ElmerioButtonView nextButton, CartItemBindingBase cartItemBinding, GiftOrderBaseBinding giftOrderBinding,
            ElmerioIcons backButton, ConstraintLayout rootLayout, MotionLayout motionLayout,
            MotionLayout stepperMotionLayout, ElmerioTextView infoText, GiftingStepper stepperView) {
        // All views are passed straight to the parent, which holds the fields this class reads;
        // this class adds only the flag.
        super(bindingComponent, root, btnBackStep, nextButton, cartItemBinding, giftOrderBinding, backButton, rootLayout,
                motionLayout, stepperMotionLayout, infoText, stepperView);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // An included binding the mapper could not build is left null and skipped.
        if (cartItemBinding != null) {
            // The flag is cleared before the included bindings run, so an invalidation during them
            // leaves this binding dirty again.
            executeBindingsOn(cartItemBinding);
        }
        if (giftOrderBinding != null) {
            executeBindingsOn(giftOrderBinding);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The own flag is checked under the lock and the included bindings after the lock is
        // released. Either one reporting pending makes the whole sheet pending.
        return (cartItemBinding != null && cartItemBinding.hasPendingBindings())
                || (giftOrderBinding != null && giftOrderBinding.hasPendingBindings());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        if (cartItemBinding != null) {
            cartItemBinding.invalidateAll();
        }
        if (giftOrderBinding != null) {
            giftOrderBinding.invalidateAll();
        }
        requestRebind();
    }
}
