/*
 * Pairs a FrameLayout root with an ElmerioWebView and, through c4.a_2, returns that FrameLayout as
 * the root view from getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.elmerio.views.ElmerioWebView;

public final class WebViewBinding3 implements c4.a_2
{
    public final FrameLayout rootLayout;
    public final ElmerioWebView webView;
    
    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
    
    public WebViewBinding3(final FrameLayout rootLayout, final ElmerioWebView webView) {
        this.rootLayout = rootLayout;
        this.webView = webView;
    }
}
