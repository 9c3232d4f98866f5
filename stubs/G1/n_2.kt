// Stand-in for ConstraintLayout's ConstraintSet under its obfuscated members: e clone, f connect, b applyTo.
package G1

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

class n_2 : ConstraintSet() {
    fun e(layout: ConstraintLayout) = clone(layout)
    fun f(id: Int, side: Int, targetId: Int, targetSide: Int, margin: Int) = connect(id, side, targetId, targetSide, margin)
    fun b(layout: ConstraintLayout) = applyTo(layout)
}
