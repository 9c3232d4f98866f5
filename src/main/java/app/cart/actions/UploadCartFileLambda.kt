/*
 * Suspend block that uploads a file to the cart repository under a name, with a byte limit, and
 * launches the resulting flow with a cart state handler. The secondary constructor takes a
 * trailing continuation and builds the same block.
 */
package app.cart.actions

import com.elmerio.features.store.cart.CartViewModel
import java.io.File
import nf.G_2

class UploadCartFileLambda(
    @JvmField val viewModel: CartViewModel,
    @JvmField val file: File?,
    @JvmField val name: String,
    @JvmField val maxBytes: Long,
) : suspend (G_2) -> Unit {
    /** The shape the compiled launch takes: the block's continuation slot last, unused. */
    constructor(
        viewModel: CartViewModel,
        file: File?,
        name: String,
        maxBytes: Long,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, file, name, maxBytes)

    override suspend fun invoke(scope: G_2) {
        // file may be null and maxBytes is not checked here; both are passed straight to
        // uploadImageFlow.
        viewModel.launchRequest(
                viewModel.cartRepository.uploadImageFlow(file, name, maxBytes, null), CartStateHandler(viewModel, 9))
    }
}
