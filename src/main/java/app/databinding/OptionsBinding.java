package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import h2.e_2;

/**
 * The binding of view_options: the list of a product's options. It binds no data.
 */
public final class OptionsBinding extends e_2 {
    public long mDirtyFlags;
    public final RecyclerView optionsList;

    public OptionsBinding(View view) {
        // One slot: the root.
        this(view, e_2.M(view, 1, null, null));
    }

    // Receives the views mapped from the layout.
    private OptionsBinding(View view, Object[] bindings) {
        this(null, view, (RecyclerView) bindings[0]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((RecyclerView) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public OptionsBinding(Object bindingComponent, View root, RecyclerView optionsList) {
        super(root, 0, bindingComponent);
        this.optionsList = optionsList;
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
