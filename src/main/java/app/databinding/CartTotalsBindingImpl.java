/*
 * Binds an eight-slot layout onto a LanguageCardBinding base and fills two text views from the
 * language words. invalidateAll takes a snapshot of the dirty flags and clears them. On bit 2 it
 * styles three views with a_2.t. On bit 1 or bit 2 it reads the cart words "complete_order" and
 * "summary" into textView and subtitleView through c_2.M. requestRebind sets bit 2, so a full
 * rebind does both the styling and the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextView;

import app.util2.AppStyleConfig;
import io.sentry.config.a_2;

final public class CartTotalsBindingImpl extends LanguageCardBinding {

    /**
     * Starts with every bit set. The constructor's requestRebind replaces it with 2.
     */
    public long dirtyFlags = -1L;

    /**
     * Slots 0 and 4 are the only two the constructor does not pass to the base, so they are kept
     * here.
     */
    public final ConstraintLayout layout;
    public final ElmerioTextView textView;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public CartTotalsBindingImpl(View view) {
        this(view, mapBindings(view, 8, null, sViewsWithIds));
    }

    private CartTotalsBindingImpl(View view, Object[] bindingData) {
        super(null, view, (ConstraintLayout) bindingData[3], (ConstraintLayout) bindingData[5], (AppCompatImageView) bindingData[2], (ElmerioTextView) bindingData[6], (ElmerioTextView) bindingData[1], (ElmerioTextView) bindingData[7]);
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        this.layout = (ConstraintLayout) bindingData[0];
        this.layout.setTag(null);
        this.textView = (ElmerioTextView) bindingData[4];
        this.textView.setTag(null);
        this.subtitleView.setTag(null);
        this.setRootTag(view);
        this.requestRebind();
    }

    static {
        // The id-mapped slots are 5, 6 and 7. Slots 0 through 4 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(2131362255, 5);
        sViewsWithIds.put(2131363623, 6);
        sViewsWithIds.put(2131363838, 7);
    }

    @Override
    public void invalidateAll() {
        String subtitle = null;
        String title = null;
        long dirtyData;
        synchronized (this) {
            dirtyData = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // languageWords is read once, so the null checks and the lookups below all use the same
        // object.
        LanguageWords words = this.languageWords;
        // Masks bits 1 and 2. With requestRebind's 2, 2 & 3 = 2 and both the text and the styling
        // run. With a flag value of 1, 1 & 3 = 1, so the text updates, while 1 & 2 = 0 skips the
        // styling.
        long data = dirtyData & 3L;
        LanguageWords.PagesWords pagesWords = null;
        LanguageWords.ElmerioHashMap hashMap = null;
        if (data != 0L) {
            // Each link of the chain words, pages, cart may be null. A null anywhere leaves both
            // strings null, and they are still passed to c_2.M below.
            if (words != null) {
                pagesWords = words.getPages();
            }
            if (pagesWords != null) {
                hashMap = pagesWords.getCart();
            }
            if (hashMap != null) {
                subtitle = hashMap.get("summary");
                title = hashMap.get("complete_order");
            }
        }

        // Styling depends only on bit 2, which is the value requestRebind sets.
        if ((dirtyData & 2L) != 0L) {
            a_2.t(this.constraintLayout, AppStyleConfig.backgroundColor, 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            a_2.t(this.imageView, getColor(this.imageView, 2131099880), 0.0f, 0, 180.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            a_2.t(this.layout, getColor(this.layout, 2131100947), 1.0f, getColor(this.layout, 2131100941), 0.0f, 16.0f, 16.0f, 0.0f, 0.0f, 0);
        }

        // Uses the same mask as the lookup above, so the text is written whenever the words were
        // read, including with null strings.
        if (data != 0L) {
            c_2.M(this.textView, title);
            c_2.M(this.subtitleView, subtitle);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        executePendingBindings();
    }
}
