package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.SendCommentCell;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public final class CommentsBinding extends SendCommentBinding {
    /**
     * Maps number keys to slots 2 to 7 of the array that the private constructor casts. Slots 0
     * and 1 have no entry here.
     */
    public static final SparseIntArray sViewIds;
    public long dirtyFlags;
    
    @Override
    public final void E() {
        final long dirtyFlags;
        // Reading and zeroing happen together under the lock, so bits that K sets while E runs are
        // kept for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LanguageWords languageWords = this.languageWords;
        // Both bit 0 and bit 1 lead to the title. K stores 2, so n is 2 and the lookup runs.
        final long n = dirtyFlags & 0x3L;
        String s = null;
        if (n != 0L) {
            LanguageWords.BlocksWords blocks;
            // Each step tolerates null. A null languageWords, blocks map or comments map leaves s
            // null, and that null is still handed to c_2.M below.
            if (languageWords != null) {
                blocks = languageWords.getBlocks();
            }
            else {
                blocks = null;
            }
            LanguageWords.ElmerioHashMap comments;
            if (blocks != null) {
                comments = blocks.getComments();
            }
            else {
                comments = null;
            }
            if (comments != null) {
                s = comments.get("title");
            }
        }
        if (n != 0L) {
            com.bumptech.glide.c_2.M(this.titleView, s);
        }
    }
    
    @Override
    public final boolean I() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void K() {
        synchronized (this) {
            // Replaces every bit with bit 1 alone, which is one of the two bits E tests for the
            // title.
            this.dirtyFlags = 2L;
        }
        this.N();
    }
    
    public CommentsBinding(final View view) {
        // 8 is one more than the highest slot index in sViewIds, which is 7.
        this(view, e_2.M(view, 8, null, CommentsBinding.sViewIds));
    }
    
    // The views are mapped once and handed on to the superclass constructor
    private CommentsBinding(final View view, final Object[] m) {
        super(null, view, (ElmerioIcons)m[4], (RecyclerView)m[5], (SendCommentCell)m[7], (ElmerioTextView)m[1]);
        // -1 sets every bit, but the K call at the end of this constructor replaces it with 2.
        this.dirtyFlags = -1L;
        final Toolbar toolbar = (Toolbar)m[3];
        final ConstraintLayout layout = (ConstraintLayout)m[2];
        final View mappedView = (View)m[6];
        ((LinearLayoutCompat)m[0]).setTag(null);
        // titleView is m[1], already passed to the superclass above.
        this.titleView.setTag(null);
        this.P(view);
        this.K();
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363565, 2);
        CommentsBinding.sViewIds.put(2131363563, 3);
        CommentsBinding.sViewIds.put(2131362721, 4);
        CommentsBinding.sViewIds.put(2131363304, 5);
        CommentsBinding.sViewIds.put(2131363889, 6);
        CommentsBinding.sViewIds.put(2131363401, 7);
    }
}
