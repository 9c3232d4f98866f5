// Stand-in for an obfuscated name in Firebase Messaging (Firebase is not on the class path, and is
// never contacted): a message intent waiting to be handled, with the completion source [b] that
// is set when it is done.
package com.google.firebase.messaging

import android.content.Intent
import com.google.android.gms.tasks.TaskCompletionSource

class B_2(@JvmField val intent: Intent) {
    @JvmField
    val b = TaskCompletionSource<Void>()
}
