// Stand-in for a renamed internal of CameraX (a capture session's state): holds the future of the
// step it waits for.
package session

import app.util.CancellableFuture

class SessionState(@JvmField val pendingFuture: CancellableFuture<*>)
