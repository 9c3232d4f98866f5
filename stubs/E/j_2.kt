// Stand-in for an obfuscated EmojiCompat load callback (not on the class path).
package E

open class j_2 {
    @JvmField var error: Throwable? = null

    open fun A(throwable: Throwable) {
        error = throwable
    }
}
