package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.elmerio.R;

import h2.e_2;

/**
 * The binding of view_custom_background_bottom_tabs: five tabs, each a frame with the
 * indicator drawn under it. It binds no data.
 */
public final class CustomBackgroundBottomTabsBinding extends e_2 {
    /**
     * Tabs take the odd slots and their indicators the next even slot, so tab n sits at 2n-1 and
     * its indicator at 2n; for example, the fifth tab is 9 and its indicator 10.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View firstTabIndicator;
    public final FrameLayout firstTab;
    public final View secondTabIndicator;
    public final FrameLayout secondTab;
    public final View thirdTabIndicator;
    public final FrameLayout thirdTab;
    public final View fourthTabIndicator;
    public final FrameLayout fourthTab;
    public final View fifthTabIndicator;
    public final FrameLayout fifthTab;
    public final LinearLayoutCompat tabsContainer;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_tab, 1);
        sViewsWithIds.put(R.id.first_tab_indicator, 2);
        sViewsWithIds.put(R.id.second_tab, 3);
        sViewsWithIds.put(R.id.second_tab_indicator, 4);
        sViewsWithIds.put(R.id.third_tab, 5);
        sViewsWithIds.put(R.id.third_tab_indicator, 6);
        sViewsWithIds.put(R.id.fourth_tab, 7);
        sViewsWithIds.put(R.id.fourth_tab_indicator, 8);
        sViewsWithIds.put(R.id.fifth_tab, 9);
        sViewsWithIds.put(R.id.fifth_tab_indicator, 10);
    }

    public CustomBackgroundBottomTabsBinding(View view) {
        // 11 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 11, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private CustomBackgroundBottomTabsBinding(View view, Object[] bindings) {
        // The public constructor wants each indicator before its tab, so every pair is read high
        // slot first: bindings[2] then bindings[1], up to bindings[10] then bindings[9]. The root
        // in slot 0 becomes tabsContainer.
        this(null, view, (View) bindings[2], (FrameLayout) bindings[1], (View) bindings[4],
                (FrameLayout) bindings[3], (View) bindings[6], (FrameLayout) bindings[5],
                (View) bindings[8], (FrameLayout) bindings[7], (View) bindings[10],
                (FrameLayout) bindings[9], (LinearLayoutCompat) bindings[0]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public CustomBackgroundBottomTabsBinding(Object bindingComponent, View root,
            View firstTabIndicator, FrameLayout firstTab, View secondTabIndicator,
            FrameLayout secondTab, View thirdTabIndicator, FrameLayout thirdTab,
            View fourthTabIndicator, FrameLayout fourthTab, View fifthTabIndicator,
            FrameLayout fifthTab, LinearLayoutCompat tabsContainer) {
        super(root, 0, bindingComponent);
        this.firstTabIndicator = firstTabIndicator;
        this.firstTab = firstTab;
        this.secondTabIndicator = secondTabIndicator;
        this.secondTab = secondTab;
        this.thirdTabIndicator = thirdTabIndicator;
        this.thirdTab = thirdTab;
        this.fourthTabIndicator = fourthTabIndicator;
        this.fourthTab = fourthTab;
        this.fifthTabIndicator = fifthTabIndicator;
        this.fifthTab = fifthTab;
        this.tabsContainer = tabsContainer;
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
        // N is called after the lock is released, not while it is held.
        N();
    }
}
