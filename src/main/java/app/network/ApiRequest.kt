package app.network

/** The cold flow of one API call: the flow builder's flow, under the name the app's callers use. */
typealias ApiRequest = qf.k_2
