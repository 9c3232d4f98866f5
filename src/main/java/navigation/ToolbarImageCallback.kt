package navigation

import toolbar.ProductToolbarController

/** Told the header image shown; nothing follows from it yet. */
class ToolbarImageCallback(controller: ProductToolbarController, kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {}
}
