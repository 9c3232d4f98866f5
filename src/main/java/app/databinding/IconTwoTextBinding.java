/*
 * Abstract base holding an icon and two text views, a title and a subtitle, all set once by the
 * constructor.
 */
package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.BindingBase;

abstract public class IconTwoTextBinding extends BindingBase {

    /**
     * titleText and subtitleText are both ElmerioTextView, so passing them in the wrong order
     * compiles and swaps the two.
     */
    public IconTwoTextBinding(Object component, View view, ElmerioIcons icon, ElmerioTextView titleText, ElmerioTextView subtitle) {
        super(view, 0, component);
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitle;
    }


    final public static int viewCount = 0;


    final public ElmerioIcons icon;
    final public ElmerioTextView titleText;
    final public ElmerioTextView subtitleText;
}
