// Stand-in for an obfuscated name in androidx.navigation: NavHostController, whose F sets the
// lifecycle owner.
package androidx.navigation

import androidx.lifecycle.LifecycleOwner

class K_2(val controller: NavHostController) {
    fun F(owner: LifecycleOwner) = controller.setLifecycleOwner(owner)
}
