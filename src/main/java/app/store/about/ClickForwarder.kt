/*
 * Click callback that calls the adapter's onHeaderClick when index is 0 and onFooterClick for any
 * other index.
 */
package app.store.about

import android.view.View

class ClickForwarder(
    @JvmField val adapter: StoreAboutAdapter,
    @JvmField val index: Int
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        when (index) {
            0 -> adapter.onHeaderClick?.invoke()
            else -> adapter.onFooterClick?.invoke()
        }
    }
}
