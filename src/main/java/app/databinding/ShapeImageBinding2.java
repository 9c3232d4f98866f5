/*
 * Abstract base holding a ShapeableImageView and two text views, a title and a subtitle.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.BindingBase;

abstract public class ShapeImageBinding2 extends BindingBase {

    /**
     * title and subtitleView are both ElmerioTextView, so swapping them compiles and exchanges
     * titleText and subtitleText.
     */
    public ShapeImageBinding2(Object bindingComp, View view, ShapeableImageView imageView, ElmerioTextView title, ElmerioTextView subtitleView) {
        super(view, 0, bindingComp);
        this.image = imageView;
        this.titleText = title;
        this.subtitleText = subtitleView;
    }


    final public static int viewCount = 0;


    final public ShapeableImageView image;
    final public ElmerioTextView titleText;
    final public ElmerioTextView subtitleText;
}
