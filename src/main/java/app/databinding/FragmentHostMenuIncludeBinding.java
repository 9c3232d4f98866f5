package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * View binding of the maintenance content in fragment_host_menu, shown while the store is closed:
 * a ScrollView with the footer link, the empty-state icon, the store's logo, and the maintenance
 * message and title.
 */
public final class FragmentHostMenuIncludeBinding implements ViewBinding {
    private final ScrollView rootView;
    public final ElmerioTextView footerLink;
    public final ImageView emptyIcon;
    public final ShapeableImageView logoImage;
    public final ElmerioTextView maintenanceMessage;
    public final ElmerioTextView maintenanceTitle;

    public FragmentHostMenuIncludeBinding(ScrollView rootView, ElmerioTextView footerLink, ImageView emptyIcon,
            ShapeableImageView logoImage, ElmerioTextView maintenanceMessage, ElmerioTextView maintenanceTitle) {
        this.rootView = rootView;
        this.footerLink = footerLink;
        this.emptyIcon = emptyIcon;
        this.logoImage = logoImage;
        this.maintenanceMessage = maintenanceMessage;
        this.maintenanceTitle = maintenanceTitle;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
