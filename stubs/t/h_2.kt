// Stand-in for an obfuscated camera2 holder whose y_2 keeps callbacks and their executors.
package t

import android.util.ArrayMap

class h_2 {
    @JvmField val y_2 = Callbacks()

    class Callbacks {
        @JvmField val b = HashSet<Any?>()
        @JvmField val c = ArrayMap<Any?, Any?>()
    }
}
