// Stand-in for obfuscated OkHttp names: n_2 a call (on OkHttp's Call), h_2 its callback, S_2 a response.
package Lf

class n_2(@JvmField val e: okhttp3.Call)

class S_2

interface h_2 {
    fun onFailure(call: n_2, error: Throwable?)

    fun onResponse(call: n_2, response: S_2?)
}
