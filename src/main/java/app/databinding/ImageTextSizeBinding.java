/*
 * Binds a layout with a shapeable image and an auto-sized text view. The public constructor asks
 * mapBindings for three views and hands slots 1 and 2 to the parent, then clears the root tag and
 * requests a first rebind. There are no expressions, so executeBindings only clears the pending
 * mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;

public final class ImageTextSizeBinding extends ShapeImageBinding {
    /**
     * -1L has every bit set, so hasPendingBindings answers true from field initialization until
     * the constructor's requestRebind replaces the mask with 0x1.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.thumbImage, 1);
        viewIds.put(R.id.nameText, 2);
    }

    public ImageTextSizeBinding(View view) {
        // A size of 3 covers slot 0 for the root and slots 1 and 2, the values viewIds assigns to
        // the image and the name text.
        this(null, view, mapBindings(view, 3, null, viewIds));
    }

    private ImageTextSizeBinding(Object obj, View view,
                                      Object[] objArr) {
        // The obj argument is ignored and null goes to the parent. The casts throw
        // ClassCastException if a slot holds another view type.
        super(null, view, ((ShapeableImageView) objArr[1]), ((ElmerioAutoTextSizeView) objArr[2]));

        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
