// Stand-in for an obfuscated name in kotlinx.coroutines: CoroutineScope, the receiver of the
// blocks that launch starts.
package nf

typealias G_2 = kotlinx.coroutines.CoroutineScope
