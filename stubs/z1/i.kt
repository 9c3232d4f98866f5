// Stand-in for obfuscated names of concurrent-futures' CallbackToFutureAdapter: i is its Resolver
// (attachCompleter hands on to q), h_2 its Completer.
package z1

import androidx.concurrent.futures.CallbackToFutureAdapter

typealias h_2 = CallbackToFutureAdapter.Completer<Any?>

interface i : CallbackToFutureAdapter.Resolver<Any?> {
    fun q(completer: h_2): Any?

    override fun attachCompleter(completer: h_2): Any? = q(completer)
}
