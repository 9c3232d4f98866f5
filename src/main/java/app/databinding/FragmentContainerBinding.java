/*
 * Abstract base holding an icon and a FragmentContainerView, with a static inflate that goes
 * through DataBindingUtil.
 */
package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.elmerio.views.widgets.ElmerioIcons;

import h2.BindingBase;

abstract public class FragmentContainerBinding extends BindingBase {

    public FragmentContainerBinding(Object bindingComp, View view, ElmerioIcons icon, FragmentContainerView fragment) {
        super(view, 0, bindingComp);
        this.icon = icon;
        this.container = fragment;
    }


    final public static int viewCount = 0;


    final public ElmerioIcons icon;
    final public FragmentContainerView container;

    /** Inflates fragment_host_edit_profile, whose binding this is the base of. */
    public static FragmentContainerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic result is cast to FragmentContainerBinding on return. If the layout's
        // generated binding is another class, the call fails here with ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.elmerio.R.layout.fragment_host_edit_profile, parent, attachToParent);
    }
}
