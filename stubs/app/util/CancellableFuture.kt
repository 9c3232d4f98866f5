// Stand-in for a renamed Guava ListenableFuture: it is the listenablefuture artifact's own.
package app.util

typealias CancellableFuture<V> = com.google.common.util.concurrent.ListenableFuture<V>
