package app.text

/** Joins a button's icon glyph and its word. */
object TextConcat {
    /** The [glyph] (with its spacing) followed by [word]; a missing word adds nothing. */
    fun concat(word: Any?, glyph: String): String = glyph + (word ?: "")
}
