// Stand-in for media3's TrackSelectionParameters and its Builder, as ViewClickListener2 uses them.
package search

/** The parameters a [SearchRequestBuilder] built. */
class SearchRequest(val builder: SearchRequestBuilder?)

/** Builds on a copy of [value]: a track type, a flag and a level. */
class SearchRequestBuilder(val value: SearchRequest?) {
    private var trackType = 0
    private var trackFlag = 0
    var level = 0

    fun setType(type: Int) = apply { trackType = type }

    fun setFlag(flag: Int) = apply { trackFlag = flag }
}
