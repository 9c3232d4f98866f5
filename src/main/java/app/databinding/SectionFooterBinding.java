/*
 * Gives typed access to the contact area, background image, payment icons list and separator, and
 * the title, subtitle, email and address texts of section_footer, and tracks one flag for a
 * pending rebind. The view is mapped into ten slots by the ids in sViewsWithIds, and the private
 * constructor casts eight of them plus the root into fields. invalidateAll raises the flag, and
 * executeBindings lowers it and binds nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_footer: the store's contacts and the payment icons.
 */
public final class SectionFooterBinding extends BindingBase {

    /**
     * Maps nine ids to slot indexes. Slot 0 is the root, which is why ten slots are mapped.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ImageView buttonsBackgroundImage;
    public final ConstraintLayout contactUsLayout;
    public final ConstraintLayout coordinatorLayout;
    public final RecyclerView payIconsListView;
    public final View payIconsSeparatorView;
    public final ElmerioTextView storeAddressView;
    public final ElmerioTextView storeEmailView;
    public final ElmerioTextView subtitleView;
    public final ElmerioTextView titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_us_layout, 1);
        sViewsWithIds.put(R.id.buttons_background_image, 2);
        sViewsWithIds.put(R.id.pay_icons_list_view, 3);
        sViewsWithIds.put(R.id.footer_barrier, 4);
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.subtitle_view, 6);
        sViewsWithIds.put(R.id.pay_icons_separator_view, 7);
        sViewsWithIds.put(R.id.store_email_view, 8);
        sViewsWithIds.put(R.id.store_address_view, 9);
    }

    public SectionFooterBinding(View view) {
        // 10 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 10, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionFooterBinding(View view, Object[] bindings) {
        // The root in slot 0 becomes coordinatorLayout and must be a ConstraintLayout. The other
        // fields follow the table, for example buttonsBackgroundImage at slot 2, contactUsLayout
        // at slot 1 and payIconsSeparatorView at slot 7. payIconsSeparatorView is typed as a plain
        // View, so any view class fits there.
        this(null, view, (ImageView) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (View) bindings[7], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[5]);
        // Short-lived, because invalidateAll stores 1 right after.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionFooterBinding(Object bindingComponent, View view, ImageView buttonsBackgroundImage, ConstraintLayout contactUsLayout, ConstraintLayout coordinatorLayout, RecyclerView payIconsListView, View payIconsSeparatorView, ElmerioTextView storeAddressView, ElmerioTextView storeEmailView, ElmerioTextView subtitleView, ElmerioTextView titleView) {
        super(view, 0, bindingComponent);
        this.buttonsBackgroundImage = buttonsBackgroundImage;
        this.contactUsLayout = contactUsLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.payIconsListView = payIconsListView;
        this.payIconsSeparatorView = payIconsSeparatorView;
        this.storeAddressView = storeAddressView;
        this.storeEmailView = storeEmailView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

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
        synchronized (this) {
            // Sets 1 whether or not the flag was already raised, so repeated calls before a bind
            // leave a single pending state.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
