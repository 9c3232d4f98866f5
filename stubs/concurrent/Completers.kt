// Stand-ins for renamed internals of androidx.concurrent's CallbackToFutureAdapter: the completer
// of a future and the resolver that is handed it.
package concurrent

import androidx.concurrent.futures.CallbackToFutureAdapter

/** Completes a future. */
typealias FutureCompleter = CallbackToFutureAdapter.Completer<Any?>

/** Takes the completer of a new future; what it returns tags the future. */
interface CompleterResolver : CallbackToFutureAdapter.Resolver<Any?> {
    fun waitForNextFrame(callback: FutureCompleter): Any?

    override fun attachCompleter(completer: FutureCompleter): Any? = waitForNextFrame(completer)
}
