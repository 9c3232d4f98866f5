package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.FragmentContainerView;

import com.elmerio.views.widgets.ElmerioIcons;

import com.elmerio.R;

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

    public static FragmentBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_host_login, parent, attachToParent);
    }
}
