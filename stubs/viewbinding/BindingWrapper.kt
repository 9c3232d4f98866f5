// Stand-in for an obfuscated name of androidx.viewbinding.ViewBinding, which the app's plain
// view-holder bindings implement (their getRoot()): it is ViewBinding under the name they use.
package viewbinding

import androidx.viewbinding.ViewBinding

interface BindingWrapper : ViewBinding
