/*
 * Binds the digital cards product section by mapping the root and nine identified views into ten
 * slots, then handing nine of them to the full constructor, which stores each in a public final
 * field. Callers read the fields directly to fill in the product image, texts and brand image; the
 * binding writes nothing into them, since executeBindings only resets dirtyFlags. After
 * construction through the View constructor, hasPendingBindings is true until the first
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_product_info_digital_cards: the image, name, brand and price of a digital card product.
 */
public final class SectionProductInfoDigitalCardsBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ImageView brandImage;
    public final ShapeableImageView productImage;
    public final ConstraintLayout rootLayout;
    public final ElmerioTextView titleText;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView priceText;
    public final ElmerioTextView oldPriceText;
    public final ElmerioTextView brandText;
    public final ElmerioTextView skuText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_text, 1);
        viewsWithIds.put(R.id.subtitle_text, 2);
        viewsWithIds.put(R.id.product_image, 3);
        viewsWithIds.put(R.id.brand_text, 4);
        viewsWithIds.put(R.id.sku_text, 5);
        // tags_layout takes slot 6, which the private constructor skips, so the tags container has
        // no field here.
        viewsWithIds.put(R.id.tags_layout, 6);
        viewsWithIds.put(R.id.old_price_text, 7);
        viewsWithIds.put(R.id.price_text, 8);
        viewsWithIds.put(R.id.brand_image, 9);
    }

    public SectionProductInfoDigitalCardsBinding(View view) {
        // 10 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 10, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionProductInfoDigitalCardsBinding(View view, Object[] bindings) {
        // Slots are read out of order to match the full constructor: brandImage comes from slot 9
        // and priceText from slot 8, while oldPriceText is slot 7. A wrong index here gives the
        // wrong view or a ClassCastException at construction.
        this(null, view, (ImageView) bindings[9], (ShapeableImageView) bindings[3], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[1], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[5]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Also usable directly with views found elsewhere. This path neither sets dirtyFlags nor calls
     * invalidateAll, so dirtyFlags stays at its default 0 until invalidateAll is called.
     */
    public SectionProductInfoDigitalCardsBinding(Object bindingComponent, View view, ImageView brandImage, ShapeableImageView productImage, ConstraintLayout rootLayout, ElmerioTextView titleText, ElmerioTextView subtitleText, ElmerioTextView priceText, ElmerioTextView oldPriceText, ElmerioTextView brandText, ElmerioTextView skuText) {
        super(view, 0, bindingComponent);
        this.brandImage = brandImage;
        this.productImage = productImage;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.brandText = brandText;
        this.skuText = skuText;
    }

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
        requestRebind();
    }
}
