package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.tabs.TabLayout;

import h2.e_2;

/**
 * The binding of sheet_fragment_size_guide: a titled header with a close icon, then the size
 * tables as tabs over a pager. It binds no data.
 */
public final class SizeGuideSheetBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ElmerioIcons closeIcon;
    public final TabLayout tabLayout;
    public final LinearLayout rootLayout;
    public final ElmerioTextView titleText;
    public final ViewPager2 viewPager;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.close_icon, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    public SizeGuideSheetBinding(View view) {
        // 7 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SizeGuideSheetBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioIcons) bindings[3], (TabLayout) bindings[5],
                (LinearLayout) bindings[0], (ElmerioTextView) bindings[1],
                (ViewPager2) bindings[6]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        ((ElmerioTextView) bindings[1]).setTag(null);
        P(view);
        K();
    }

    public SizeGuideSheetBinding(Object bindingComponent, View root, ElmerioIcons closeIcon,
            TabLayout tabLayout, LinearLayout rootLayout, ElmerioTextView titleText,
            ViewPager2 viewPager) {
        super(root, 0, bindingComponent);
        this.closeIcon = closeIcon;
        this.tabLayout = tabLayout;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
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
