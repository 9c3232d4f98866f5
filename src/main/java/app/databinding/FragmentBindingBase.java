package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.elmerio.views.widgets.ElmerioIcons;

import h2.e_2;

/**
 * Base binding of a host screen: a back icon over the container of its own navigation.
 * The view references are set once in the constructor.
 */
public abstract class FragmentBindingBase extends e_2 {
    public final ElmerioIcons backIcon;
    public final FragmentContainerView navHostContainer;

    public FragmentBindingBase(Object bindingComponent, View root, ElmerioIcons backIcon, FragmentContainerView navHostContainer) {
        super(root, 0, bindingComponent);
        this.backIcon = backIcon;
        this.navHostContainer = navHostContainer;
    }
}
