// Stand-in for the Smartlook SDK's RenderingMode (Smartlook is not on the class path): a rendering
// mode, named by [name].
package com.smartlook.sdk.smartlook.core.api.annotation

class RenderingMode(val name: String) {
    override fun toString() = name
}
