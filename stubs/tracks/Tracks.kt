// Stand-ins for renamed internals of a media player library (ExoPlayer's track selection): the
// selection parameters, one candidate track, and the factory of a group's candidates.
package tracks

import collect.ReadOnlyList
import media.FormatGroup

class SelectionParameters

/** The track at [trackIndex] of [group], in renderer [rendererIndex], with its format support. */
class SelectionCandidate(
    @JvmField val rendererIndex: Int,
    @JvmField val group: FormatGroup,
    @JvmField val trackIndex: Int,
    @JvmField val parameters: SelectionParameters,
    @JvmField val formatSupport: Int,
)

fun interface TrackInfoFactory {
    fun createBatch(j: Int, trackSelections: FormatGroup, seen: IntArray?): ReadOnlyList
}
