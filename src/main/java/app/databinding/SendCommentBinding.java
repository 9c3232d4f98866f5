/*
 * Holds an icon, a list, a SendCommentCell and a title text as final fields. It also has a mutable
 * languageWords field, which CommentsBinding.E reads to fill titleView.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.SendCommentCell;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public abstract class SendCommentBinding extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final SendCommentCell commentCell;
    public final ElmerioIcons iconView;
    /**
     * This constructor leaves it unset. While it is null, CommentsBinding.E passes a null title
     * on.
     */
    public LanguageWords languageWords;
    public final RecyclerView recyclerView;
    public final ElmerioTextView titleView;
    
    public SendCommentBinding(final Object o, final View view, final ElmerioIcons iconView, final RecyclerView recyclerView, final SendCommentCell commentCell, final ElmerioTextView titleView) {
        super(view, 0, o);
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.commentCell = commentCell;
        this.titleView = titleView;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
