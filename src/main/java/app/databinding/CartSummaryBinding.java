/*
 * Binds three text views of a cart summary to strings looked up by key in LanguageWords, and gives
 * the availability text a one-time style. A two-bit dirty mask, guarded by the instance lock,
 * records what must be refreshed. invalidateAll sets the mask and asks the base class for a
 * rebind. executeBindings then takes and clears the mask and runs only the blocks whose bits are
 * set. The constructor maps the view tree into an eight-slot array, hands six slots to the base
 * and ends with invalidateAll, so the first pass fills every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import app.util.ViewUtils;
import io.sentry.config.a_2;

public final class CartSummaryBinding extends CartSummaryBaseBinding {

    /**
     * Maps view resource ids to array slots 4 to 7 for mapBindings; slots 0 to 3 are not listed
     * here.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131363599, 4);
        sViewIdMap.put(2131362162, 5);
        sViewIdMap.put(2131362583, 6);
        sViewIdMap.put(2131363625, 7);
    }

    /**
     * Bit 0 gates only the text block, while bit 1 gates both the text and style blocks; the -1
     * start value is overwritten with 2 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public CartSummaryBinding(View root) {
        this(null, root, mapBindings(root, 8, null, sViewIdMap));
    }

    private CartSummaryBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ElmerioButtonView) bindings[5], (ElmerioTextWithIconView) bindings[1],
            (ElmerioTextWithIconView) bindings[4], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[3],
            (ElmerioTextWithIconView) bindings[2]
            );

        // Tags are cleared on the root and the text views only after mapBindings has built the
        // array from the tree.
        this.notifyAvailabilityText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.taxIncludedText.setTag(null);
        this.finalTotalText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 2 rather than 3 still refreshes everything, because 2 & 0x3 and 2 & 0x2 are
            // both nonzero.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and zeroed in one locked step, so bits set by another thread
            // after this point stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageWords languageWords = this.mLanguageWords;
        LanguageWords.PagesWords languageWordsPages = null;
        LanguageWords.ElmerioHashMap languageWordsPagesCart = null;
        LanguageWords.ElmerioHashMap languageWordsPagesProducts = null;
        String languageWordsPagesProductsNotifyAvailability = null;
        String languageWordsPagesProductsTaxIncluded = null;
        String languageWordsPagesCartFinalTotal = null;
        // Example: a mask of 1 runs this lookup and the text block below but skips the style
        // block, since 1 & 0x2 is 0.
        if ((dirtyFlags & 0x3) != 0) {
            // Each level of the pages, cart and products chain is null-checked; a missing level
            // leaves its strings null, and they are still passed on below.
            if (languageWords != null) {
                languageWordsPages = languageWords.getPages();
            }
            if (languageWordsPages != null) {
                languageWordsPagesCart = languageWordsPages.getCart();
                languageWordsPagesProducts = languageWordsPages.getProducts();
            }
            if (languageWordsPagesCart != null) {
                languageWordsPagesCartFinalTotal = languageWordsPagesCart.get("final_total");
            }
            if (languageWordsPagesProducts != null) {
                languageWordsPagesProductsTaxIncluded = languageWordsPagesProducts.get("tax_included");
                languageWordsPagesProductsNotifyAvailability = languageWordsPagesProducts.get("notify_availability");
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            a_2.l(this.notifyAvailabilityText, languageWordsPagesProductsNotifyAvailability);
            c_2.M(this.taxIncludedText, languageWordsPagesProductsTaxIncluded);
            a_2.l(this.finalTotalText, languageWordsPagesCartFinalTotal);
        }
        if ((dirtyFlags & 0x2) != 0) {
            a_2.t(this.notifyAvailabilityText, getColorFromResource(this.notifyAvailabilityText, 2131100947), 1.5f,
                ViewUtils.getBorderColor(), 8.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);
        }
    }

}
