package app.preview

import com.elmerio.features.appPreviewQrCode.AppPreviewQrCodeViewModel
import com.elmerio.models.appArchitecture.SchemaModel
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * Takes the app preview the backend sent (the previewed store's schema, under "data") and saves it
 * as the schema the app reads, as the splash does with its store's; the scanner then shows that store.
 */
class AppPreviewCallback(private val viewModel: AppPreviewQrCodeViewModel) : (JsonElement) -> Unit {
    override fun invoke(preview: JsonElement) {
        Gson().fromJson(preview.asJsonObject["data"], SchemaModel::class.java)?.let(viewModel.repository::saveSchema)
    }
}
