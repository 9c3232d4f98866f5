// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer and SafeFuture (their fields
// are package-private): ResolvableFuture does the work.
package futures

import androidx.concurrent.futures.ResolvableFuture

/** Completes [future] once; [attemptedSetting] tells that it was tried. */
class ResultCompleter<T> {
    var tag: Any? = null
    var future: SafeFuture<T>? = SafeFuture()
    var cancellationFuture: ResolvableFuture<Void>? = ResolvableFuture.create()
    var attemptedSetting = false

    fun set(value: T): Boolean {
        attemptedSetting = true
        return future?.delegate?.set(value) == true
    }

    fun setException(error: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.setException(error) == true
    }
}

/** The future a [ResultCompleter] completes. */
class SafeFuture<T>(val delegate: ResolvableFuture<T> = ResolvableFuture.create())
