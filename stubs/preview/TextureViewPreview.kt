// Stand-in for a renamed internal of CameraX's view (the TextureView implementation of the
// preview): holds the completer of the wait for the next frame.
package preview

import concurrent.FutureCompleter
import java.util.concurrent.atomic.AtomicReference

class TextureViewPreview {
    @JvmField
    val nextFrameCompleter = AtomicReference<FutureCompleter?>()
}
