/*
 * Abstract base holding two ImageViews and a ShapeableImageView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;

import h2.BindingBase;

abstract public class ImagesShapeBinding extends BindingBase {

    /**
     * Unlike the other bases here, the component object comes last rather than first. It is still
     * passed to super after the root view and 0.
     */
    public ImagesShapeBinding(View view, ImageView view1, ImageView view2, ShapeableImageView imageView, Object mutableData) {
        super(view, 0, mutableData);
        this.leftImage = view1;
        this.rightImage = view2;
        this.shapeImage = imageView;
    }


    final public static int viewCount = 0;

    final public ImageView leftImage;
    final public ShapeableImageView shapeImage;

    final public ImageView rightImage;

}
