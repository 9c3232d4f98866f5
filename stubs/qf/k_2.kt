// Stand-in for obfuscated kotlinx.coroutines.flow internals: `k_2` is the cold flow that a
// `flow { }` builder makes from its block, `i` the collector the block emits to.
package qf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

typealias i<T> = FlowCollector<T>

/** Runs [block] for each collector; [mode] is the builder's flag word, kept as given. */
class k_2(private val block: suspend (i<Any?>) -> Unit, val mode: Int) : Flow<Any?> by flow({ block(this) })
