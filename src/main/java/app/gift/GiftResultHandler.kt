package app.gift

import Gc.ActionAddImage
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemViewModel

/** Takes the gift order's answer ([kind] 0) and tells the gifting sheet, which hands it on and closes. */
class GiftResultHandler(private val viewModel: GiftingSystemViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = viewModel.sendAction(ActionAddImage(result?.toString()))
}
