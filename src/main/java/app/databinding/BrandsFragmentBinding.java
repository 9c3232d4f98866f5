/*
 * A hand-written ViewBinding for the brands screen. inflate inflates the layout, optionally adds
 * it to the parent, and passes the root to the private constructor, which finds each view once by
 * id. The words field is public and mutable, and nothing here reads it. getRoot returns the
 * LinearLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

import tabs.TabBarView;

/** The view binding of brands_fragment: the search field, the tabs, the brands list, its empty text and progress. */
public final class BrandsFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText searchEditText;
    public final TabBarView tabView;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final ProgressBar progressView;
    /** The store's texts; the layout shows none of them. */
    public LanguageWords languageWords;

    /**
     * A view id absent from the layout leaves its field null instead of failing here.
     */
    private BrandsFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.searchEditText = rootView.findViewById(R.id.search_edit_text);
        this.tabView = rootView.findViewById(R.id.tab_view);
        this.swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.emptyView = rootView.findViewById(R.id.empty_view);
        this.progressView = rootView.findViewById(R.id.progress_view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached so the layout params come from parent, then adds the view only on request.
     * The root must be a LinearLayout or the cast throws ClassCastException, and with
     * attachToParent true the parent must not be null.
     */
    public static BrandsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.brands_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BrandsFragmentBinding((LinearLayout) root);
    }
}
