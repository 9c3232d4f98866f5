// Stand-in for an obfuscated name in the Smartlook SDK (Smartlook is not on the class path, and
// records nothing): the holder of the interface whose `a` gives a log message.
package com.smartlook

class lf_2 {
    /** Gives the text of a log message when it is written. */
    fun interface b_2 {
        fun a(): String
    }
}
