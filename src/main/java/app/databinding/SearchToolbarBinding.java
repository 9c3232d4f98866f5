/*
 * Toolbar binding whose executeBindings styles the badge text when flag value 1 is set. It then
 * always runs the pending bindings of a nested binding held by viewModelDelegate. invalidateAll
 * sets that flag and requests a rebind; the constructor only forwards the views and the delegate
 * to the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.features.hostStoreFragment.views.CategoriesAndSearchView;
import com.elmerio.features.store.search.views.CustomSearchView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;
import delegate.ViewModelDelegate;

public final class SearchToolbarBinding extends SearchToolbarBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363565, 2);
        sViewsWithIds.put(2131363563, 3);
        sViewsWithIds.put(2131363691, 4);
        sViewsWithIds.put(2131363564, 5);
        sViewsWithIds.put(2131363835, 6);
        sViewsWithIds.put(2131362740, 7);
        sViewsWithIds.put(2131362220, 8);
        sViewsWithIds.put(2131362200, 9);
        sViewsWithIds.put(2131362231, 10);
        sViewsWithIds.put(2131362186, 11);
        sViewsWithIds.put(2131362259, 12);
        sViewsWithIds.put(2131363898, 13);
        sViewsWithIds.put(2131362167, 14);
        sViewsWithIds.put(2131362050, 15);
        sViewsWithIds.put(2131363912, 16);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The badge style uses one color resource and fixed numbers, and depends only on flag
        // value 1, the value invalidateAll sets.
        if ((dirtyFlags & 1) != 0) {
            ElmerioTextView elmerioTextView = this.badgeText;
            io.sentry.config.a_2.t(elmerioTextView, BindingBase.getColorFromResource(elmerioTextView, 2131099877), 0.0f, 0, 160.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
        }
        // Runs on every pass whatever the flags, so the nested binding is flushed even when this
        // one had nothing dirty. The cast means the delegate must hold a BindingBase or null, else
        // ClassCastException; null is skipped.
        BindingBase bindingBase = (BindingBase) this.viewModelDelegate.viewBinding;
        if (bindingBase != null) {
            bindingBase.executePendingBindings();
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 1 rather than OR-ing replaces any other pending bits; only bit value 1 is
            // read in executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Eleven views plus the delegate go to the base unchanged and in this order. The image views,
     * icon views and text views come in same-typed pairs, so swapped arguments still compile.
     */
    public SearchToolbarBinding(Object obj, View view, AppCompatImageView appCompatImageView, ElmerioIcons elmerioIcons, ElmerioIcons elmerioIcons2, CategoriesAndSearchView categoriesAndSearchView, AppCompatImageView appCompatImageView2, Toolbar toolbar, ConstraintLayout constraintLayout, ElmerioTextWithIconView elmerioTextWithIconView, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, CustomSearchView customSearchView, ViewModelDelegate viewModelDelegate) {
        super(obj, view, appCompatImageView, elmerioIcons, elmerioIcons2, categoriesAndSearchView, appCompatImageView2, toolbar, constraintLayout, elmerioTextWithIconView, elmerioTextView, elmerioTextView2, customSearchView, viewModelDelegate);
    }
}
