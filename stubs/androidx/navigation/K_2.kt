// Stand-in for an obfuscated name in androidx.navigation: NavHostController, whose F sets the
// lifecycle owner.
package androidx.navigation

import androidx.lifecycle.B_2

class K_2(val controller: NavHostController) {
    fun F(owner: B_2) = controller.setLifecycleOwner(owner)
}
