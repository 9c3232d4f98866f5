/*
 * Holds the scanner screen's title text, content layout, camera preview and refresh layout, and
 * offers a static inflate that builds the view tree and its binding in one call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

public abstract class CameraPreviewBinding extends BindingBase {
    public static final int DEFAULT_VISIBILITY = 0;
    public final ConstraintLayout contentLayout;
    public final PreviewView previewView;
    public final ElmerioSwipeToRefreshLayout refreshLayout;
    public final ElmerioTextView titleText;

    public CameraPreviewBinding(Object _bindingComponent, View _root, ElmerioTextView titleText, ConstraintLayout contentLayout, PreviewView previewView,
                                ElmerioSwipeToRefreshLayout refreshLayout) {
        super(_root, 0, _bindingComponent);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.previewView = previewView;
        this.refreshLayout = refreshLayout;
    }

    /** Inflates fragment_app_preview_qr_code, the app preview's scanner. */
    public static CameraPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate returns the binding generated for this layout, typed to the
        // caller's expected class; when attachToParent is true the inflated root is also added to
        // parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_app_preview_qr_code, parent, attachToParent);
    }
}
