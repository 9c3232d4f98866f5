package app.preview

import com.elmerio.features.appPreviewQrCode.AppPreviewQrCodeViewModel
import com.google.gson.o_2

/** Hands the app preview the backend sent on to the screen, as an event of [viewModel]. */
class AppPreviewCallback(private val viewModel: AppPreviewQrCodeViewModel) : (o_2) -> Unit {
    override fun invoke(preview: o_2) = viewModel.sendEvent(preview)
}
