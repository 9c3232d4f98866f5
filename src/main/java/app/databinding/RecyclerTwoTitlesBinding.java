/*
 * Binds no data to the recycler-with-titles layout: the views come through the public constructor,
 * and executeBindings only clears the dirty flag. This constructor sets no flag, so
 * hasPendingBindings reports false until invalidateAll stores 1. It then reports true only until
 * the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioTextView;

public final class RecyclerTwoTitlesBinding extends RecyclerTitleBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        RecyclerTwoTitlesBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        sparseIntArray.put(2131363784, 1);
        sparseIntArray.put(2131363802, 2);
        sparseIntArray.put(2131362095, 3);
        sparseIntArray.put(2131363337, 4);
    }

    public RecyclerTwoTitlesBinding(Object obj, View view, RecyclerView recyclerView, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2) {
        super(obj, view, recyclerView, elmerioTextView, elmerioTextView2);
    }

    @Override
    public final void executeBindings() {
        // The lock keeps this clear from interleaving with the write in invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
