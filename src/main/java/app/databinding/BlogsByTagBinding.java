/*
 * Abstract binding for the blogs-by-tag screen. Subclasses supply the list, the refresh layout and
 * the progress bar through the protected constructor, which stores them after passing the root to
 * BindingBase with a count of 0. setLanguageWords only stores the words. inflate delegates to
 * DataBindingUtil, and its result is returned as this type.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.models.LanguageWords;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

/**
 * Base binding of fragment_blogs_by_tag: the paged article list, its refresh layout and the load-more progress.
 */
public abstract class BlogsByTagBinding extends BindingBase {
    public final RecyclerView recyclerView;
    public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
    public final ProgressBar loadMoreProgress;

    protected BlogsByTagBinding(Object component, View root, RecyclerView recyclerView, ElmerioSwipeToRefreshLayout swipeRefreshLayout, ProgressBar loadMoreProgress) {
        super(root, 0, component);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.loadMoreProgress = loadMoreProgress;
    }

    /** The store's texts; the layout binds none of them. */
    protected LanguageWords languageWords;

    /**
     * Only stores the words; it changes no view and requests no rebind, so a caller that needs the
     * words shown must apply them itself.
     */
    public void setLanguageWords(LanguageWords languageWords) {
        this.languageWords = languageWords;
    }

    public static BlogsByTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_blogs_by_tag, parent, attachToParent);
    }
}
