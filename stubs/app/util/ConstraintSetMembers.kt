// Stand-in for obfuscated members of ConstraintLayout's ConstraintSet that ViewUtils.kt calls
// (i(id), Constraint.e, Layout.x, Layout.L), handing on to ConstraintSet's public fields.
package app.util

import androidx.constraintlayout.widget.ConstraintSet

/** The constraint of view [id], made with default values when the set has none yet. */
fun ConstraintSet.i(id: Int): ConstraintSet.Constraint =
    getConstraint(id) ?: run {
        setHorizontalBias(id, 0.5f)
        getConstraint(id)!!
    }

/** The constraint's layout part. */
val ConstraintSet.Constraint.e: ConstraintSet.Layout
    get() = layout

/** The horizontal bias. */
var ConstraintSet.Layout.x: Float
    get() = horizontalBias
    set(value) {
        horizontalBias = value
    }

/** The horizontal chain style (ConstraintSet.CHAIN_SPREAD, CHAIN_SPREAD_INSIDE, CHAIN_PACKED). */
var ConstraintSet.Layout.L: Int
    get() = horizontalChainStyle
    set(value) {
        horizontalChainStyle = value
    }
