// Stand-in for the AppsFlyer SDK's start callback.
package com.appsflyer.attribution

interface AppsFlyerRequestListener {
    fun onSuccess()
    fun onError(code: Int, description: String)
}
