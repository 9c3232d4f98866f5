package com.elmerio.features.store.selectCurrency

import androidx.appcompat.content.res.AppCompatResources
import app.databinding.LanguageSelectionBaseBinding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding

import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.Currency
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.enums.FontTypeface

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import lambdas.DispatchLambda

import app.util.createLayoutParams
import app.util.dpToPixels
import extensions.getThemeColor
import app.util.parseColorOrDefault
import app.util.scaleByDensity
import app.util.setEndDrawable
import app.util.setNormalTypeface
import app.util.toPixels

import app.user.Currency as Currency2
import app.settings.AppSettingProvider
import preferences.LanguageSharedProvider

import actions.HostAction
import actions.LoadingAction

import app.util2.DimensionUnit
import app.util2.SizeMode
import app.util2.AppStyleConfig
import core.createShapeDrawable
import utils.createTypeface
import app.util2.getCurrencyFlagResId

import handlers.FragmentClickListener
import selection.CheckedChangeListener

@AndroidEntryPoint
class SelectCurrencySheetFragment :
    Hilt_SelectCurrencySheetFragment<LanguageSelectionBaseBinding, EmptyViewModel>() {
    var currencySelectedListener: ((Currency) -> Unit)? = null
    var selectedCurrency: Currency? = null
    override fun setupView() {

        initBottomSheet()
        binding?.titleText?.text =
            (languageWords.blocks.header as HashMap<*, *>)["change_currency"] as CharSequence?
        binding?.backIcon?.setOnClickListener(FragmentClickListener(this, 0))
        binding?.confirmButton?.setOnClickListener(FragmentClickListener(this, 1))
        binding?.optionGroup?.setOnCheckedChangeListener(CheckedChangeListener(this, 2))
        // An absent or empty lazy list falls back to the schema currencies; either way, entries
        // with a null name get no button.
        val currencyList = currencies as ArrayList<*>?
        if (currencyList != null) {
            if (currencyList.isNotEmpty()) {
                currencyList.forEachIndexed { index, item ->
                    val currency = item as Currency
                    if (currency.name != null) {
                        // The index comes from the full list, so skipped entries leave gaps in the
                        // button ids.
                        addCurrencyButton(currency, index)
                    }
                }
            } else {
                schemaShare.getCurrencies().forEachIndexed { index, currency ->
                    if (currency.name != null) {
                        addCurrencyButton(currency, index)
                    }
                }
            }
        } else {
            schemaShare.getCurrencies().forEachIndexed { index, currency ->
                if (currency.name != null) {
                    addCurrencyButton(currency, index)
                }
            }
        }
    }

    private val currencies by lazy(DispatchLambda(this, 7))

    /**
     * Adds a currency button to the layout.
     * Each button represents a currency with its name and flag image, and is checked when its code
     * or symbol matches the saved currency.
     * The button's tint uses the app's theme color.
     *
     * @param currency The currency object containing details like name, code and symbol.
     * @param index The index of the button in the group, used to set the button's ID.
     */
    private fun addCurrencyButton(currency: Currency, index: Int) {
        // Define state list color for radio button tint, based on the app's theme color
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled), // enabled
                intArrayOf(-android.R.attr.state_enabled) // disabled
            ), intArrayOf(
                AppStyleConfig.themeColor,  // color when enabled
                AppStyleConfig.themeColor   // color when disabled
            )
        )

        // Create a radio button for the currency
        AppCompatRadioButton(context, null).apply {
            // The id is the currency's position in its source list, not its position among the
            // group's children.
            id = index
            includeFontPadding = false
            setNormalTypeface()
            val padding = 12f.dpToPixels()
            setPadding(padding, padding, padding, padding)
            // The Currency rides on the tag so handlers can read it back from the checked button.
            tag = currency
            textSize = 14f
            buttonTintList = colorStateList
            setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START)
            setTextColor(getThemeColor(2131099751))
            typeface = createTypeface(
                context, typeface = FontTypeface.MEDIUM
            )
            setLayoutParams(
                createLayoutParams(
                    width = SizeMode.FILL, height = SizeMode.WRAP
                ).apply {
                    bottomMargin = 8f.dpToPixels()
                }
            )
            compoundDrawablePadding = scaleByDensity(12f).toInt()
            text = currency.name
            // Matching on either code or symbol can check more than one button; selectedCurrency
            // keeps the last match.
            if (currency.code == currencySharedPreferences.getCurrencyCode() ||
                currency.symbol == currencySharedPreferences.getCurrencySymbol()
            ) {
                selectedCurrency = currency
                isChecked = true
            } else {
                isChecked = false
            }
            // A null code falls back to looking up "sar".
            loadFlagImage(currency.code?.lowercase() ?: "sar")
            setBackground(
                createShapeDrawable(
                    radius = 8f.toPixels(DimensionUnit.DP),
                    color = "#FCFCFC".parseColorOrDefault()
                )
            )
            // Added only after its checked state is set, so each button joins the group already
            // checked or unchecked.
            binding?.optionGroup?.addView(this)
        }

    }

    /**
     * Loads the currency flag image, clips it to a rounded 60x60 bitmap and sets it as the end drawable
     * for the button. If the image fails to load, no drawable is set.
     *
     * @param currencyCode The lowercase currency code used to look up the flag image.
     */
    private fun AppCompatRadioButton.loadFlagImage(currencyCode: String) {
        // Any failure to resolve or load the flag yields null, and the button gets no end
        // drawable.
        val drawable: Drawable? = try {
            AppCompatResources.getDrawable(
                context, context.getCurrencyFlagResId(currencyCode)
            )
        } catch (_: Exception) {
            null
        }
        drawable?.let {
            // Non-bitmap drawables are rasterized at their intrinsic size first.
            val source = if (drawable is BitmapDrawable) {
                drawable.bitmap
            } else {
                Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                ).also { bitmap ->
                    val sourceCanvas = Canvas(bitmap)
                    // Without bounds the drawable would draw nothing onto the new bitmap.
                    drawable.setBounds(0, 0, sourceCanvas.width, sourceCanvas.height)
                    drawable.draw(sourceCanvas)
                }
            }
            // A radius of 120 is more than half the 60px side, so the rounded rect is drawn as a
            // full circle.
            val cornerRadius = 120f
            val output = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val rect = Rect(0, 0, 60, 60)
            val rectF = RectF(rect)

            paint.isAntiAlias = true
            // The mask must be drawn before SRC_IN is set; SRC_IN keeps flag pixels only where the
            // circle already is.
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            // A null source rect scales the whole flag into the 60x60 output.
            canvas.drawBitmap(source, null, rect, paint)

            this@loadFlagImage.setEndDrawable(BitmapDrawable(context.resources, output))
        }
    }
    /**
     * Handles the host action; for a LoadingAction it updates the loading state of the confirm button.
     *
     * @param action The action that triggers the event.
     */
    override fun onAction(action: HostAction) {
        // Every action reaches the base class first; only LoadingAction adds the confirm-button
        // loading state.
        super.onAction(action)
        when (action) {
            is LoadingAction -> {
                binding?.confirmButton?.showLoading(
                    action.isLoading, true
                )
            }

        }
    }

    /**
     * Creates the binding for the layout of the fragment's view, using data binding to inflate the layout
     * and apply the current locale settings, including layout direction and language words.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param container The container that holds the bound view.
     * @return The inflated binding, configured with RTL support and language data.
     */
    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): ViewBinding {
        val binding = LanguageSelectionBaseBinding.inflate(
            inflater, container, false
        )

        // Set layout direction based on the current language settings (RTL or LTR)
        binding.root.layoutDirection = if (languageShared.getLanguage().rtl == true) View.LAYOUT_DIRECTION_RTL
        else View.LAYOUT_DIRECTION_LTR

        // Apply the current language words to the binding
        binding.setLanguageWords(languageWords)
        return binding
    }

    override val viewModel by viewModels<EmptyViewModel>()

    @Inject
    lateinit var schemaShare: AppSettingProvider

    @Inject
    lateinit var languageShared: LanguageSharedProvider

    @Inject
    lateinit var currencySharedPreferences: Currency2

    @Inject
    lateinit var languageWords: LanguageWords
}
