package strings

/** Null-safe checks on strings. */
object StringChecks {

    /** True when [text] is neither null nor empty. */
    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
