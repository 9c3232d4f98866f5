package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;

/**
 * The search bar of view_search_bar, a plain layout whose views are found by id. It binds no data.
 * etSearch is its search field under the name SwitchLambda's product click reads.
 */
public final class SearchBarBindingImpl extends SearchBarBinding {
    public final ElmerioEditText etSearch;
    public long mDirtyFlags;

    private SearchBarBindingImpl(View root) {
        super(null, root, (ElmerioIcons) root.findViewById(R.id.back_icon), (ElmerioEditText) root.findViewById(R.id.search_field),
                (ElmerioIcons) root.findViewById(R.id.clear_icon), (RecyclerView) root.findViewById(R.id.results_list),
                (ConstraintLayout) root.findViewById(R.id.left_container), (ConstraintLayout) root.findViewById(R.id.right_container));
        this.etSearch = searchField;
    }

    /** Inflates the bar into [parent]. */
    public static SearchBarBindingImpl inflate(LayoutInflater inflater, ViewGroup parent) {
        return new SearchBarBindingImpl(inflater.inflate(R.layout.view_search_bar, parent, false));
    }

    @Override
    public final void E() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
