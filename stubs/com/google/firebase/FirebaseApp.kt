// Stand-in for Firebase's FirebaseApp (Firebase is not on the class path, and is never contacted):
// no default app is ever initialised here, so getInstance() throws as Firebase's does before
// initialisation, and its callers skip their Firebase work.
package com.google.firebase

import android.content.Context

class FirebaseApp internal constructor(
    val applicationContext: Context,
    val options: FirebaseOptions,
    private val components: Map<Class<*>, Any>,
) {
    /** The app's component of [type], if it has one. */
    fun <T> get(type: Class<T>): T? = components[type]?.let { type.cast(it) }

    companion object {
        /** The default app: never initialised here, so this throws IllegalStateException. */
        @JvmStatic
        fun getInstance(): FirebaseApp =
            throw IllegalStateException("Default FirebaseApp is not initialized in this process. Firebase is not used here.")
    }
}
