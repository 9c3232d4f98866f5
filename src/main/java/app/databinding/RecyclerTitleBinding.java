/*
 * Abstract holder for a RecyclerView with a title and a subtitle text view, each stored once from
 * the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

public abstract class RecyclerTitleBinding extends BindingBase {

    public static final int NO_FLAG = 0;

    public final RecyclerView recycler;

    public final ElmerioTextView subtitleView;

    public final ElmerioTextView titleView;

    /**
     * The title comes before the subtitle; both share a type, so a swap compiles.
     */
    public RecyclerTitleBinding(Object obj, View view, RecyclerView recyclerView, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2) {
        super(view, 0, obj);
        this.recycler = recyclerView;
        this.titleView = elmerioTextView;
        this.subtitleView = elmerioTextView2;
    }
}
