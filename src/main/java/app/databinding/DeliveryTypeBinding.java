package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * The binding of view_delivery_type: the delivery type's icon and name, and an arrow. It binds
 * no data.
 */
public final class DeliveryTypeBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElmerioIcons arrowIcon;
    public final ElmerioIcons typeIcon;
    public final ElmerioTextView typeText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_icon, 1);
        sViewsWithIds.put(R.id.type_text, 2);
        sViewsWithIds.put(R.id.arrow_icon, 3);
    }

    public DeliveryTypeBinding(View view) {
        // 4 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private DeliveryTypeBinding(View view, Object[] bindings) {
        this(view, (ElmerioIcons) bindings[3], (ElmerioIcons) bindings[1],
                (ElmerioTextView) bindings[2], null);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public DeliveryTypeBinding(View root, ElmerioIcons arrowIcon, ElmerioIcons typeIcon,
            ElmerioTextView typeText, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.arrowIcon = arrowIcon;
        this.typeIcon = typeIcon;
        this.typeText = typeText;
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
