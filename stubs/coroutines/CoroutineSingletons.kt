// Stand-in for the standard library's internal CoroutineSingletons: its COROUTINE_SUSPENDED is the
// public kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED.
package coroutines

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
