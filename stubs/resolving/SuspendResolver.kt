// Stand-in for a renamed suspending resolver interface.
package resolving

import kotlin.coroutines.Continuation

interface SuspendResolver {
    fun resolve(continuation: Continuation<*>): Any?
}
