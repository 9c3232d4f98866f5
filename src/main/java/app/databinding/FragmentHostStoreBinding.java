/*
 * Holds typed references to the store host's toolbar, its icons and title, the bottom container
 * with its tab background and bottom navigation, and two view stub proxies. The class has no
 * mapping constructor; the caller passes every view and proxy into the public constructor.
 * mDirtyFlags, under the instance lock, tracks whether a rebind is pending. executeBindings clears
 * it and then runs the binding of each stub whose layout has already been inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.features.hostStoreFragment.views.CustomBackgroundBottomTabsView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import viewstub.ViewStubProxy;

/**
 * Binding of fragment_host_store: the store host's toolbar, fragment container, bottom tabs and
 * two view stubs. It binds no data; the mapper builds it and hands the stubs' proxies this binding.
 */
public final class FragmentHostStoreBinding extends BindingBase {
    /**
     * Slots 4 (barrier) and 10 (fragment_container) are listed, but no field holds them.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * 1 after invalidateAll, 0 after executeBindings.
     */
    public long mDirtyFlags;
    public final FrameLayout bottomContainer;
    public final CustomBackgroundBottomTabsView tabsBackground;
    public final BottomNavigationView bottomNavigation;
    public final ElmerioIcons searchIcon;
    public final ElmerioIcons menuIcon;
    public final ElmerioIcons centerIcon;
    public final ConstraintLayout toolbarContainer;
    public final Toolbar toolbar;
    public final ConstraintLayout toolbarContent;
    public final ElmerioTextView titleText;
    /**
     * The proxies stand in for layouts inflated later. Their getBinding stays null until that
     * happens.
     */
    public final ViewStubProxy firstViewStub;
    public final ViewStubProxy secondViewStub;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar_container, 1);
        sparseIntArray.put(R.id.toolbar_content, 2);
        sparseIntArray.put(R.id.toolbar, 3);
        sparseIntArray.put(R.id.barrier, 4);
        sparseIntArray.put(R.id.title_text, 5);
        sparseIntArray.put(R.id.menu_icon, 6);
        sparseIntArray.put(R.id.search_icon, 7);
        sparseIntArray.put(R.id.bottom_container, 8);
        sparseIntArray.put(R.id.first_view_stub, 9);
        sparseIntArray.put(R.id.fragment_container, 10);
        sparseIntArray.put(R.id.tabs_background, 11);
        sparseIntArray.put(R.id.bottom_navigation, 12);
        sparseIntArray.put(R.id.center_icon, 13);
        sparseIntArray.put(R.id.second_view_stub, 14);
    }

    /**
     * The cast to this class succeeds only if the layout's binding is FragmentHostStoreBinding.
     * Otherwise it throws ClassCastException.
     */
    public static FragmentHostStoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_host_store, parent, attachToParent);
    }

    /**
     * Assigns references only. It neither clears tags nor marks the binding dirty, so the caller
     * sets up the root and the first rebind.
     */
    public FragmentHostStoreBinding(Object component, View root, FrameLayout bottomContainer,
            CustomBackgroundBottomTabsView tabsBackground, BottomNavigationView bottomNavigation,
            ElmerioIcons searchIcon, ElmerioIcons menuIcon, ElmerioIcons centerIcon,
            ConstraintLayout toolbarContainer, Toolbar toolbar, ConstraintLayout toolbarContent,
            ElmerioTextView titleText, ViewStubProxy firstViewStub, ViewStubProxy secondViewStub) {
        super(root, 0, component);
        this.bottomContainer = bottomContainer;
        this.tabsBackground = tabsBackground;
        this.bottomNavigation = bottomNavigation;
        this.searchIcon = searchIcon;
        this.menuIcon = menuIcon;
        this.centerIcon = centerIcon;
        this.toolbarContainer = toolbarContainer;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
        this.titleText = titleText;
        this.firstViewStub = firstViewStub;
        this.secondViewStub = secondViewStub;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind here. Clearing the flags lets hasPendingBindings report false; the
        // stubs' bindings, once inflated, bind with this one.
        synchronized (this) {
            // Cleared before the stubs are run, so hasPendingBindings reports false even while a
            // stub's bindings execute.
            this.mDirtyFlags = 0L;
        }
        // A stub that was never inflated has no binding and is skipped. Calling executeBindingsOn
        // with null is never attempted.
        if (this.firstViewStub.getBinding() != null) {
            // getBinding is read a second time here, so the stub's binding must not be changed
            // between the check and the call.
            executeBindingsOn(this.firstViewStub.getBinding());
        }
        // Checked on its own, so either stub can be inflated without the other.
        if (this.secondViewStub.getBinding() != null) {
            executeBindingsOn(this.secondViewStub.getBinding());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reflects only this binding's flag, not whether a stub's binding is pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requested outside the lock, after the flag is set.
        requestRebind();
    }
}
