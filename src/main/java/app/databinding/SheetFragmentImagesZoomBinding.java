/*
 * Binds sheet_fragment_images_zoom, a sheet with an image list, a thumbnail list, a pager
 * indicator and a close icon. The views are mapped once into five slots by id, with slot 0 being
 * the root, and slots 1 to 4 each become a field. No data flows through the binding: its only
 * state is a dirty flag, set to 1 by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioIcons;

/**
 * The binding of sheet_fragment_images_zoom: the product's images, their thumbnails, a pager indicator and a close icon.
 */
public final class SheetFragmentImagesZoomBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons closeIcon;
    public final PagerIndicator pagerIndicator;
    public final RecyclerView imagesList;
    /**
     * Both lists are RecyclerViews, so which one is which comes from the id each slot was mapped
     * from: images_list to 1 and thumbnails_list to 2.
     */
    public final RecyclerView thumbnailsList;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.images_list, 1);
        viewsWithIds.put(R.id.thumbnails_list, 2);
        viewsWithIds.put(R.id.pager_indicator, 3);
        viewsWithIds.put(R.id.close_icon, 4);
    }

    public SheetFragmentImagesZoomBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentImagesZoomBinding(View view, Object[] bindings) {
        // A cast fails at construction if the layout's view at an id is of another type, for
        // example a slot 3 view that is not a PagerIndicator.
        this(null, view, (ElmerioIcons) bindings[4], (PagerIndicator) bindings[3], (RecyclerView) bindings[1], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentImagesZoomBinding(Object bindingComponent, View view, ElmerioIcons closeIcon, PagerIndicator pagerIndicator, RecyclerView imagesList, RecyclerView thumbnailsList) {
        super(view, 0, bindingComponent);
        this.closeIcon = closeIcon;
        this.pagerIndicator = pagerIndicator;
        this.imagesList = imagesList;
        this.thumbnailsList = thumbnailsList;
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
