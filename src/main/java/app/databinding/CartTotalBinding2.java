/*
 * Abstract base that holds a CartTotalViewHorizontal, an icon, an OptionsView, a ConstraintLayout
 * container and a text label, plus a LanguageWords value.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.CartTotalViewHorizontal;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.BindingBase;

abstract public class CartTotalBinding2 extends BindingBase {

    /**
     * The views go to fields in argument order: totalView to cartTotal, layout2 to container and
     * textView to label.
     */
    public CartTotalBinding2(Object component, View view, CartTotalViewHorizontal totalView, ElmerioIcons icon, OptionsView optionsView, ConstraintLayout layout2, ElmerioTextView textView) {
        super(view, 0, component);
        this.cartTotal = totalView;
        this.icon = icon;
        this.options = optionsView;
        this.container = layout2;
        this.label = textView;
    }


    final public static int viewCount = 0;


    final public ElmerioIcons icon;
    final public CartTotalViewHorizontal cartTotal;
    final public ConstraintLayout container;
    final public ElmerioTextView label;
    final public OptionsView options;
    /**
     * Unlike the view fields, this one is neither final nor set by the constructor, so it stays
     * null until something outside assigns it.
     */
    public LanguageWords words;
}
