// Stand-in for a renamed helper of a media player library (ExoPlayer's Util.constrainValue).
package common

object Numbers {
    /** [value] kept within [min]..[max]. */
    @JvmStatic
    fun clamp(value: Long, min: Long, max: Long): Long = maxOf(min, minOf(value, max))
}
