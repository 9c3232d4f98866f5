// Stand-in for a WorkManager/CameraX internal that completes a future when a job ends: it holds
// AndroidX's ResolvableFuture.
package app.work

import androidx.concurrent.futures.ResolvableFuture

/** Completes [future] with the outcome of the job it waits for. */
class DeferredCompleter(val future: ResolvableFuture<Any?> = ResolvableFuture.create())
