// Stand-ins for renamed internals of Firebase's component runtime (Firebase is not on the class
// path): a provider of a value and the handler that is given it once it is available.
package deferred

fun interface ValueProvider {
    fun get(): Any?
}

fun interface ProviderHandler {
    fun setValue(value: ValueProvider)
}
