// Stand-in for renamed Compose key mapping pieces: the keys (platform KeyEvent codes), the mapping
// interface and a default holder.
package keymap

import android.view.KeyEvent

interface KeyListener {
    fun mapKeyCode(event: KeyEvent): Int
}

object DefaultHolder {
    @JvmField
    val DEFAULT = Any()
}

/**
 * Unlike Compose's Key, whose value keeps the Android key code in its upper 32 bits, these hold
 * the plain code, so they equal only each other.
 */
object KeyCodeSet {
    @JvmField val keyA = KeyEvent.KEYCODE_A.toLong()
    @JvmField val keyC = KeyEvent.KEYCODE_C.toLong()
    @JvmField val keyV = KeyEvent.KEYCODE_V.toLong()
    @JvmField val keyX = KeyEvent.KEYCODE_X.toLong()
    @JvmField val keyY = KeyEvent.KEYCODE_Y.toLong()
    @JvmField val keyZ = KeyEvent.KEYCODE_Z.toLong()
    @JvmField val insert = KeyEvent.KEYCODE_INSERT.toLong()
    @JvmField val directionLeft = KeyEvent.KEYCODE_DPAD_LEFT.toLong()
    @JvmField val directionRight = KeyEvent.KEYCODE_DPAD_RIGHT.toLong()
    @JvmField val directionUp = KeyEvent.KEYCODE_DPAD_UP.toLong()
    @JvmField val directionDown = KeyEvent.KEYCODE_DPAD_DOWN.toLong()
    @JvmField val pageUp = KeyEvent.KEYCODE_PAGE_UP.toLong()
    @JvmField val pageDown = KeyEvent.KEYCODE_PAGE_DOWN.toLong()
    @JvmField val moveHome = KeyEvent.KEYCODE_MOVE_HOME.toLong()
    @JvmField val moveEnd = KeyEvent.KEYCODE_MOVE_END.toLong()
    @JvmField val enter = KeyEvent.KEYCODE_ENTER.toLong()
    @JvmField val backspace = KeyEvent.KEYCODE_DEL.toLong()
    @JvmField val delete = KeyEvent.KEYCODE_FORWARD_DEL.toLong()
    @JvmField val paste = KeyEvent.KEYCODE_PASTE.toLong()
    @JvmField val cut = KeyEvent.KEYCODE_CUT.toLong()
    @JvmField val copy = KeyEvent.KEYCODE_COPY.toLong()
    @JvmField val tab = KeyEvent.KEYCODE_TAB.toLong()
}
