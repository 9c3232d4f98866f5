package preferences

import android.content.Context
import app.localization.rtlLanguages
import java.util.Locale
import javax.inject.Inject

/** The language the app shows, as saved in its preferences; the device's before one is chosen. */
class LanguageSharedProvider @Inject constructor(private val context: Context) {
    /** A language by its code, and whether it reads right to left. */
    data class Language(val code: String, val rtl: Boolean?)

    fun getLanguage(): Language {
        val code = context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE)
            .getString("current_language", null) ?: Locale.getDefault().language
        return Language(code, code in rtlLanguages)
    }

    /** [getLanguage], under the name the gifting sheet calls. */
    fun currentLanguage(): Language = getLanguage()
}
