/*
 * Abstract base that keeps a layout's single RecyclerView as a final field and passes the root and
 * binding component to the binding base with 0 as the middle argument.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

public abstract class RecyclerBindingBase extends BindingBase {
    public static final int DEFAULT_FLAG = 0;
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_root, 0, _bindingComponent);
        this.recyclerView = recyclerView;
    }
}
