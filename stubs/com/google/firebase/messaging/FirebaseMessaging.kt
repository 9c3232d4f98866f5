// Stand-in for Firebase Messaging's FirebaseMessaging (Firebase is not on the class path, and is
// never contacted): the transport factory provider that delivery metrics read, and no token.
package com.google.firebase.messaging

import javax.inject.Provider

class FirebaseMessaging {

    /** The push token: none, push is never contacted. */
    fun a(): String? = null

    companion object {
        /** Provides the transport factory for delivery metrics: none here. */
        @JvmField
        var l: Provider<c6.g_2?> = Provider { null }
    }
}
