package app.language

import android.content.Context
import app.settings.AppSettingProvider
import com.elmerio.models.LanguageWords
import javax.inject.Inject

/** The interface words of the schema that the splash saved. */
class LanguageWordsLoader @Inject constructor(private val context: Context) {
    /**
     * The shape that calls compiled with the constructor's defaults take
     * (`LanguageWordsLoader(context, 2)`); the mask changes nothing.
     */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") mask: Int) : this(context)

    /** The saved words, or empty words before a schema is saved. */
    fun load(): LanguageWords = AppSettingProvider.readSchema(context)?.languageWords ?: LanguageWords()

    fun getWords(): LanguageWords = load()
}
