// Stand-in for an obfuscated name in Firebase Messaging (Firebase is not on the class path, and is
// never contacted): the holder of the wake locks kept while a message intent is handled. No wake
// lock is taken here, so finishing an intent has nothing to release.
package com.google.firebase.messaging

import android.content.Intent

object z_2 {
    /** Marks the handling of [intent] finished. */
    @JvmStatic
    fun b(@Suppress("UNUSED_PARAMETER") intent: Intent) {}
}
