// Stand-in for Sentry's emulator check (obfuscated): never an emulator here.
package io.sentry.util

object e_2 {
    @JvmField
    val a = false
}
