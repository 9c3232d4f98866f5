// Stand-in for ExoPlayer's obfuscated decoder input buffer: its crypto info in [i].
package E2

import android.media.MediaCodec

class b_2 {
    @JvmField
    val i = MediaCodec.CryptoInfo()
}
