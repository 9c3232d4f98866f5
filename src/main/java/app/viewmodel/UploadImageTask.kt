package app.viewmodel

import android.content.Context
import app.databinding.UploadImageSheetBinding
import com.elmerio.features.store.cart.subControllers.UploadImagesSheetFragment
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Hands the image file picked for a cart line to the upload sheet, named after the file (shown
 * there); the sheet uploads it when its button is tapped. The last constructor argument is the continuation slot of
 * the compiled block, unused.
 */
class UploadImageTask(
    @JvmField val context: Context,
    @JvmField val file: File,
    @JvmField val sheet: UploadImagesSheetFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.file = file
        sheet.imageName = file.name
        (sheet.binding as UploadImageSheetBinding?)?.imageNameText?.text = file.name
    }
}
