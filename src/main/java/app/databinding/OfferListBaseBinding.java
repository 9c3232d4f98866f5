/*
 * Abstract holder for an offer list layout: an image, left and right layouts, a RecyclerView and a
 * corner discount label, all stored as final fields from constructor arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.offerComponents.OfferDiscountCornerLabelView;

import binding.BindingBase;

public abstract class OfferListBaseBinding extends BindingBase {
    public static final int DEFAULT_ID;
    public final ImageView imageView;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout rightLayout;
    public final RecyclerView recyclerView;
    public final OfferDiscountCornerLabelView cornerLabel;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The two ConstraintLayout parameters are adjacent and share a type, so left and right can be
     * swapped without a compile error.
     */
    public OfferListBaseBinding(Object _bindingComponent, View _root
        , ImageView imageView
        , ConstraintLayout leftLayout
        , ConstraintLayout rightLayout
        , RecyclerView recyclerView
        , OfferDiscountCornerLabelView cornerLabel
    ) {
        super(_root, 0, _bindingComponent);
        this.imageView = imageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.cornerLabel = cornerLabel;
    }
}
