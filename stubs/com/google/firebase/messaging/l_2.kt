// Stand-in for an obfuscated Firebase Messaging token task (never contacted): [a] gives no token.
package com.google.firebase.messaging

class l_2 {
    fun a(): Any? = null
}
