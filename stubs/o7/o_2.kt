// Stand-in for an obfuscated name of Guava's ListenableFuture: it is the listenablefuture artifact's own.
package o7

typealias o_2<V> = com.google.common.util.concurrent.ListenableFuture<V>
