package app.util2

import android.view.ViewGroup

/** How a view is sized along one axis when the code builds its layout params. */
enum class SizeMode(val layoutSize: Int) {
    FILL(ViewGroup.LayoutParams.MATCH_PARENT),
    WRAP(ViewGroup.LayoutParams.WRAP_CONTENT),
    NONE(0),
}
