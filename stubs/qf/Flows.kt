// Stand-in for obfuscated kotlinx.coroutines names: A0_2 MutableStateFlow, l0_2 a job completed with e.
package qf

import kotlinx.coroutines.flow.MutableStateFlow

typealias A0_2<T> = MutableStateFlow<T>

class l0_2 {
    @JvmField var result: Any? = null

    fun e(value: Any?) {
        result = value
    }
}
