package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Binding of fragment_host_menu: ToolbarBinding's toolbar, icons, side content and fragment
 * container, with the id table and dirty flags of the layout. It binds no data; the mapper builds
 * it, binding the side content (slot 1) as FragmentHostMenuIncludeBinding.
 */
public final class FragmentHostMenuBinding extends ToolbarBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.drawer_content, 1);
        sparseIntArray.put(R.id.app_bar_layout, 2);
        sparseIntArray.put(R.id.toolbar_layout, 3);
        sparseIntArray.put(R.id.toolbar, 4);
        sparseIntArray.put(R.id.toolbar_title, 5);
        sparseIntArray.put(R.id.logo_image, 6);
        // The settings icon (slot 7) and back (slot 9), as the mapper hands them on.
        sparseIntArray.put(R.id.menu_icon, 7);
        sparseIntArray.put(R.id.search_icon, 8);
        sparseIntArray.put(R.id.back_icon, 9);
        sparseIntArray.put(R.id.content_layout, 10);
        sparseIntArray.put(R.id.fragment_container, 11);
        sparseIntArray.put(R.id.progress_indicator, 12);
    }

    public FragmentHostMenuBinding(Object component, View root, ElmerioIcons backIcon, ElmerioIcons menuIcon, ElmerioIcons searchIcon, ImageView logoView, ConstraintLayout rootLayout, FragmentHostMenuIncludeBinding contentBinding, LinearProgressIndicator progressBar, Toolbar toolbar, LinearLayout actionLayout, ElmerioTextView titleView) {
        super(component, root, backIcon, menuIcon, searchIcon, logoView, rootLayout, contentBinding, progressBar, toolbar, actionLayout, titleView);
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I report false.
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
        this.N();
    }
}
