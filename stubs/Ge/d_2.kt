// Stand-in for an obfuscated failure callback.
package Ge

interface d_2 {
    fun onFailure(t: Throwable)
}
