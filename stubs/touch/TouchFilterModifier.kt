// Stand-in for Compose UI's pointerInteropFilter modifier (internal there): the touch callback.
package touch

import android.view.MotionEvent

class TouchFilterModifier(val onTouchEvent: (MotionEvent) -> Boolean)
