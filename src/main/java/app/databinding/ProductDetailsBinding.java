/*
 * Binds a product details layout. The public constructor maps seven views with mapBindings, passes
 * five to TextQuadBinding, keeps slot 0 as rootLayout, and requests a first rebind. On bit 0x2,
 * executeBindings styles rootLayout through a_2.t with two resource colors. On bit 0x1 or 0x2, it
 * reads "sku" and "weight" from words.pages.products and hands them, with titleView and
 * subtitleView, to c_2.M.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public final class ProductDetailsBinding extends TextQuadBinding {
    /**
     * -1L sets every bit until the constructor's requestRebind replaces the mask with 0x2. No
     * method in this class sets 0x1.
     */
    public long dirtyFlags = -1L;

    /**
     * The root ConstraintLayout from slot 0, kept here because the parent takes no parameter for
     * it; executeBindings styles it.
     */
    public final ConstraintLayout rootLayout;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.header_view, 3);
        viewIds.put(R.id.title_view, 4);
        viewIds.put(R.id.subtitle_view, 5);
        viewIds.put(R.id.price_view, 6);
    }

    public ProductDetailsBinding(View view) {
        // Seven slots: 0 for the root and 1 to 6 for the views, of which viewIds names 3 to 6.
        this(null, view, mapBindings(view, 7, null, viewIds));
    }

    private ProductDetailsBinding(Object obj, View view,
                                       Object[] objArr) {
        // Slots reach the parent's parameters in the order header, title, subtitle, price, footer,
        // which is slots 3, 2, 1, 6, 5. A cast throws ClassCastException if a slot holds another
        // view type.
        super(null, view, ((View) objArr[3]), ((ElmerioTextView) objArr[2]),
                ((ElmerioTextView) objArr[1]),
                ((ElmerioTextView) objArr[6]),
                ((ElmerioTextView) objArr[5]));

        this.rootLayout = (ConstraintLayout) objArr[0];
        // Only the root and the two views that receive text have their tags cleared before
        // setRootTag runs.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        // This schedules the first pass. With 0x2, that pass runs both the styling block and the
        // text block.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears under the lock, so any request made while views are being updated
            // is kept for a later pass.
            this.dirtyFlags = 0;
        }
        java.lang.String languageWordsPagesProductsWeight = null;
        java.lang.String languageWordsPagesProductsSku = null;
        com.elmerio.models.LanguageWords languageWords = this.words;
        com.elmerio.models.LanguageWords.PagesWords languageWordsPages = null;
        com.elmerio.models.LanguageWords.ElmerioHashMap languageWordsPagesProducts = null;

        // Each level is null-checked. If words, pages or the products map is null, both labels
        // stay null and null is passed on.
        if ((dirtyFlags & 0x3L) != 0) {

                if (languageWords != null) {
                    // read words.pages
                    languageWordsPages = languageWords.getPages();
                }


                if (languageWordsPages != null) {
                    // read words.pages.products
                    languageWordsPagesProducts = languageWordsPages.getProducts();
                }


                if (languageWordsPagesProducts != null) {
                    // read words.pages.products.sku
                    languageWordsPagesProductsSku = languageWordsPagesProducts.get("sku");
                }


                if (languageWordsPagesProducts != null) {
                    // read words.pages.products.weight
                    languageWordsPagesProductsWeight = languageWordsPagesProducts.get("weight");
                }
        }
        // Tied to bit 0x2, the value requestRebind sets, because the styling depends only on
        // resources.
        if ((dirtyFlags & 0x2L) != 0) {
            io.sentry.config.a_2.t(this.rootLayout, BindingBase.getColorFromResource(this.rootLayout, 2131100947), 1.0f, BindingBase.getColorFromResource(this.rootLayout, 2131099821), 8f, 0,0,0,0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The sku entry goes to titleView and the weight entry to subtitleView. Both run under
            // the same 0x3 mask as the lookup.
            com.bumptech.glide.c_2.M(this.titleView, languageWordsPagesProductsSku);
            com.bumptech.glide.c_2.M(this.subtitleView, languageWordsPagesProductsWeight);
        }
    }
}
