/*
 * Stores a RecyclerView and a title text view as final fields after passing the root view and the
 * Object to the e_2 constructor. RecyclerHeaderBinding extends this class.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public abstract class RecyclerTextBinding2 extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final RecyclerView recyclerView;
    public final ElmerioTextView titleView;
    
    public RecyclerTextBinding2(final Object o, final View view, final RecyclerView recyclerView, final ElmerioTextView titleView) {
        super(view, 0, o);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
