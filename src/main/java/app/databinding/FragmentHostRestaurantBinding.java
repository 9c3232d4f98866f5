/*
 * Holds the views of fragment_host_restaurant for data binding. Slot 0 is the root, kept as
 * rootLayout. fragment_container is mapped into slot 1 but gets no field. The private constructor
 * clears the root's tag and calls invalidateAll, which sets the dirty flag to 1. executeBindings
 * only resets the flag to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import binding.BindingBase;
import com.elmerio.R;

/**
 * Binding of fragment_host_restaurant. It binds no data.
 */
public final class FragmentHostRestaurantBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Without this entry mapBindings could not find the container, so the array needs 2 slots.
        sparseIntArray.put(R.id.fragment_container, 1);
    }

    public FragmentHostRestaurantBinding(View view) {
        // 2 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentHostRestaurantBinding(View view, Object[] bindings) {
        // Slot 0 is cast to ConstraintLayout, so the layout's root must be one or construction
        // throws.
        this(null, view, (ConstraintLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // hasPendingBindings stays true from here until executeBindings clears the flag.
        invalidateAll();
    }

    public FragmentHostRestaurantBinding(Object component, View root, ConstraintLayout rootLayout) {
        super(root, 0, component);
        this.rootLayout = rootLayout;
    }

    @Override
    public final void executeBindings() {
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
