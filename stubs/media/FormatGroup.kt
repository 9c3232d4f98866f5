// Stand-in for a renamed internal of a media player library (ExoPlayer's TrackGroup): the formats
// of one group of tracks.
package media

class FormatGroup(@JvmField val formats: List<Any?>) {
    @JvmField
    val length: Int = formats.size
}
