package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;
import com.google.android.material.button.MaterialButton;

import h2.e_2;

/**
 * The binding of view_debug: three text fields and two buttons. It binds no data.
 */
public final class DebugBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ElmerioEditText firstInput;
    public final ElmerioEditText secondInput;
    public final ElmerioEditText thirdInput;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.secondary_button, 4);
        sViewsWithIds.put(R.id.primary_button, 5);
    }

    public DebugBinding(View view) {
        // 6 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private DebugBinding(View view, Object[] bindings) {
        this(null, view, (MaterialButton) bindings[5], (MaterialButton) bindings[4],
                (ElmerioEditText) bindings[1], (ElmerioEditText) bindings[3],
                (ElmerioEditText) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ElmerioEditText) bindings[1]).setTag(null);
        ((ElmerioEditText) bindings[2]).setTag(null);
        ((ElmerioEditText) bindings[3]).setTag(null);
        P(view);
        K();
    }

    public DebugBinding(Object bindingComponent, View root, MaterialButton primaryButton,
            MaterialButton secondaryButton, ElmerioEditText firstInput, ElmerioEditText secondInput,
            ElmerioEditText thirdInput) {
        super(root, 0, bindingComponent);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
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
