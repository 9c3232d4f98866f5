package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;

import h2.e_2;

/**
 * Base binding of view_custom_search: the search field, its clear and QR code buttons and a
 * progress bar. The view references are set once in the constructor.
 */
public abstract class ProgressBindingBase extends e_2 {
    public final ElmerioIcons btnQrCode;
    public final ElmerioIcons btnClearSearch;
    public final ElmerioEditText etSearch;
    public final FrameLayout progressLayout;
    public final ProgressBar progressBar;
    public final ConstraintLayout viewSearchBackground;

    public ProgressBindingBase(Object bindingComponent, View root, ElmerioIcons btnQrCode, ElmerioIcons btnClearSearch, ElmerioEditText etSearch, FrameLayout progressLayout, ProgressBar progressBar, ConstraintLayout viewSearchBackground) {
        super(root, 0, bindingComponent);
        this.btnQrCode = btnQrCode;
        this.btnClearSearch = btnClearSearch;
        this.etSearch = etSearch;
        this.progressLayout = progressLayout;
        this.progressBar = progressBar;
        this.viewSearchBackground = viewSearchBackground;
    }

    /**
     * Inflates view_custom_search and binds it through the app's mapper.
     */
    public static ProgressBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.view_custom_search, parent, attachToParent);
    }
}
