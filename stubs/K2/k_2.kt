// Stand-in for ExoPlayer's obfuscated MediaCodec buffer enqueuer (ExoPlayer's internals are not served).
package K2

import android.os.Bundle

interface k_2 {
    fun start()
    fun shutdown()
    fun flush()
    fun h(bundle: Bundle)
    fun k(index: Int, size: Int, flags: Int, presentationTimeUs: Long)
    fun e(index: Int, buffer: E2.b_2, presentationTimeUs: Long, flags: Int)
    fun u()
}
