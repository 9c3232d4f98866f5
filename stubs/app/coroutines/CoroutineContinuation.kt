// Stand-in for a renamed coroutine continuation: it is Kotlin's Continuation.
package app.coroutines

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Unit>
