// Stand-in for obfuscated Compose runtime names: Z_2 a state with its policy c(), R0_2 Compose's
// SnapshotMutationPolicy, v_2.z Compose's mutableStateOf.
package t0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

typealias R0_2<T> = SnapshotMutationPolicy<T>

open class Z_2<T>(open var value: T?, private val policy: R0_2<T>? = null) {
    fun c(): R0_2<T>? = policy
}

object v_2 {
    @JvmStatic
    fun z(value: Any?, policy: R0_2<Any?>) = mutableStateOf(value, policy)
}
