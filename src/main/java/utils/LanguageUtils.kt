package utils

import com.elmerio.models.LanguageWords

/** Helpers for building the texts shown from the language words. */
object LanguageUtils {

    /** Joins two parts as Kotlin's string plus does: a null part reads "null". */
    @JvmStatic
    fun join(first: String?, second: Any?): String = first + second

    /** The common element word under [key] ("cancel", "save"...), or null. */
    @JvmStatic
    fun getWord(words: LanguageWords, key: String): String? = words.common.elements?.get(key)

    /** The common element word under [key] ("some", "expiry_date"...), or null. */
    @JvmStatic
    fun commonWord(words: LanguageWords, key: String): String? = words.common.elements[key]
}
