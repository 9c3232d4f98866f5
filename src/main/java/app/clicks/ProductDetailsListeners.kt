/*
 * Callbacks that a ProductDetailsHolder's row hands to its views, each reading the holder's
 * callbacks, product and binding, with a kind number choosing what to do. ProductDetailsCallback
 * reuses ProductDetailsListener by mapping its own kinds onto the listener's. The description's
 * height is state shared by two classes: WebViewLayoutChangeListener cuts it, and the listener's
 * expand branch marks the container's tag true so the cut is not applied again.
 */
package app.clicks

import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding.ProductDetailsBindingBase
import app.util.dpToPixels
import app.util2.openUrl
import com.elmerio.models.CustomField
import com.elmerio.models.ProductOption
import com.google.android.material.tabs.TabLayout

/** The description row's callbacks by [kind] (0 loaded, 1 re-measure, 2 quantity, 3 more comments, 4 field, 5/6 options, 7 size guides, 8 read all). */
class ProductDetailsListener(val holder: ProductDetailsHolder, val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val container = holder.binding.webViewContainer
        when (kind) {
            // A null product or description reaches the callback as an empty string.
            0 -> holder.onWebContentChange?.invoke(holder.product?.description.orEmpty())
            1 -> holder.binding.webView.requestLayout()
            // The argument must be an Int or the cast throws; with no product, nothing is stored.
            2 -> holder.product?.selectedProductQuantity = arg as Int
            3 -> holder.product?.let { holder.onCommentsLoadMore?.invoke(it) }
            4 -> holder.onCustomFieldChange?.invoke(arg as CustomField)
            5, 6 -> holder.onEditOptionsClick?.invoke()
            7 -> holder.onClickAction?.invoke()
            else -> {
                // The tag is set before the layout request, so the pass this starts finds it in
                // WebViewLayoutChangeListener and leaves the wrap-content height alone.
                container.tag = true
                container.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                container.requestLayout()
                holder.binding.tvShowMoreWebTextContainer.visibility = View.GONE
            }
        }
    }
}

/** The row's callbacks by [kind]: 0 read it all, 1 select a branch, 2 more comments. */
class ProductDetailsCallback(val holder: ProductDetailsHolder, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kind 0 becomes the listener's kind 8, which expands the description; every other kind
        // but 1 becomes kind 3, which loads more comments.
        if (kind == 1) holder.onSelectBranchClick?.invoke() else ProductDetailsListener(holder, if (kind == 0) 8 else 3)(null)
    }
}

/** The row's two-argument callbacks; kind 2 reports an option's new total cost. */
class ProductDetailsAction(val holder: ProductDetailsHolder, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(cost: Any?, option: Any?) {
        if (kind == 2) holder.onTotalCostChange?.invoke(cost as String, option as ProductOption)
    }
}

/** Shows the selected tab's section. */
class ProductDetailsTabListener(val holder: ProductDetailsHolder, val tabLayout: TabLayout, val kind: Int) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Any tab whose tag differs from the holder's details tag shows the comments.
        val details = tab.tag == holder.detailsTabTag
        holder.binding.containerDetails.visibility = if (details) View.VISIBLE else View.GONE
        holder.binding.commentsContainer.visibility = if (details) View.GONE else View.VISIBLE
        // The comments list, measured empty while it was hidden, is measured again as it shows.
        holder.binding.rvComments.requestLayout()
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}

class InstallmentSelectListener(val holder: ProductDetailsHolder) : (Int) -> Unit {
    override fun invoke(position: Int) {
        holder.onInstallmentSelect?.invoke(position)
    }
}

class ProductWebViewClient(val kind: Int) : WebViewClient() {
    /**
     * Returning true keeps the WebView from loading the link itself, so links open through openUrl
     * instead.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.context.openUrl(request.url.toString())
        return true
    }
}

/** Cuts a description taller than 200dp and shows "read more", until it is expanded. */
class WebViewLayoutChangeListener(
    val webView: WebView,
    val holder: ProductDetailsHolder,
    val binding: ProductDetailsBindingBase,
    val kind: Int,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        val max = dpToPixels(200f)
        val container = binding.webViewContainer
        // The early return covers three cases: the text is already expanded, it fits within max,
        // or it is already cut. With max at 400 px, a 900 px layout is cut once, and the next pass
        // sees height == max and stops, so the cut does not loop.
        if (container.tag == true || b - t <= max || container.layoutParams.height == max) return
        // The change is posted so that it runs after the current layout pass rather than inside
        // it.
        webView.post {
            container.layoutParams.height = max
            container.requestLayout()
            binding.tvShowMoreWebTextContainer.visibility = View.VISIBLE
        }
    }
}
