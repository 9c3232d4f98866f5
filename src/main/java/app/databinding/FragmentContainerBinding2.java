package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.elmerio.views.widgets.ElmerioIcons;

public final class FragmentContainerBinding2 extends FragmentBindingBase {
    public static final SparseIntArray sViewIds;
    public long dirtyFlags;
    
    @Override
    public final void E() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }
        this.N();
    }
    
    public FragmentContainerBinding2(final Object o, final View view, final ElmerioIcons elmerioIcons, final FragmentContainerView fragmentContainerView) {
        super(o, view, elmerioIcons, fragmentContainerView);
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363565, 1);
        // Together with the put above, this maps three number keys to slots 1 to 3.
        FragmentContainerBinding2.sViewIds.put(2131362721, 2);
        FragmentContainerBinding2.sViewIds.put(2131362959, 3);
    }
}
