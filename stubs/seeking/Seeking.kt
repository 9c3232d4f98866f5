// Stand-ins for renamed internals of a media player library (ExoPlayer's seeking of a stream):
// the stream's sample rate and length, and the mapping of a time to a sample.
package seeking

class StreamInfo(@JvmField val sampleRate: Long, @JvmField val totalSamples: Long)

fun interface PositionMapper {
    fun clampTimestamp(positionUs: Long): Long
}
