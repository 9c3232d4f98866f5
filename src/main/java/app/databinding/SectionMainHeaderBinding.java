/*
 * Gives the main header code direct handles on its sixteen view fields and tracks whether a
 * binding pass is due. The public constructor gets the views from BindingBase.mapBindings with
 * seventeen slots. The private one casts each slot to its declared type and marks the binding
 * dirty, and the full constructor stores the views in final fields. headerRoot is the only field
 * filled from slot 0, the root, rather than from an entry of sViewsWithIds. The flag is the only
 * mutable state, and every access to it holds the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * The binding of section_main_header: the store's logo, name, type, welcome line, status and map link.
 */
public final class SectionMainHeaderBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons addressIcon;
    public final AppCompatImageView languageIcon;
    public final ShapeableImageView logoView;
    public final AppCompatImageView mapIcon;
    public final ConstraintLayout orderLayout;
    public final ConstraintLayout contentLayout;
    /**
     * Holds slot 0, so it is the root view the binding was built from, typed as a
     * ConstraintLayout.
     */
    public final ConstraintLayout headerRoot;
    public final ElmerioTextView statusLayout;
    public final ElmerioTextView storeImageNameView;
    public final ElmerioTextView storeInfoView;
    public final ElmerioTextWithIconView storeTypeView;
    public final ElmerioTextView titleView;
    public final ElmerioTextView toolbarTitleView;
    public final ElmerioTextView welcomeTextView;
    public final ElmerioTextWithIconView profileHeader;
    public final ConstraintLayout welcomeLayout;

    static {
        // Sixteen ids take slots 1 to 16. The private constructor reads these same numbers, so an
        // entry and its cast change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_layout, 1);
        sViewsWithIds.put(R.id.logo_view, 2);
        sViewsWithIds.put(R.id.welcome_layout, 3);
        sViewsWithIds.put(R.id.store_image_name_view, 4);
        sViewsWithIds.put(R.id.profile_header, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.welcome_text_view, 7);
        sViewsWithIds.put(R.id.store_type_view, 8);
        sViewsWithIds.put(R.id.store_info_view, 9);
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.address_icon, 11);
        sViewsWithIds.put(R.id.map_layout, 12);
        sViewsWithIds.put(R.id.map_icon, 13);
        sViewsWithIds.put(R.id.status_layout, 14);
        sViewsWithIds.put(R.id.language_icon, 15);
        sViewsWithIds.put(R.id.toolbar_title_view, 16);
    }

    public SectionMainHeaderBinding(View view) {
        // 17 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 17, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionMainHeaderBinding(View view, Object[] bindings) {
        // Arguments follow the full constructor's parameter order while the slots jump around: for
        // example, addressIcon comes first but reads slot 11, and languageIcon reads slot 15. A
        // wrong slot here gives a ClassCastException when the view types differ, or a silently
        // swapped view when they match.
        this(null, view, (ElmerioIcons) bindings[11], (AppCompatImageView) bindings[15], (ShapeableImageView) bindings[2], (AppCompatImageView) bindings[13], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[14], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[9], (ElmerioTextWithIconView) bindings[8], (ElmerioTextView) bindings[10], (ElmerioTextView) bindings[16], (ElmerioTextView) bindings[7], (ElmerioTextWithIconView) bindings[5], (ConstraintLayout) bindings[3]);
        // invalidateAll overwrites this -1 at once, leaving the flag at 1 after construction.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionMainHeaderBinding(Object bindingComponent, View view, ElmerioIcons addressIcon, AppCompatImageView languageIcon, ShapeableImageView logoView, AppCompatImageView mapIcon, ConstraintLayout orderLayout, ConstraintLayout contentLayout, ConstraintLayout headerRoot, ElmerioTextView statusLayout, ElmerioTextView storeImageNameView, ElmerioTextView storeInfoView, ElmerioTextWithIconView storeTypeView, ElmerioTextView titleView, ElmerioTextView toolbarTitleView, ElmerioTextView welcomeTextView, ElmerioTextWithIconView profileHeader, ConstraintLayout welcomeLayout) {
        super(view, 0, bindingComponent);
        this.addressIcon = addressIcon;
        this.languageIcon = languageIcon;
        this.logoView = logoView;
        this.mapIcon = mapIcon;
        this.orderLayout = orderLayout;
        this.contentLayout = contentLayout;
        this.headerRoot = headerRoot;
        this.statusLayout = statusLayout;
        this.storeImageNameView = storeImageNameView;
        this.storeInfoView = storeInfoView;
        this.storeTypeView = storeTypeView;
        this.titleView = titleView;
        this.toolbarTitleView = toolbarTitleView;
        this.welcomeTextView = welcomeTextView;
        this.profileHeader = profileHeader;
        this.welcomeLayout = welcomeLayout;
    }

    /**
     * Sets none of the sixteen views; it only clears the flag, so hasPendingBindings returns false
     * until invalidateAll sets it again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag goes to 1 under the lock before requestRebind, so the binding reports pending
        // work by the time the rebind is asked for.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
