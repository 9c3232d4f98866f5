package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.elmerio.views.widgets.ElmerioIcons;

import h2.BindingBase;

/**
 * Holds an icon and the fragment container view. No fragment is touched here.
 */
abstract public class FragmentContainerBinding extends BindingBase {

    public FragmentContainerBinding(Object bindingComp, View view, ElmerioIcons icon, FragmentContainerView fragment) {
        super(view, 0, bindingComp);
        this.icon = icon;
        this.container = fragment;
    }


    final public static int viewCount = 0;


    final public ElmerioIcons icon;
    final public FragmentContainerView container;
}
