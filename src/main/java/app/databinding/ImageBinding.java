/*
 * Abstract holder for a layout with one ImageView, stored once in a final field; obj and the root
 * view go to the base.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import app.base.BindingBase;

public abstract class ImageBinding extends BindingBase {

    public static final int NO_FLAG = 0;

    public final ImageView imageView;

    public ImageBinding(Object obj, View view, ImageView imageView) {
        super(view, 0, obj);
        this.imageView = imageView;
    }
}
