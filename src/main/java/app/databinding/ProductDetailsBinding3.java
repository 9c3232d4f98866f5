/*
 * Holds final references to the product-info section's views, which a subclass passes to the
 * constructor in a fixed order. The references cannot change for the binding's life, so holders
 * can read them freely. getBtnLike offers the like button under the name the product page uses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;

import binding.BindingBase;

/** The views of section_product_info_new_design that ProductDetailsViewHolder binds. */
public abstract class ProductDetailsBinding3 extends BindingBase {
    public final LikeButton likeButton;
    public final ImageView btnShare;
    public final ImageView brandLogo;
    /**
     * This field and the other four typed as plain View give callers only View methods, such as
     * visibility and clicks, unless they cast.
     */
    public final View container;
    public final View layoutTitle;
    public final ImageView ivCollapseTitle;
    public final ImageView readMoreIcon;
    public final QuantityItemView quantityView;
    public final RecyclerView tagsRecycler;
    public final View separator;
    public final View readMoreContainer;
    /**
     * Eleven constructor parameters share the ElmerioTextView type, so their order is the only
     * thing that tells them apart.
     */
    public final ElmerioTextView readMoreText;
    public final SimpleRatingBar ratingBar;
    public final View ratingContainer;
    public final ElmerioTextView previousPriceText;
    public final ElmerioTextView priceText;
    public final ElmerioTextView discountText;
    public final ElmerioTextView taxIncludedText;
    public final ElmerioTextView promotionSubtitle;
    public final ElmerioTextView quantityLabel;
    public final ElmerioTextView productName;
    public final ElmerioTextView soldQuantityText;
    public final ElmerioTextView remainingQuantityText;
    public final ElmerioTextView ratingCountText;
    /**
     * Has its own view type, so the section's table is reached directly rather than through a
     * cast.
     */
    public final WeightAndSizeTableView weightAndSizeTable;

    /** The like button, as the product page names it. */
    public LikeButton getBtnLike() {
        // Returns the very object held in likeButton, so code using either name acts on the same
        // view.
        return likeButton;
    }

    /**
     * Each argument is stored in the field of the same position. Swapping two arguments of one
     * type, such as two of the four ImageView ones, still compiles but files views under the wrong
     * names.
     */
    protected ProductDetailsBinding3(Object bindingComponent, View root, LikeButton likeButton, ImageView btnShare, ImageView brandLogo, View container, View layoutTitle, ImageView ivCollapseTitle, ImageView readMoreIcon, QuantityItemView quantityView, RecyclerView tagsRecycler, View separator, View readMoreContainer, ElmerioTextView readMoreText, SimpleRatingBar ratingBar, View ratingContainer, ElmerioTextView previousPriceText, ElmerioTextView priceText, ElmerioTextView discountText, ElmerioTextView taxIncludedText, ElmerioTextView promotionSubtitle, ElmerioTextView quantityLabel, ElmerioTextView productName, ElmerioTextView soldQuantityText, ElmerioTextView remainingQuantityText, ElmerioTextView ratingCountText, WeightAndSizeTableView weightAndSizeTable) {
        // The base constructor runs before any field is set, so it cannot read these views.
        super(root, 0, bindingComponent);
        this.likeButton = likeButton;
        this.btnShare = btnShare;
        this.brandLogo = brandLogo;
        this.container = container;
        this.layoutTitle = layoutTitle;
        this.ivCollapseTitle = ivCollapseTitle;
        this.readMoreIcon = readMoreIcon;
        this.quantityView = quantityView;
        this.tagsRecycler = tagsRecycler;
        this.separator = separator;
        this.readMoreContainer = readMoreContainer;
        this.readMoreText = readMoreText;
        this.ratingBar = ratingBar;
        this.ratingContainer = ratingContainer;
        this.previousPriceText = previousPriceText;
        this.priceText = priceText;
        this.discountText = discountText;
        this.taxIncludedText = taxIncludedText;
        this.promotionSubtitle = promotionSubtitle;
        this.quantityLabel = quantityLabel;
        this.productName = productName;
        this.soldQuantityText = soldQuantityText;
        this.remainingQuantityText = remainingQuantityText;
        this.ratingCountText = ratingCountText;
        this.weightAndSizeTable = weightAndSizeTable;
    }
}
