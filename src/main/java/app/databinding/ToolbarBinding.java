/*
 * Holds a toolbar layout's views as final fields set once by the constructor, including an
 * included FragmentHostMenuIncludeBinding. inflate obtains an instance from DataBindingUtil for
 * the fragment_host_menu layout. Six getters return fields under names that differ from the field
 * names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public abstract class ToolbarBinding extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final LinearLayout actionLayout;
    /**
     * A nested binding, stored exactly as given.
     */
    public final FragmentHostMenuIncludeBinding contentBinding;
    public final ElmerioIcons menuIcon;
    public final ElmerioIcons backIcon;
    public final ElmerioIcons searchIcon;
    public final ImageView logoView;
    public final ConstraintLayout rootLayout;
    public final LinearProgressIndicator progressBar;
    public final Toolbar toolbar;
    public final ElmerioTextView titleView;
    
    /**
     * The three ElmerioIcons parameters go in order to backIcon, menuIcon and searchIcon. They share
     * a type, so a reordered call compiles and silently swaps the icons.
     */
    public ToolbarBinding(final Object o, final View view, final ElmerioIcons elmerioIcons, final ElmerioIcons elmerioIcons2, final ElmerioIcons elmerioIcons3, final ImageView imageView, final ConstraintLayout constraintLayout, final FragmentHostMenuIncludeBinding contentBinding, final LinearProgressIndicator progressBar, final Toolbar toolbar, final LinearLayout actionLayout, final ElmerioTextView titleView) {
        super(view, 0, o);
        this.backIcon = elmerioIcons;
        this.menuIcon = elmerioIcons2;
        this.searchIcon = elmerioIcons3;
        this.logoView = imageView;
        this.rootLayout = constraintLayout;
        this.contentBinding = contentBinding;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.actionLayout = actionLayout;
        this.titleView = titleView;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }

    /** The layout's binding, through DataBindingUtil and the app's mapper. */
    public static ToolbarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate is generic, so the return type alone casts the result to
        // ToolbarBinding. A different binding class for that layout would fail here at runtime
        // with ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.elmerio.R.layout.fragment_host_menu, parent, attachToParent);
    }

    /** The views under the names HostMenuFragment gives them. */
    public ElmerioIcons getBtnBack() {
        return backIcon;
    }

    public ElmerioIcons getBtnSearch() {
        return searchIcon;
    }

    /**
     * Returns menuIcon, the second ElmerioIcons constructor argument, whatever the getter's name
     * suggests.
     */
    public ElmerioIcons getBtnSettings() {
        return menuIcon;
    }

    public ImageView getIvLogo() {
        return logoView;
    }

    /**
     * Returns titleView, the last constructor argument.
     */
    public ElmerioTextView getTvTile() {
        return titleView;
    }

    /**
     * Returns rootLayout, the ConstraintLayout constructor argument.
     */
    public ConstraintLayout getMainView() {
        return rootLayout;
    }
}
