// Stand-in for obfuscated Retrofit names: e_2 a call, n_2 the call on OkHttp's Call, S_2 a
// response (Retrofit's own); h_2, the callback, is in h_2.java.
package Lf

interface e_2

class n_2(@JvmField val e: okhttp3.Call) : e_2

typealias S_2 = retrofit2.Response<*>
