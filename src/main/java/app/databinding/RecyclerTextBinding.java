/*
 * Abstract holder pairing a RecyclerView with a text view, both stored as final fields. Only the
 * root view, flags 0 and obj go to the base.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class RecyclerTextBinding extends BindingBase {

    public final RecyclerView listView;

    public final ElmerioTextView emptyText;

    /**
     * The two arguments have different types, so a misordered call fails to compile.
     */
    public RecyclerTextBinding(Object obj, View view, RecyclerView recyclerView, ElmerioTextView elmerioTextView) {
        super(view, defaultFlags, obj);
        this.listView = recyclerView;
        this.emptyText = elmerioTextView;
    }
    public static final int defaultFlags = 0;
}
