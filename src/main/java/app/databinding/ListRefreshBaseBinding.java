/*
 * Base binding for a list screen with a header (back image, title, subtitle, action text), a
 * RecyclerView, a SwipeRefreshLayout and an empty-state view. It stores the views a subclass
 * passes in and exposes a mutable languageWords field for bound text.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class ListRefreshBaseBinding extends BindingBase {
    public final ElmerioTextView actionText;
    public final AppCompatImageView backImage;
    public final ConstraintLayout contentLayout;
    public final NewEmptyStateView emptyStateView;
    public final ConstraintLayout headerLayout;
    public final RecyclerView itemList;
    /**
     * Unlike the view fields this one is not final; it starts null and nothing in this class
     * assigns it.
     */
    public LanguageWords languageWords;
    public final SwipeRefreshLayout refreshLayout;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView titleText;

    /**
     * Two ConstraintLayouts and three text views share types, so their order here (header before
     * content; title, subtitle, action) must match the caller's or views are swapped without a
     * compile error.
     */
    public ListRefreshBaseBinding(Object obj, View view, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3, NewEmptyStateView newEmptyStateView) {
        super(view, 0, obj);
        this.backImage = appCompatImageView;
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.itemList = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
        this.titleText = elmerioTextView;
        this.subtitleText = elmerioTextView2;
        this.actionText = elmerioTextView3;
        this.emptyStateView = newEmptyStateView;
    }
}
