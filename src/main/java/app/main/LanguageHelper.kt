package app.main

import com.elmerio.models.LanguageWords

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

    /** The common word [key] (common elements, else the mobile app's strings), or null. */
    @JvmStatic
    fun getWord(words: LanguageWords?, key: String): String? =
        words?.common?.elements?.get(key) ?: words?.mobileApp?.strings?.get(key)

    /** The same word as [getWord]. */
    @JvmStatic
    fun lookup(words: LanguageWords?, key: String): Any? = getWord(words, key)

    /** The products page's word under [key] ("out_of_stock", "options"...), or null. */
    @JvmStatic
    fun productWord(words: com.elmerio.models.LanguageWords, key: String): String? = words.pages.products[key]

    /** The common title word under [key] ("free", "available"...), or null. */
    @JvmStatic
    fun labelWord(words: com.elmerio.models.LanguageWords, key: String): String? = words.common.titles[key]
}
