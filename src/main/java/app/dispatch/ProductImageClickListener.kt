/*
 * Routes one call to one of thirty callback bodies, picked by the `op` value fixed at
 * construction. Each branch casts `self` and `capture0` to the types it needs, and some also cast
 * the call argument `p`. The branches cover UI clicks, product-option and note callbacks, future
 * completion, layout placement, touch filtering and animation wiring. Most branches return `Unit`.
 * Branches 2, 3, 25, 27 and the `else` branch return a disposable, an animation spec or a
 * `DisposeAction` for the caller to keep.
 */
package app.dispatch

import androidx.lifecycle.LifecycleOwner
import android.view.MotionEvent
import android.view.View
import androidx.navigation.K_2
import animation.AnimSpec
import animation.AnimTransition
import animation.AnimationEntry
import animation.AnimationFrame
import animation.AnimationSpecs
import animation.Converters
import animation.TransitionGroup
import animation.TransitionSegment
import animation.VectorConverter
import app.bundle.BundleFactory
import app.cart.actions.CartItemsSuccess
import app.databinding.AbstractAvatarBinding
import app.databinding.DigitalProductDetailsSheetBinding
import app.databinding.WriteNoteSheetBinding
import app.gifting.AttachmentViewHolder
import app.gifting.actions.UpdateGiftImage
import app.handlers.BlogsByTagAdapter
import app.hoststore.OpenDeepLink
import app.login.LoginSucceeded
import app.menu.MenuAdapter
import app.optionviews.DateOptionView
import app.optionviews.TimeOptionView
import app.optionviews.TimeSlotOptionView
import productoptions.ProductOptionsAdapter
import app.scanner.QrScanner
import app.util.ViewUtils
import app.verification.VerificationSucceeded
import com.google.gson.JsonObject
import com.elmerio.features.authentication.login.LoginViewModel
import com.elmerio.features.authentication.verification.VerificationViewModel
import com.elmerio.features.hostRestaurantFragment.MainRestaurantViewModel
import com.elmerio.features.hostStoreFragment.HostStoreViewModel
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.cart.CartFragment
import com.elmerio.features.store.cart.subControllers.WriteNoteSheetFragment
import com.elmerio.features.store.productDetails.subControllers.DigitalProductDetailsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.MoreProductDetailsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment
import com.elmerio.features.store.productOptions.ProductOptionSheetFragment
import com.elmerio.models.AuthModel
import com.elmerio.models.BlogArticle
import com.elmerio.models.Brand
import com.elmerio.models.CartModel
import com.elmerio.models.DeepLinking
import com.elmerio.models.GenerateCart
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import com.elmerio.models.ResponseModel
import com.elmerio.views.SendCommentCell
import com.elmerio.views.widgets.ElmerioIcons
import contentanimation.ContentChild
import contentanimation.ContentScope
import contentanimation.SizeTransformSpec
import contentanimation.TransitionData
import effects.DisposeAction
import effects.EffectTarget
import effects.NoOpDisposable
import futures.ResultCompleter
import interop.TouchInteropFilter
import java.util.concurrent.CancellationException
import jobs.DeferredResult
import layer.BlockLayerModifier
import layer.SimpleLayerModifier
import placement.PlaceableItem
import placement.PlacingScope
import runtime.ValueState
import touch.TouchFilterModifier
import units.IntSizeValue

/**
 * `op` picks the branch, and `self` and `capture0` are read only through unchecked casts. A
 * pairing that does not match the branch fails with a `ClassCastException` when invoked, not at
 * construction.
 */
class ProductImageClickListener(
    val op: Int,
    val self: Any?,
    val capture0: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes op 28. The wrapped two-argument function becomes `self` and the default converter
     * becomes `capture0`.
     */
    constructor(captured: Function2<*, *, *>) : this(28, captured, Converters.defaultConverter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (op) {
        // Runs only when the product has a brand, and does nothing if the view holder has no
        // tag-click handler.
        0 -> {
            (self as ProductDetails).brand?.let { brand ->
                (capture0 as ProductDetailsViewHolder).onTagClick?.invoke(brand)
            }
            Unit
        }
        1 -> {
            // Stops the scanner first, skipping that step if no scanner was captured, then hands
            // the decoded text to the captured callback.
            val qrCode = p as String
            (self as QrScanner?)?.stop()
            (capture0 as (String) -> Any?).invoke(qrCode)
            Unit
        }
        2 -> {
            (self as K_2).F(capture0 as LifecycleOwner)
            // Returns a disposable that does nothing, so disposing this effect undoes nothing.
            NoOpDisposable()
        }
        3 -> DisposeAction(1, self as ValueState<*>, capture0 as EffectTarget)
        4 -> {
            val fragment = MoreProductDetailsSheetFragment()
            val details = (self as DigitalProductDetailsSheetFragment).requireProductDetails()
            // The details come from the current sheet, and the flag is passed as false.
            fragment.arguments = BundleFactory.create(
                Pair("arg_product_details", details),
                Pair("arg_is_from_product_de", false),
            )
            // The sheet is shown only when the container's context resolves to a `MainActivity`;
            // otherwise nothing happens.
            val context = (capture0 as DigitalProductDetailsSheetBinding).container.context
            (ViewUtils.findActivity(context) as? MainActivity)?.supportFragmentManager?.let { fragmentManager ->
                fragment.show(fragmentManager, "MoreProductDetailsSheetFragment")
            }
            Unit
        }
        5 -> {
            (self as BlogsByTagAdapter).onArticleClick?.invoke(capture0 as BlogArticle)
            Unit
        }
        6 -> {
            val binding = self as AbstractAvatarBinding
            // An empty comment sends nothing and leaves the keyboard open.
            if (binding.commentEdit.text.toString().length > 0) {
                val cell = capture0 as SendCommentCell
                // Hides the keyboard of the cell's own edit field, but the text sent comes from
                // the avatar binding's field.
                ViewUtils.hideKeyboard(cell.binding.commentEdit)
                val onSendFeedback = cell.argOnSendFeedbackClicked
                val commentEdit = binding.commentEdit
                onSendFeedback?.invoke(commentEdit.text.toString())
                // The field is cleared only after the callback has received the text.
                commentEdit.text?.clear()
            }
            Unit
        }
        7 -> {
            val icon = self as ElmerioIcons
            icon.visibility = View.GONE
            val sheet = capture0 as GiftingSystemSheetFragment
            // Resets the selection in three places: the stored image path, the attachment holder's
            // active state, and an `UpdateGiftImage(null)` action.
            sheet.selectedImage = ""
            (sheet.attachmentRef.holder as AttachmentViewHolder?)?.setActive(false)
            sheet.submitAction(UpdateGiftImage(null))
            Unit
        }
        8 -> {
            // A null throwable means success, and the value is then read from the captured
            // deferred result.
            val error = p as Throwable?
            val completer = self as ResultCompleter<Any?>
            if (error != null) {
                // On cancellation the completer is marked as attempted. Its references are dropped
                // only if cancelling the underlying future returned true.
                if (error is CancellationException) {
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } else {
                    // Any other throwable completes the future exceptionally.
                    completer.setException(error)
                }
            } else {
                completer.set((capture0 as DeferredResult<*>).completedValue())
            }
            Unit
        }
        9 -> {
            (self as MenuAdapter).onBrandClick?.invoke(capture0 as Brand)
            Unit
        }
        // Same body as op 9, kept under a separate op value.
        10 -> {
            (self as MenuAdapter).onBrandClick?.invoke(capture0 as Brand)
            Unit
        }
        11 -> {
            // 4 is the default-arguments mask of the placement helper
            PlacingScope.placeWithLayerDefault(p as PlacingScope, self as PlaceableItem, 0, 0, (capture0 as BlockLayerModifier).layerBlock, 4)
            Unit
        }
        12 -> {
            // Same placement as op 11, but the layer block comes from a `SimpleLayerModifier`.
            PlacingScope.placeWithLayerDefault(p as PlacingScope, self as PlaceableItem, 0, 0, (capture0 as SimpleLayerModifier).layerBlock, 4)
            Unit
        }
        13 -> {
            (self as LoginViewModel).postAction(LoginSucceeded(capture0 as AuthModel))
            Unit
        }
        14 -> {
            val model = p as CartModel
            (self as CartFragment).handleAction(CartItemsSuccess(model))
            (capture0 as ProductOptionSheetFragment).l()
            Unit
        }
        15 -> {
            // A null selection is passed through to the callback unchanged.
            val value = p as Long?
            (self as ProductOptionsAdapter).onOptionSelected?.invoke(value, (capture0 as ProductOption).values)
            Unit
        }
        16 -> {
            val date = p as String
            (self as DateOptionView).onSetDate?.invoke(date, (capture0 as ProductOption).id)
            Unit
        }
        17 -> {
            val time = p as String
            (self as TimeSlotOptionView).onSetTime?.invoke(time, (capture0 as ProductOption?)?.id)
            Unit
        }
        18 -> {
            val time = p as String
            (self as TimeOptionView).onSetTime?.invoke(time, (capture0 as ProductOption).id)
            Unit
        }
        19 -> {
            (self as VerificationViewModel).postAction(VerificationSucceeded(capture0 as AuthModel))
            Unit
        }
        20 -> {
            val sheet = self as WriteNoteSheetFragment
            sheet.onSaveNote?.invoke(
                sheet.productId,
                (capture0 as WriteNoteSheetBinding).noteEdit.text.toString(),
                sheet.cartItemId,
                sheet.itemPosition,
            )
            // Called after the note has been handed to `onSaveNote`.
            sheet.k()
            Unit
        }
        21 -> {
            val cart = self as GenerateCart
            // The flag is set on the same object that is then posted to the restaurant view model.
            cart.assign = true
            (capture0 as MainRestaurantViewModel).assignedCart.post(cart)
            Unit
        }
        22 -> {
            val cart = self as GenerateCart
            // Same as op 21, but posts to the host store view model.
            cart.assign = true
            (capture0 as HostStoreViewModel).assignedCart.post(cart)
            Unit
        }
        23 -> {
            val model = p as ResponseModel<*>
            val data = model.data as JsonObject?
            data?.get("id")?.let { element ->
                val id = element.asLong
                val link = self as DeepLinking
                link.id = id
                (capture0 as HostStoreViewModel).postAction(OpenDeepLink(link))
            }
            Unit
        }
        24 -> {
            // Places the item at the origin, using the content child's z-index for draw order.
            val zIndex = (capture0 as ContentChild).zIndex.floatValue()
            PlacingScope.placeAt(self as PlaceableItem, 0, 0, zIndex)
            Unit
        }
        25 -> {
            val segment = p as TransitionSegment
            val scope = self as ContentScope
            val initialSize = scope.targetSizeMap[segment.initialState()] as ValueState<*>?
            val initialPacked = if (initialSize != null) (initialSize.value as IntSizeValue).packed else 0L
            val targetSize = scope.targetSizeMap[segment.targetState()] as ValueState<*>?
            val targetPacked = if (targetSize != null) (targetSize.value as IntSizeValue).packed else 0L
            val sizeTransform = (capture0 as TransitionData).sizeTransform.value as SizeTransformSpec?
            // falls back to a spring with default arguments (mask 7)
            sizeTransform?.let {
                // The size transform builds the spec from the initial and target sizes.
                it.sizeAnimationSpec.invoke(IntSizeValue(initialPacked), IntSizeValue(targetPacked)) as AnimSpec?
            } ?: AnimationSpecs.spring(0f, null, 7)
        }
        26 -> {
            val event = p as MotionEvent
            val filter = capture0 as TouchFilterModifier
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                // 2 when onTouchEvent returned true for the down event, 3 otherwise
                val dispatchState = if (filter.onTouchEvent.invoke(event)) 2 else 3
                (self as TouchInteropFilter).dispatchState = dispatchState
            } else {
                filter.onTouchEvent.invoke(event)
            }
            Unit
        }
        27 -> {
            val group = self as TransitionGroup
            val entry = capture0 as AnimationEntry
            // Registers the entry and flags the group as running. The returned `DisposeAction` is
            // the handle the caller keeps for undoing this.
            group.animations.add(entry)
            group.running.value = true
            DisposeAction(2, group, entry)
        }
        28 -> {
            val frame = p as AnimationFrame
            val value = frame.valueState.value
            // The frame's velocity vector is converted back to the value type before both are
            // passed to the wrapped function.
            val velocity = (capture0 as VectorConverter).convertFromVector.invoke(frame.velocityVector)
            (self as Function2<Any?, Any?, Any?>).invoke(value, velocity)
            Unit
        }
        else -> {
            // Any op outside 0 to 28 links the child transition under the parent and returns a
            // `DisposeAction` for unlinking it.
            val parent = self as AnimTransition
            val child = capture0 as AnimTransition
            parent.children.add(child)
            DisposeAction(3, parent, child)
        }
    }

}
