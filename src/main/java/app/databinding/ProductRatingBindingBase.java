/*
 * Holds a product rating row's views as final fields, plus two variables, ratingProduct and words,
 * that are left for subclasses to bind. The constructor only stores the views and passes the root
 * and binding component to the base.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.google.android.material.imageview.ShapeableImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.OrderDetailsRating;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public abstract class ProductRatingBindingBase extends BindingBase {
    public final ElmerioEditText commentInput;
    public final ElmerioIcons icons;
    public final ShapeableImageView productImage;
    public final ConstraintLayout productLayout;
    public final ConstraintLayout ratingLayout;
    public final SimpleRatingBar ratingBar;
    public final ElmerioTextView nameText;
    public final ElmerioTextView dateText;
    public final ElmerioTextView statusText;
    /**
     * Neither variable is final or set by the constructor, so both stay null until assigned.
     */
    public OrderDetailsRating.RatingProductModel ratingProduct;
    public LanguageWords words;

    public ProductRatingBindingBase(Object obj, View view, ElmerioEditText commentInput, ElmerioIcons icons, ShapeableImageView productImage, ConstraintLayout
            productLayout, ConstraintLayout ratingLayout, SimpleRatingBar ratingBar, ElmerioTextView nameText, ElmerioTextView dateText, ElmerioTextView
                                            statusText) {
        // Passes 0 as the middle argument, as ButtonLayoutBindingBase does, while
        // CartItemBindingBase passes 1.
        super(view, 0, obj);
        this.commentInput = commentInput;
        this.icons = icons;
        this.productImage = productImage;
        this.productLayout = productLayout;
        this.ratingLayout = ratingLayout;
        this.ratingBar = ratingBar;
        this.nameText = nameText;
        this.dateText = dateText;
        this.statusText = statusText;
    }
}
