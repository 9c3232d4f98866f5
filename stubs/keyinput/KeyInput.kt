// Stand-in for renamed checks (Preconditions) and Compose's key helpers: key codes are the
// platform's KeyEvent codes as Longs.
package keyinput

import android.view.KeyEvent

object Checks {
    @JvmStatic
    fun notNull(value: Any?, name: String): Any = requireNotNull(value) { name }

    @JvmStatic
    fun state(message: String, condition: Boolean) = check(condition) { message }
}

object KeyCodeHelper {
    @JvmStatic
    fun isSame(a: Long, b: Long) = a == b
}

class KeyEventWrapper(val event: KeyEvent)
