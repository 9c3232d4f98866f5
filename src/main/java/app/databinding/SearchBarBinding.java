/*
 * Holds six views as final fields: two icons around a text field, a result list and two
 * ConstraintLayout containers. The constructor hands the root view and the Object to e_2, then
 * stores each argument once. Nothing here changes the fields afterwards.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;

import h2.e_2;

public abstract class SearchBarBinding extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final ElmerioIcons backIcon;
    public final ElmerioIcons clearIcon;
    public final ElmerioEditText searchField;
    public final RecyclerView resultsList;
    public final ConstraintLayout leftContainer;
    public final ConstraintLayout rightContainer;
    
    /**
     * Two ElmerioIcons and two ConstraintLayouts share types, so argument position alone decides
     * which field each one fills. searchField sits between the two icons.
     */
    public SearchBarBinding(final Object o, final View view, final ElmerioIcons backIcon, final ElmerioEditText searchField, final ElmerioIcons clearIcon, final RecyclerView resultsList, final ConstraintLayout leftContainer, final ConstraintLayout rightContainer) {
        super(view, 0, o);
        // Assignments follow the argument order. The fields above are declared in a different
        // order, and that has no effect on which argument lands where.
        this.backIcon = backIcon;
        this.searchField = searchField;
        this.clearIcon = clearIcon;
        this.resultsList = resultsList;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
