// Stand-in for the Smartlook SDK's UserProperties (Smartlook is not on the class path): the
// properties given for the user, kept as given.
package com.smartlook.sdk.smartlook.core.session.model

class UserProperties(val values: Map<String, String> = emptyMap()) {
    override fun toString() = values.toString()
}
