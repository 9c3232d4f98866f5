package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;

/**
 * Binding of fragment_host_edit_profile: FragmentContainerBinding's icon and fragment container,
 * with the id table and dirty flags of the layout. It binds no data.
 */
public final class FragmentHostEditProfileBinding extends FragmentContainerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.header_layout, 1);
        sparseIntArray.put(R.id.icon, 2);
        sparseIntArray.put(R.id.h_fragment_container_view, 3);
    }

    public FragmentHostEditProfileBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentHostEditProfileBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioIcons) bindings[2], (FragmentContainerView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentHostEditProfileBinding(Object component, View root, ElmerioIcons icon, FragmentContainerView container) {
        super(component, root, icon, container);
    }

    public static FragmentHostEditProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_host_edit_profile, parent, attachToParent);
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
