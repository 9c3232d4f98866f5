// Stand-in for a renamed internal of a media player library (ExoPlayer's video frame release
// helper): the display's vsync period and offset, in nanoseconds.
package video

class FrameReleaseHelper {
    @JvmField
    var vsyncDurationNs = 0L

    @JvmField
    var vsyncOffsetNs = 0L
}
