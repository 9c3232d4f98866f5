/*
 * Abstract holder for a shapeable image and an auto-sized text view. ImageTextSizeBinding fills
 * them from mapBindings slots 1 and 2, and the base receives the root view, flags 0 and obj.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;

import binding.BindingBase;

public abstract class ShapeImageBinding extends BindingBase {


    public final ShapeableImageView imageView;


    public final ElmerioAutoTextSizeView textView;

    /**
     * The obj argument is forwarded to the base unchanged; ImageTextSizeBinding always passes null
     * here.
     */
    public ShapeImageBinding(Object obj, View view, ShapeableImageView shapeableImageView,
                                ElmerioAutoTextSizeView elmerioAutoTextSizeView) {
        super(view, defaultFlags, obj);
        this.imageView = shapeableImageView;
        this.textView = elmerioAutoTextSizeView;
    }
    public static final int defaultFlags = 0;
}
