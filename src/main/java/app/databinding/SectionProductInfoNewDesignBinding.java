/*
 * Binds the new-design product info section, whose views mostly belong to ProductDetailsBinding3.
 * The inflated tree is mapped into thirty slots, and the private constructor casts twenty-six of
 * them into the long full constructor. That constructor passes the views to the superclass and
 * also keeps infoContainer, rootLayout and detailText in fields of its own. As in the sibling
 * bindings, dirtyFlags is the only state: it is set nonzero at construction and by invalidateAll,
 * and cleared by executeBindings, which touches no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_product_info_new_design: the product's name, brand, rating, price, offer, stock, tags and quantity.
 */
public final class SectionProductInfoNewDesignBinding extends ProductDetailsBinding3 {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    /**
     * These three views are also passed to the superclass constructor; the fields here give this
     * type its own typed references to them.
     */
    public final LinearLayoutCompat infoContainer;
    public final ConstraintLayout rootLayout;
    public final ElmerioTextView detailText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.info_container, 1);
        viewsWithIds.put(R.id.rating_bar, 2);
        // Slots 3 (info_barrier), 5 (image_layout), 14 (price_flexbox) and 19 (stock_flexbox) are
        // mapped but not read by the private constructor, so none of them can be reached from this
        // binding.
        viewsWithIds.put(R.id.info_barrier, 3);
        viewsWithIds.put(R.id.badge_image, 4);
        viewsWithIds.put(R.id.image_layout, 5);
        viewsWithIds.put(R.id.share_image, 6);
        viewsWithIds.put(R.id.like_button, 7);
        viewsWithIds.put(R.id.offer_layout, 8);
        viewsWithIds.put(R.id.offer_text, 9);
        viewsWithIds.put(R.id.offer_image, 10);
        viewsWithIds.put(R.id.brand_text, 11);
        viewsWithIds.put(R.id.price_layout, 12);
        viewsWithIds.put(R.id.name_text, 13);
        viewsWithIds.put(R.id.price_flexbox, 14);
        viewsWithIds.put(R.id.discount_text, 15);
        viewsWithIds.put(R.id.price_text, 16);
        viewsWithIds.put(R.id.currency_text, 17);
        viewsWithIds.put(R.id.old_price_text, 18);
        viewsWithIds.put(R.id.stock_flexbox, 19);
        viewsWithIds.put(R.id.stock_text, 20);
        viewsWithIds.put(R.id.separator_view, 21);
        viewsWithIds.put(R.id.sku_text, 22);
        viewsWithIds.put(R.id.quantity_label, 23);
        viewsWithIds.put(R.id.quantity_view, 24);
        viewsWithIds.put(R.id.tags_list, 25);
        viewsWithIds.put(R.id.details_container, 26);
        viewsWithIds.put(R.id.detail_text, 27);
        viewsWithIds.put(R.id.brand_image, 28);
        viewsWithIds.put(R.id.weight_and_size_table, 29);
    }

    public SectionProductInfoNewDesignBinding(View view) {
        // 30 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 30, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionProductInfoNewDesignBinding(View view, Object[] bindings) {
        // The argument order is the full constructor's, not slot order. For example, the first
        // argument, likeButton, is slot 7, and the root slot 0 arrives as the seventh argument,
        // rootLayout. Slot 12 is cast to LinearLayout and slot 24 to QuantityItemView, so each
        // index must match the view type in the layout or the cast fails at construction.
        this(null, view, (LikeButton) bindings[7], (ImageView) bindings[6], (ImageView) bindings[28], (LinearLayoutCompat) bindings[1], (AppCompatImageView) bindings[4], (ImageView) bindings[10], (ConstraintLayout) bindings[0], (QuantityItemView) bindings[24], (LinearLayout) bindings[12], (RecyclerView) bindings[25], (View) bindings[21], (LinearLayoutCompat) bindings[26], (ElmerioTextView) bindings[27], (SimpleRatingBar) bindings[2], (ConstraintLayout) bindings[8], (ElmerioTextView) bindings[18], (ElmerioTextView) bindings[16], (ElmerioTextView) bindings[15], (ElmerioTextView) bindings[17], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[23], (ElmerioTextView) bindings[13], (ElmerioTextView) bindings[20], (ElmerioTextView) bindings[22], (ElmerioTextView) bindings[11], (WeightAndSizeTableView) bindings[29]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Callers that already hold the views can use this constructor directly. It sets no dirty
     * flag, so dirtyFlags keeps its default 0 and hasPendingBindings is false until invalidateAll
     * runs.
     */
    public SectionProductInfoNewDesignBinding(Object bindingComponent, View view, LikeButton likeButton, ImageView shareImage, ImageView brandImage, LinearLayoutCompat infoContainer, AppCompatImageView badgeImage, ImageView offerImage, ConstraintLayout rootLayout, QuantityItemView quantityView, LinearLayout priceLayout, RecyclerView tagsList, View separatorView, LinearLayoutCompat detailsContainer, ElmerioTextView detailText, SimpleRatingBar ratingBar, ConstraintLayout offerLayout, ElmerioTextView oldPriceText, ElmerioTextView priceText, ElmerioTextView discountText, ElmerioTextView currencyText, ElmerioTextView offerText, ElmerioTextView quantityLabel, ElmerioTextView nameText, ElmerioTextView stockText, ElmerioTextView skuText, ElmerioTextView brandText, WeightAndSizeTableView weightAndSizeTable) {
        // The title area is the info container; the rating row is the offer layout.
        super(bindingComponent, view, likeButton, shareImage, brandImage, rootLayout, infoContainer, badgeImage, offerImage, quantityView, tagsList, separatorView, detailsContainer, detailText, ratingBar, offerLayout, oldPriceText, priceText, discountText, currencyText, offerText, quantityLabel, nameText, stockText, skuText, brandText, weightAndSizeTable);
        this.infoContainer = infoContainer;
        this.rootLayout = rootLayout;
        this.detailText = detailText;
    }

    /**
     * Only clears the flag and updates no view, so any values shown must be set on the views by
     * callers.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the synchronized block ends, so this object's lock is not held while the
        // rebind is requested.
        requestRebind();
    }
}
