// Stand-in for Firebase Messaging's FirebaseMessaging (Firebase is not on the class path, and is
// never contacted): only the transport factory provider that delivery metrics read.
package com.google.firebase.messaging

import javax.inject.Provider

class FirebaseMessaging {

    companion object {
        /** Provides the transport factory for delivery metrics: none here. */
        @JvmField
        var l: Provider<c6.g_2?> = Provider { null }
    }
}
