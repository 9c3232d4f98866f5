package app.main

import com.elmerio.models.LanguageWords
import utils.LanguageUtils

/** Texts built from a fixed message and the value it reports. */
object LanguageHelper {

    /** [message] followed by [value] ("null" when there is none), e.g. a rejected layout tag. */
    @JvmStatic
    fun concat(value: Any?, message: String): String = message + value

    /** The message for a layout tag that a binding rejects: [message] followed by [tag]. */
    @JvmStatic
    fun invalidTagMessage(tag: Any?, message: String): String = concat(tag, message)

    /** The same message as [invalidTagMessage]: [message] followed by [tag]. */
    @JvmStatic
    fun describeTag(tag: Any?, message: String): String = concat(tag, message)

    /** The interface word [key] of [words]' common elements, or null when it has none. */
    @JvmStatic
    fun getWord(words: LanguageWords, key: String): String? = LanguageUtils.getWord(words, key)
}
