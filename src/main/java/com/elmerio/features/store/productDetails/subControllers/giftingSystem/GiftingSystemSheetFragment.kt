/*
 * Drives a bottom sheet where the shopper sets up a product as a gift: picking an image, writing
 * or choosing a message, and confirming with the add button. `setupViews` styles the sheet, fills
 * `imagesAdapter` from the product's gift images, and wires each control to listener objects that
 * receive the binding or this fragment. These listeners share the fragment's fields, and the add
 * button reads the chosen image and default text through `imageUrl`, `defaultGiftText` and
 * `product`. Results come back through `onAction`: a loading state toggles the add button, an
 * uploaded image URL is put first in the list, and a completed add sends a `GiftResult` to the
 * caller and closes the sheet.
 */
package com.elmerio.features.store.productDetails.subControllers.giftingSystem

import A.ListenerHelper
import A3.MultiTypeAdapter
import app.ui.listeners.ViewClickListener2 as SheetClickListener
import app.databinding.GiftingSystemSheetBinding
import app.handlers.DispatchLambda as BindingClickActions
import app.clicks.ClickDispatcher as PairClickListener
import app.dispatch.ProductImageClickListener as MultiActionClickLambda
import C6.BindingCheckedChangeListener
import decorations.TagItemDecoration
import E8.BindingTextWatcher
import Gc.ActionAddImage
import Gc.ActionImageUrl
import Gc.ContentAttachListener
import Gc.GiftImageActions
import Gc.GiftMessageClickAction
import Gc.GiftSheetProviders
import Gc.ProductDetailsProvider
import androidx.core.content.ContextCompat
import app.fonts.IconFont
import Ua.GiftResult
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.i0_2
import androidx.fragment.app.viewModels
import com.bumptech.glide.d_2
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.ImageModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.ProductDetails
import com.elmerio.models.appArchitecture.ComponentsStyle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.util.applyTitleStyle
import app.util.dpToPixels
import app.util.getColorFromRes
import app.util.getPrimaryColor
import app.util.toPixels
import preferences.LanguageSharedProvider as CurrentLanguage
import app.settings.AppSettingProvider as SettingsShared
import app.user.UserShare
import actions.HostAction as ActionBase
import actions.LoadingAction as ActionSuccess
import helpers.AppStyles as AppConfig
import app.util2.DimensionUnit
import core.createShapeDrawable as getShapeAppearance
import app.util2.isSingleProductMode
import app.util2.onSingleClick

@AndroidEntryPoint
class GiftingSystemSheetFragment : BaseBottomSheetFragment<GiftingSystemSheetBinding, GiftingSystemViewModel>() {

    @Inject
    lateinit var currentLang: CurrentLanguage

    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var userShared: UserShare

    @Inject
    lateinit var settingsShared: SettingsShared

    /**
     * Resolved on first read; `defaultGiftText` returns this same value each time.
     */
    val gift by lazy(GiftSheetProviders(this, 1))
    var giftText = ""
    /**
     * Holds the only stored copy of the chosen image, because `selectedImage` and `imageUrl` both
     * read through to this field.
     */
    var selectedFileName = ""

    /** The gift image chosen; empty when none is. The add button checks and sends it as [selectedFileName]. */
    var selectedImage by ::selectedFileName

    /** The cell of the chosen image, to show it inactive when the image is removed. */
    val attachmentRef = AttachmentRef()

    /**
     * A mutable holder typed `Any?`, so it can keep whatever cell object the listeners store.
     */
    class AttachmentRef {
        var holder: Any? = null
    }

    /** The chosen image and the gift's default text, and the product, under the names the add button reads. */
    val imageUrl get() = selectedImage
    val defaultGiftText get() = gift
    /**
     * These are getters, so reading `product` before `productDetails` has been used resolves the
     * lazy at that moment.
     */
    val product get() = productDetails

    /**
     * Created empty with the fragment and filled in `setupViews`.
     */
    val imagesAdapter = MultiTypeAdapter()

    /**
     * Registered as a field initializer so that it exists before the fragment starts, as
     * `registerForActivityResult` requires.
     */
    val giftImagePickerLauncher =
        registerForActivityResult(i0_2(4), ListenerHelper(this, 18))

    val productDetails: ProductDetails by lazy(ProductDetailsProvider(this))

    val viewModel: GiftingSystemViewModel by viewModels()

    override fun setupViews() {
        setupSheet(true)
        binding?.let { sheet ->
            sheet.titleText.text = languageWords.pages.orders["gift_tag"]
            sheet.backButton.setOnClickListener(SheetClickListener(this, 18))

            val backStep = sheet.btnBackStep
            backStep.title = languageWords.common.elements["back"]
            // Only an explicit `false` selects the first glyph, so a null `rtl` value gets the
            // same glyph as a right-to-left language.
            backStep.icon = if (currentLang.currentLanguage().rtl == false) "\ue943" else "\ue945"

            val giftOrder = sheet.giftOrder
            val primaryBackground = ContextCompat.getColor(requireContext(), 2131100947)
            val strokeColor = ContextCompat.getColor(requireContext(), 2131099821)
            giftOrder.container.background = getShapeAppearance(
                dpToPixels(1.5f),
                strokeColor,
                toPixels(4f, DimensionUnit.DP),
                primaryBackground
            )

            // The translation must be present, because a null value fails the `CharSequence` cast.
            // Its first line becomes the subtitle and its last line the select-file title, so text
            // with no line break fills both with the same string.
            val messages =
                (languageWords.blocks.buyAsGift["select_image_or_upload"] as CharSequence).split("\n")
            val cartItem = sheet.cartItem
            cartItem.subtitleText.text = messages.first()
            sheet.contentLayout.addOnAttachStateChangeListener(ContentAttachListener(sheet, 0))

            val cartLine = cartItem.cartLine
            cartLine.tvSelectFile.apply {
                iconFontType = IconFont.REMIX_ICONS
                iconColor = getPrimaryColor()
                title = messages.last()
                titleColor = getColorFromRes(2131099814)
                icon = "\uf249"
                background = getShapeAppearance(
                    dpToPixels(1f),
                    getColorFromRes(2131099877),
                    toPixels(8f, DimensionUnit.DP),
                    getColorFromRes(2131099821)
                )
            }

            val cardContainer = sheet.quantityView.binding.container
            cardContainer.background = getShapeAppearance(
                dpToPixels(1f),
                cardContainer.getColorFromRes(2131099821),
                toPixels(8f, DimensionUnit.DP),
                cardContainer.getColorFromRes(2131100947)
            )

            // Message edits are reported to a watcher that holds the sheet binding.
            cartItem.etMessage.addTextChangedListener(BindingTextWatcher(sheet, 5))

            val checkDrawable = ContextCompat.getDrawable(requireContext(), 2131231709)
            giftOrder.checkBox.apply {
                setButtonDrawable(checkDrawable)
                buttonTintList = ColorStateList.valueOf(getPrimaryColor())
                setOnCheckedChangeListener(BindingCheckedChangeListener(sheet, 1))
            }

            // The add button's listener gets both the binding and this fragment, which is how it
            // reaches `imageUrl`, `defaultGiftText` and `product`.
            sheet.addButton.setOnClickListener(PairClickListener(11, sheet, this))
            backStep.onSingleClick(BindingClickActions(sheet, 21))

            val removeButton = cartLine.removeButton
            removeButton.onSingleClick(MultiActionClickLambda(7, removeButton, this))

            val padding = dpToPixels(12f)
            val recyclerView = cartItem.recyclerView
            // Turning off clipping lets the 12dp start inset from the decoration scroll with the
            // items instead of cutting them off.
            recyclerView.clipToPadding = false
            recyclerView.addItemDecoration(TagItemDecoration(start = padding))

            // The enabled check is set before any items are added, so it applies from the first
            // bind.
            imagesAdapter.isEnabledAt = GiftImageActions(this, 0)
            // A null image list counts as empty. The list is cleared, then refilled, and the whole
            // range is reported as inserted; for 3 images, positions 0 through 2 are announced.
            val imagesList = productDetails.giftImagesList ?: ArrayList()
            imagesAdapter.items.clear()
            imagesAdapter.items.addAll(imagesList)
            imagesAdapter.notifyItemRangeInserted(0, imagesAdapter.items.size)
            recyclerView.adapter = imagesAdapter

            cartLine.tvSelectFile.onSingleClick(GiftImageActions(this, 1))

            val giftMessageContainer = cartItem.containerSelectGiftMessage
            // The gift message chooser is shown only when the product has at least one gift text.
            giftMessageContainer.isVisible = productDetails.giftTextsList.isNullOrEmpty().not()
            giftMessageContainer.isVisible = productDetails.giftTextsList.isNullOrEmpty().not()
            giftMessageContainer.onSingleClick(GiftMessageClickAction(sheet, this))

            imagesAdapter.labels = GiftSheetProviders(this, 0)
        }
    }

    /**
     * The title, the message field and the length counter always show or hide together. The title
     * text is replaced only when `message` is not null, and a null `message` keeps the previous
     * title while still applying `isShows`.
     */
    fun showGiftMessage(message: String?, isShows: Boolean) {
        binding?.apply {
            cartItem.apply {
                tvGiftTextTitle.isVisible = isShows
                etMessage.isVisible = isShows
                tvMaxLength.isVisible = isShows

                message?.let {
                    tvGiftTextTitle.text = message
                    tvGiftTextTitle.applyTitleStyle()
                }
            }
        }
    }

    /**
     * The base handling runs first; action types not listed below are ignored here.
     */
    override fun onAction(action: ActionBase) {
        super.onAction(action)
        when (action) {
            is ActionSuccess -> {
                binding?.addButton?.setLoading(action.data, true)
            }

            is ActionAddImage -> {
                // The result is sent before the sheet is dismissed. The extra `d_2` call runs only
                // for the digital-cards product details style or in single-product mode.
                sendResult(GiftResult(action.data, 1), true)
                dismissSheet()
                if (AppConfig.productDetailsStyle.type == ComponentsStyle.ProductDetailsType.DigitalCards ||
                    isSingleProductMode()
                ) {
                    d_2.v(this).q()
                }
            }

            is ActionImageUrl -> {
                binding?.apply {
                    // A null URL is ignored. Otherwise the new image goes to position 0, ahead of
                    // the product's own images, and that position is passed to `o0`.
                    action.data?.let { imageUrl ->
                        imagesAdapter.items.add(0, ImageModel(url = imageUrl))
                        imagesAdapter.notifyItemInserted(0)
                        cartItem.recyclerView.o0(0)
                    }
                }
            }

            else -> {}
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): GiftingSystemSheetBinding {
        return GiftingSystemSheetBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            languageWords = this@GiftingSystemSheetFragment.languageWords
            // The user is read once, when the binding is inflated, and not refreshed afterwards.
            giftOrder.user = userShared.currentUser()
        }
    }

    override fun getBaseViewModel(): BaseViewModel = viewModel
}
