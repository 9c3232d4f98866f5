// Stand-in for an obfuscated Firebase messaging service (push is never contacted).
package com.google.firebase.messaging

import android.content.Intent

open class f_2 {
    open fun handleIntent(intent: Intent?) = Unit
}
