/*
 * Builds the product details binding from an inflated root. The public constructor maps the view
 * tree into 44 slots through viewIdToIndex. The private one passes most of them to the superclass,
 * clears the root's tag and requests a rebind. No view here is fed by a variable, so
 * executeBindings only clears dirtyFlags and invalidateAll only sets bit 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.google.android.material.tabs.TabLayout;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.SendCommentCell;
import com.elmerio.views.widgets.ElmerioTextView;

public final class ProductDetailsBinding2 extends ProductDetailsBindingBase {
    public long dirtyFlags;
    /**
     * Covers slots 1 to 43; slot 0 is the root and has no entry.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131362331, 1);
        sparseIntArray.put(2131363318, 2);
        sparseIntArray.put(2131363024, 3);
        sparseIntArray.put(2131363403, 4);
        sparseIntArray.put(2131362748, 5);
        sparseIntArray.put(2131363721, 6);
        sparseIntArray.put(2131362706, 7);
        sparseIntArray.put(2131363663, 8);
        sparseIntArray.put(2131363160, 9);
        sparseIntArray.put(2131363757, 10);
        sparseIntArray.put(2131363164, 11);
        sparseIntArray.put(2131363341, 12);
        sparseIntArray.put(2131363026, 13);
        sparseIntArray.put(2131363025, 14);
        sparseIntArray.put(2131363437, 15);
        sparseIntArray.put(2131362769, 16);
        sparseIntArray.put(2131363811, 17);
        sparseIntArray.put(2131362709, 18);
        sparseIntArray.put(2131363810, 19);
        sparseIntArray.put(2131362086, 20);
        sparseIntArray.put(2131362739, 21);
        sparseIntArray.put(2131363612, 22);
        sparseIntArray.put(2131363613, 23);
        sparseIntArray.put(2131362707, 24);
        sparseIntArray.put(2131363851, 25);
        sparseIntArray.put(2131363308, 26);
        sparseIntArray.put(2131363506, 27);
        sparseIntArray.put(2131362383, 28);
        sparseIntArray.put(2131363408, 29);
        sparseIntArray.put(2131363407, 30);
        sparseIntArray.put(2131362327, 31);
        sparseIntArray.put(2131363921, 32);
        sparseIntArray.put(2131363920, 33);
        sparseIntArray.put(2131363410, 34);
        sparseIntArray.put(2131363808, 35);
        sparseIntArray.put(2131363807, 36);
        sparseIntArray.put(2131362626, 37);
        sparseIntArray.put(2131362309, 38);
        sparseIntArray.put(2131363305, 39);
        sparseIntArray.put(2131363401, 40);
        sparseIntArray.put(2131363802, 41);
        sparseIntArray.put(2131363429, 42);
        sparseIntArray.put(2131362624, 43);
    }

    public ProductDetailsBinding2(View view) {
        // 44 is one more than the highest slot, 43, so every index read below is in range.
        this(view, BindingBase.mapBindings(view, 44, null, viewIdToIndex));
    }

    private ProductDetailsBinding2(View view, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; each cast
        // must match the view type at that slot or construction fails with ClassCastException.
        super(null, view, (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[31],
                (ConstraintLayout) bindings[1], (TabLayout) bindings[28], (ImageView) bindings[43], (ImageView) bindings[37],
                (AppCompatImageView) bindings[7], (ConstraintLayout) bindings[3], (OptionsView) bindings[13],
                (ConstraintLayout) bindings[9], (QuantityItemView) bindings[11], (RecyclerView) bindings[39],
                (RecyclerView) bindings[26], (RecyclerView) bindings[2], (RecyclerView) bindings[12],
                (SendCommentCell) bindings[40], (View) bindings[30], (View) bindings[29], (View) bindings[34],
                (ElmerioTextView) bindings[42], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[27], (ElmerioTextView) bindings[22],
                (ElmerioTextView) bindings[23], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[10],
                (LinearLayoutCompat) bindings[41], (ElmerioTextView) bindings[36], (LinearLayoutCompat) bindings[35],
                (ElmerioTextView) bindings[19], (ElmerioTextView) bindings[17], (ElmerioTextView) bindings[25], (ElmerioWebView) bindings[33],
                (ConstraintLayout) bindings[32]);
        // All bits set, then replaced with 1 by invalidateAll before the constructor returns.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Requests the first pass once the superclass fields and root tag are set; that pass only
        // resets the flag.
        invalidateAll();
    }

    @Override // BindingBase
    public final void executeBindings() {
        synchronized (this) {
            // Nothing to apply: clearing the flag is what makes hasPendingBindings return false
            // after a requested rebind.
            this.dirtyFlags = 0L;
        }
    }

    @Override // BindingBase
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings pass.
            return this.dirtyFlags != 0L;
        }
    }

    @Override // BindingBase
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 1 is the only flag value used here.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
