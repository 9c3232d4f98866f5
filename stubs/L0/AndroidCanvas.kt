// Stand-in for the (unnamed in the code) Compose canvas that draws into an image bitmap: it wraps
// the platform canvas [a]; f saves it and m restores it.
package L0

import android.graphics.Canvas

class AndroidCanvas(val a: Canvas) {
    fun f() {
        a.save()
    }

    fun m() = a.restore()
}
