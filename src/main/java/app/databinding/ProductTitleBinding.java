/*
 * Resolves the product info section's views itself: the constructor searches root by id for each
 * one and stores the result in a final field, so subclasses pass only the component and root. The
 * fields cover the title and its collapse icon, the price lines, the rating and sales texts, the
 * quantity controls, the tags list, the read-more row and the weight and size table. Nothing else
 * is done with them here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/** The views of section_product_info that ProductDetailsViewHolder2 binds, found by id. */
public abstract class ProductTitleBinding extends BindingBase {
    public final View layoutTitle;
    public final ImageView ivCollapseTitle;
    public final ElmerioTextView productNameText;
    public final ElmerioTextView promotionSubtitleText;
    public final ElmerioTextView priceText;
    public final ElmerioTextView previousPriceText;
    public final ElmerioTextView discountText;
    public final ElmerioTextView taxIncludedText;
    public final View ratingContainer;
    public final ElmerioTextView ratingText;
    public final ElmerioTextView ratingCountText;
    public final ElmerioTextView soldQuantityText;
    public final View separator;
    public final ElmerioTextView remainingQuantityText;
    public final ElmerioTextView quantityLabel;
    public final QuantityItemView quantityView;
    public final RecyclerView tagsRecyclerView;
    public final View readMoreContainer;
    public final ElmerioTextView readMoreText;
    public final ImageView readMoreIcon;
    public final WeightAndSizeTableView weightAndSizeTable;

    /**
     * Each findViewById result is inferred to its field's type, so a view of another class under
     * one of these ids throws ClassCastException here, and an id absent from root leaves that
     * field null instead of failing.
     */
    protected ProductTitleBinding(Object bindingComponent, View root) {
        // The lookups below use the root argument directly, not anything the base class keeps.
        super(root, 0, bindingComponent);
        layoutTitle = root.findViewById(R.id.layout_title);
        ivCollapseTitle = root.findViewById(R.id.iv_collapse_title);
        productNameText = root.findViewById(R.id.product_name_text);
        promotionSubtitleText = root.findViewById(R.id.promotion_subtitle_text);
        priceText = root.findViewById(R.id.price_text);
        previousPriceText = root.findViewById(R.id.previous_price_text);
        discountText = root.findViewById(R.id.discount_text);
        taxIncludedText = root.findViewById(R.id.tax_included_text);
        ratingContainer = root.findViewById(R.id.rating_container);
        ratingText = root.findViewById(R.id.rating_text);
        ratingCountText = root.findViewById(R.id.rating_count_text);
        soldQuantityText = root.findViewById(R.id.sold_quantity_text);
        // Kept as a plain View, so only the View API is available on it.
        separator = root.findViewById(R.id.separator);
        remainingQuantityText = root.findViewById(R.id.remaining_quantity_text);
        quantityLabel = root.findViewById(R.id.quantity_label);
        quantityView = root.findViewById(R.id.quantity_view);
        tagsRecyclerView = root.findViewById(R.id.tags_recycler_view);
        readMoreContainer = root.findViewById(R.id.read_more_container);
        readMoreText = root.findViewById(R.id.read_more_text);
        readMoreIcon = root.findViewById(R.id.read_more_icon);
        weightAndSizeTable = root.findViewById(R.id.weight_and_size_table);
    }
}
