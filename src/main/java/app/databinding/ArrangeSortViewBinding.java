package app.databinding;

import android.view.View;

import com.elmerio.R;

/** The binding of arrange_sort_view: the sort button and the grid and list buttons. */
public final class ArrangeSortViewBinding extends RootOnlyBinding {
    public final View sortingView;
    public final View gridLayoutView;
    public final View listLayoutView;

    public ArrangeSortViewBinding(View view) {
        super(view);
        this.sortingView = view.findViewById(R.id.sorting_view);
        this.gridLayoutView = view.findViewById(R.id.grid_layout_view);
        this.listLayoutView = view.findViewById(R.id.list_layout_view);
    }
}
