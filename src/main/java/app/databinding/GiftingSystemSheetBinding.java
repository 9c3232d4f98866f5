/*
 * Abstract holder of the gifting sheet's views. It holds two nested bindings for the included
 * layouts: the gift step as a CartItemBindingBase and the receiver step as a GiftOrderBaseBinding.
 * The constructor stores every reference once. The getters return those same objects under the
 * names the sheet's code uses, and getQuantityView reaches into the gift-step binding. inflate
 * goes through DataBindingUtil with the sheet layout and returns the result typed as this class.
 * languageWords is a plain mutable field, so writing it requests no rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.GiftingStepper;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

/**
 * The views of sheet_fragment_gifting_system, the sheet that orders a product as a gift: the gift
 * step and the receiver step (included layouts) in one motion layout, and the stepper over them in
 * another.
 */
public abstract class GiftingSystemSheetBinding extends BindingBase {
    public final ElmerioTextWithIconView btnBackStep;
    public final ElmerioButtonView nextButton;
    /**
     * Nested binding of the gift step. getQuantityView dereferences it, so it must not be null.
     */
    public final CartItemBindingBase cartItemBinding;
    public final GiftOrderBaseBinding giftOrderBinding;
    public final ElmerioIcons backButton;
    public final ConstraintLayout rootLayout;
    /**
     * The steps' motion layout, returned by getContentLayout. The stepper sits in
     * stepperMotionLayout, a separate motion layout.
     */
    public final MotionLayout motionLayout;
    public final MotionLayout stepperMotionLayout;
    public final ElmerioTextView infoText;
    public final GiftingStepper stepperView;
    /**
     * Not final and has no setter, so assigning it triggers no invalidate or rebind.
     */
    public LanguageWords languageWords;

    protected GiftingSystemSheetBinding(Object bindingComponent, View root, ElmerioTextWithIconView btnBackStep,
            ElmerioButtonView nextButton, CartItemBindingBase cartItemBinding, GiftOrderBaseBinding giftOrderBinding,
            ElmerioIcons backButton, ConstraintLayout rootLayout, MotionLayout motionLayout,
            MotionLayout stepperMotionLayout, ElmerioTextView infoText, GiftingStepper stepperView) {
        super(root, 0, bindingComponent);
        this.btnBackStep = btnBackStep;
        this.nextButton = nextButton;
        this.cartItemBinding = cartItemBinding;
        this.giftOrderBinding = giftOrderBinding;
        this.backButton = backButton;
        this.rootLayout = rootLayout;
        this.motionLayout = motionLayout;
        this.stepperMotionLayout = stepperMotionLayout;
        this.infoText = infoText;
        this.stepperView = stepperView;
    }

    /** The gift step and the receiver step, under the names the sheet reads. */
    public CartItemBindingBase getCartItem() {
        return cartItemBinding;
    }

    public GiftOrderBaseBinding getGiftOrder() {
        return giftOrderBinding;
    }

    /** The toolbar title, the steps' motion layout, the gift's quantity and the next button. */
    public ElmerioTextView getTitleText() {
        // The toolbar title is the view stored as infoText; the getter adds no second view.
        return infoText;
    }

    public MotionLayout getContentLayout() {
        return motionLayout;
    }

    public QuantityItemView getQuantityView() {
        // Reads the field through the nested gift-step binding and fails with a
        // NullPointerException if that binding is null.
        return cartItemBinding.quantityView;
    }

    public ElmerioButtonView getAddButton() {
        // The add button and the next button are the same view.
        return nextButton;
    }

    public static GiftingSystemSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent. With false, parent only supplies
        // layout parameters and may be null.
        return DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_gifting_system, parent, attachToParent);
    }
}
