package utils

/** Helpers for building the texts shown from the language words. */
object LanguageUtils {

    /** Joins two parts as Kotlin's string plus does: a null part reads "null". */
    @JvmStatic
    fun join(first: String?, second: Any?): String = first + second
}
