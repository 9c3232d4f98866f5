// Stand-in for the AppsFlyer SDK's deep-link types: a deep link's values by key, the result that
// carries it, and the listener that receives it.
package com.appsflyer.deeplink

class DeepLink(private val values: Map<String, String?>) {
    fun getStringValue(key: String): String? = values[key]
}

class DeepLinkResult(val status: Status, val deepLink: DeepLink, val error: Error? = null) {
    enum class Status { FOUND, NOT_FOUND, ERROR }
    enum class Error { TIMEOUT, NETWORK, HTTP_STATUS_CODE, UNEXPECTED, DEVELOPER_ERROR }
}

fun interface DeepLinkListener {
    fun onDeepLinking(deepLinkResult: DeepLinkResult)
}
