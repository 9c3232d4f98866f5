/*
 * Holds typed references to the fragment_menu layout's header, motion layout, tabs, pager, search
 * icon and the included menu layout's binding, and binds no data. It has only the full
 * constructor, so whoever builds it must already have found every view and built the included
 * binding. dirtyFlags is shared by the three overridden methods under the instance lock.
 * invalidateAll sets it to 1 and executeBindings sets it back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import binding.BindingBase;
import bindings.FragmentMenuIncludeBinding;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_menu. It binds no data.
 */
public final class FragmentMenuBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Null, so no included layout is described through this table. menuInclude arrives ready-made
     * through the constructor instead.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public final ConstraintLayout headerLayout;
    public final ElmerioIcons searchIcon;
    public final MotionLayout motionLayout;
    public final TabLayout tabLayout;
    public final ElmerioTextWithIconView branchText;
    public final ElmerioTextWithIconView headerText;
    public final ViewPager2 viewPager;
    public final FragmentMenuIncludeBinding menuInclude;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Index 4 has no entry. Values are slot indices, so a new id needs an index that no other
        // entry already uses.
        sparseIntArray.put(R.id.header_layout, 1);
        sparseIntArray.put(R.id.header_text, 2);
        sparseIntArray.put(R.id.motion_layout, 3);
        sparseIntArray.put(R.id.store_info_layout, 5);
        sparseIntArray.put(R.id.branch_text, 6);
        sparseIntArray.put(R.id.logo_image, 7);
        sparseIntArray.put(R.id.tab_layout, 8);
        sparseIntArray.put(R.id.view_pager, 9);
        sparseIntArray.put(R.id.search_icon, 10);
    }

    /**
     * Only root and component go to the superclass. Each view is assigned as passed, with no null
     * checks, so a null argument leaves that final field null for the binding's lifetime.
     */
    public FragmentMenuBinding(Object component, View root, ConstraintLayout headerLayout, ElmerioIcons searchIcon, MotionLayout motionLayout, TabLayout tabLayout, ElmerioTextWithIconView branchText, ElmerioTextWithIconView headerText, ViewPager2 viewPager, FragmentMenuIncludeBinding menuInclude) {
        super(root, 0, component);
        this.headerLayout = headerLayout;
        this.searchIcon = searchIcon;
        this.motionLayout = motionLayout;
        this.tabLayout = tabLayout;
        this.branchText = branchText;
        this.headerText = headerText;
        this.viewPager = viewPager;
        this.menuInclude = menuInclude;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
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
