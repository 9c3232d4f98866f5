// Stand-in for a renamed Dagger helper (DoubleCheck.provider): here it gives the provider back.
package providers

object Providers {
    @JvmStatic
    fun cached(provider: Any): Any = provider
}
