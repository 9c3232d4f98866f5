package app.data

import android.content.Context
import app.util2.isRtlLanguage
import com.elmerio.models.appArchitecture.SchemaModel
import java.util.Locale

/** The language the app shows, as the schema's supported languages describe one. */
class SupportedSchemaProvider(@Suppress("UNUSED_PARAMETER") context: Context) {
    fun getSupported() = SchemaModel.Supported(isoCode = Locale.getDefault().language, rtl = isRtlLanguage())
}
