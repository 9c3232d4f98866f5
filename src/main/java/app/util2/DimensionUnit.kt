package app.util2

import android.util.TypedValue

/** A unit that a dimension is given in, with its [TypedValue] unit for conversion to pixels. */
enum class DimensionUnit(val typedValueUnit: Int) {
    DP(TypedValue.COMPLEX_UNIT_DIP),
    PX(TypedValue.COMPLEX_UNIT_PX),
}
