/*
 * Abstract holder for a header view, four text views and the words used for their text. Subclasses
 * such as ProductDetailsBinding supply the views in constructor order and read the words during
 * their binding pass.
 */
package app.databinding;

import android.view.View;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class TextQuadBinding extends BindingBase {

    public final View headerView;

    public final ElmerioTextView titleView;

    public final ElmerioTextView subtitleView;

    public final ElmerioTextView priceView;

    public final ElmerioTextView footerView;

    /**
     * Null until assigned; ProductDetailsBinding then binds both of its labels as null.
     */
    public LanguageWords words;

    /**
     * The four text views are matched by position as title, subtitle, price and footer, so
     * swapping same-typed arguments swaps the fields.
     */
    public TextQuadBinding(Object obj, View view, View view2, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2,
                              ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4) {
        super(view, defaultFlags, obj);
        this.headerView = view2;
        this.titleView = elmerioTextView;
        this.subtitleView = elmerioTextView2;
        this.priceView = elmerioTextView3;
        this.footerView = elmerioTextView4;
    }
    public static final int defaultFlags = 0;
}
