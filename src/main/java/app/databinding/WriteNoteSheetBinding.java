package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;

import h2.e_2;

/**
 * The binding of sheet_fragment_write_note: the field where a cart item's note is written.
 * It binds no data.
 */
public final class WriteNoteSheetBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElmerioEditText noteEdit;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.note_edit, 1);
    }

    public WriteNoteSheetBinding(View view) {
        // 2 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private WriteNoteSheetBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioEditText) bindings[1]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public WriteNoteSheetBinding(Object bindingComponent, View root, ElmerioEditText noteEdit) {
        super(root, 0, bindingComponent);
        this.noteEdit = noteEdit;
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
