package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.features.hostStoreFragment.views.CategoriesAndSearchView;
import com.elmerio.features.store.search.views.CustomSearchView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;
import delegate.ViewModelDelegate;

/**
 * Base binding of view_custom_toolbar: the toolbar with its images, icons, texts, the categories
 * and search row and a ViewStub. The view references are set once in the constructor.
 */
public abstract class SearchToolbarBaseBinding extends BindingBase {
    public final AppCompatImageView logoImage;
    public final ElmerioIcons endIcon;
    public final ElmerioIcons startIcon;
    public final CategoriesAndSearchView categoriesAndSearch;
    public final AppCompatImageView storeImage;
    public final Toolbar toolbar;
    public final ConstraintLayout toolbarContent;
    public final ElmerioTextWithIconView labelView;
    /** The text in slot 1, the one view with a binding (its badge background). */
    public final ElmerioTextView badgeText;
    public final ElmerioTextView subtitleText;
    public final CustomSearchView searchView;
    /** The ViewStub's proxy; its binding exists once the stub is inflated. */
    public final ViewModelDelegate viewModelDelegate;

    public SearchToolbarBaseBinding(Object bindingComponent, View root, AppCompatImageView logoImage, ElmerioIcons endIcon, ElmerioIcons startIcon, CategoriesAndSearchView categoriesAndSearch, AppCompatImageView storeImage, Toolbar toolbar, ConstraintLayout toolbarContent, ElmerioTextWithIconView labelView, ElmerioTextView badgeText, ElmerioTextView subtitleText, CustomSearchView searchView, ViewModelDelegate viewModelDelegate) {
        super(root, 0, bindingComponent);
        this.logoImage = logoImage;
        this.endIcon = endIcon;
        this.startIcon = startIcon;
        this.categoriesAndSearch = categoriesAndSearch;
        this.storeImage = storeImage;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
        this.labelView = labelView;
        this.badgeText = badgeText;
        this.subtitleText = subtitleText;
        this.searchView = searchView;
        this.viewModelDelegate = viewModelDelegate;
    }

    /** invalidateAll, under the name the mapper calls it by (h2.e_2's K). */
    public final void K() {
        invalidateAll();
    }
}
