/*
 * Holds a container layout and a web view, and reports the container as the root view.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.ElmerioWebView;

import viewbinding.BindingWrapper;

public final class WebViewBinding implements BindingWrapper {
    public final ConstraintLayout container;
    public final ElmerioWebView webView;

    public WebViewBinding(ConstraintLayout container, ElmerioWebView webView) {
        this.container = container;
        this.webView = webView;
    }

    /**
     * The container is returned as stored, so a null container passed in gives a null root.
     */
    @Override
    public final View getRoot() {
        return container;
    }
}
