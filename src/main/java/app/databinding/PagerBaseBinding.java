/*
 * Abstract holder that pairs a PagerIndicator with a RecyclerView in final fields; the base gets
 * root, 0 and the binding component.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.pagerIndicator.PagerIndicator;

import binding.BindingBase;

public abstract class PagerBaseBinding extends BindingBase {
    public static final int DEFAULT_ID;
    public final PagerIndicator indicator;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_ID = 0;
    }

    public PagerBaseBinding(Object _bindingComponent, View _root
        , PagerIndicator indicator
        , RecyclerView recyclerView
    ) {
        super(_root, 0, _bindingComponent);
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }
}
