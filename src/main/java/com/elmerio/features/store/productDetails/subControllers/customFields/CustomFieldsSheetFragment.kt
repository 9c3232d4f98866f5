/*
 * Shows one custom field as a bottom sheet: it builds a table with one row per entry of the field,
 * where each row holds a name cell, a view from `d_2.P`, and a cell chosen by the entry's type.
 * Number, Date and Text entries get a plain value cell, and Url and File entries get a tappable
 * cell with a trailing icon. The field is read lazily from the fragment's value provider and stays
 * null-safe throughout, so a null field leaves the title empty and the table unbuilt. Both result
 * launchers are registered as fields, and the permission launcher's callback opens the file picker
 * through `activityResultLauncher`.
 */
package com.elmerio.features.store.productDetails.subControllers.customFields

import A.ListenerHelper
import app.ui.listeners.ViewClickListener2 as SheetClickListener
import app.databinding.SheetFragmentCustomFieldsBinding as CustomFieldsSheetBinding
import app.clicks.ClickDispatcher as PairClickListener
import app.dispatch2.DispatchLambda as FragmentValueProviders
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import androidx.core.content.ContextCompat
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.fragment.app.i0_2
import androidx.fragment.app.viewModels
import com.bumptech.glide.d_2
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.CustomField
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.widgets.ElmerioTextView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.util.dpToPixels
import app.util.color as getColorFromRes
import app.util.scaleByDensity
import app.util.setEndDrawable
import app.util.setFontTypeface
import app.util.applyDimension as toPixels
import app.util.underlineSubstring
import app.util2.DimensionUnit
import app.util2.createElmerioIcon
import app.util2.formatDate
import app.util2.isRtlLanguage

@AndroidEntryPoint
class CustomFieldsSheetFragment : BaseBottomSheetFragment<CustomFieldsSheetBinding, EmptyViewModel>() {

    @Inject
    lateinit var languageWords: LanguageWords

    var currentValue = ""

    /**
     * Resolved once on first read, and the same value then serves both the title and the table
     * rows.
     */
    @Suppress("UNCHECKED_CAST")
    private val customField: CustomField? by lazy(FragmentValueProviders(this, 6)) as Lazy<CustomField?>

    private val viewModel: EmptyViewModel by viewModels()

    /**
     * Registered as a field initializer because `registerForActivityResult` has to be called
     * before the fragment reaches the started state.
     */
    val activityResultLauncher = registerForActivityResult(i0_2(2), ListenerHelper(this, 5))

    /** The name of the field whose file is being picked, set before storage permission is asked. */
    var selectedFieldName: String? = null

    /** Asks for the storage permissions, then opens the file picker for [selectedFieldName]. */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Any MIME type is accepted, and the picked content comes back to
            // `activityResultLauncher`'s callback.
            activityResultLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"))
        }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CustomFieldsSheetBinding {
        // Not attached to `container` here, so the sheet host attaches the root; `languageWords`
        // is handed to the binding for the layout's bound text.
        return CustomFieldsSheetBinding.inflate(inflater, container, false).apply {
            languageWords = this@CustomFieldsSheetFragment.languageWords
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            backButton.setOnClickListener(SheetClickListener(this@CustomFieldsSheetFragment, 14))
            titleText.text = customField?.name
        }

        // Each entry of `customField.fields` becomes one `TableRow`, added in list order.
        customField?.let { customField ->
            customField.fields.forEach { field ->
                val fieldsCount = customField.fields.size
                TableRow(binding?.fieldsContainer?.context).apply {
                    layoutParams =
                        TableLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    gravity = Gravity.CENTER
                    // The name cell passes false as `rtl`, so a Date entry's name is never run
                    // through `formatDate`.
                    addView(createValueView(field.name, field, false, FontTypeface.NORMAL))
                    addView(d_2.P(binding?.fieldsContainer?.context ?: requireContext()))

                    val value = field.value
                    // Types other than the five listed fall into `else`, which leaves the row with
                    // only the name cell and the `d_2.P` view.
                    when (field.type) {
                        CustomField.Type.Number,
                        CustomField.Type.Date,
                        CustomField.Type.Text -> {
                            // Passing true here lets `createValueView` format a Date value, while
                            // Number and Text values are shown unchanged.
                            addView(
                                createValueView(
                                    value,
                                    field, true, FontTypeface.MEDIUM
                                )
                            )
                        }

                        CustomField.Type.Url -> {
                            addView(
                                createUrlActionView(
                                    value,
                                    if (isRtlLanguage()) "\uea70" else "\uea66",
                                    field.type
                                )
                            )
                        }

                        CustomField.Type.File -> {
                            addView(
                                createUrlActionView(
                                    value,
                                    "\uec5a",
                                    field.type
                                )
                            )
                        }

                        else -> {}
                    }
                }.let { row ->
                    d_2.p(row, fieldsCount, requireContext(), binding?.fieldsContainer)
                    // The row is added before the divider check, so `childCount` already includes
                    // it; with 3 fields and an empty container the counts read 1, 2 and 3, so only
                    // the first two rows get a divider.
                    binding?.fieldsContainer?.addView(row)
                    // Every row except the last one gets a divider line
                    if (binding?.fieldsContainer?.childCount != fieldsCount) {
                        val dividerContext = binding?.fieldsContainer?.context ?: requireContext()
                        row.addView(
                            View(dividerContext).apply {
                                // One pixel tall and full width.
                                layoutParams =
                                    TableLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        1
                                    )
                                setBackgroundColor(ContextCompat.getColor(dividerContext, 2131099821))
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Gives the base sheet the `EmptyViewModel`, since this sheet keeps no state in a view model.
     */
    override fun getBaseViewModel(): BaseViewModel = viewModel

    /**
     * Builds a plain text cell; `rtl` only decides whether a Date value is passed through
     * `formatDate` first.
     */
    private fun createValueView(
        value: String,
        field: CustomField.Field,
        rtl: Boolean,
        type: FontTypeface
    ) = TextView(binding?.fieldsContainer?.context).apply {
        // A width of 0 with weight 1 makes each cell take an equal share of the row's width.
        layoutParams =
            TableRow.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )
        // Long text stops at two lines and ends with an ellipsis.
        maxLines = 2
        ellipsize = TextUtils.TruncateAt.END
        textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        gravity = Gravity.CENTER
        setPadding(dpToPixels(12f), dpToPixels(8f), dpToPixels(12f), dpToPixels(8f))
        setTextColor(ContextCompat.getColor(requireContext(), 2131099751))
        textSize = 14f
        setFontTypeface(type)
        text = if (field.type == CustomField.Type.Date && rtl)
            value.formatDate()
        else
            value
    }

    /**
     * Builds the tappable cell for a Url or File entry: a localized label, underlined, with the
     * glyph from `icon` drawn at the end.
     */
    private fun createUrlActionView(
        value: String,
        icon: String,
        type: CustomField.Type
    ) = ElmerioTextView(binding?.fieldsContainer?.context ?: requireContext(), null).apply {
        // Gives the cell an id that is unique at runtime.
        id = View.generateViewId()
        layoutParams =
            TableRow.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )
        maxLines = 2
        textSize = 14f
        ellipsize = TextUtils.TruncateAt.END
        textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        gravity = Gravity.CENTER
        setTextColor(getColorFromRes(2131099751))
        setFontTypeface(FontTypeface.MEDIUM)
        setPadding(
            dpToPixels(12f),
            dpToPixels(8f),
            dpToPixels(12f),
            dpToPixels(8f)
        )
        // Only the first code point of `icon` is drawn, at 14dp, in the same color as the text.
        setEndDrawable(
            createElmerioIcon(
                context,
                icon.codePointAt(0),
                ContextCompat.getColor(requireContext(), 2131099751),
                toPixels(14f, DimensionUnit.DP)
            )
        )
        // The density-scaled value is truncated to whole pixels by `toInt()`.
        compoundDrawablePadding = scaleByDensity(8f).toInt()
        // Only Url and File reach this method, so the `else` branch handles File entries.
        if (type == CustomField.Type.Url) {
            val browse = languageWords.mobileApp.strings["browse"]
            text = browse
            // A missing translation leaves `text` null and underlines an empty string.
            underlineSubstring(browse.orEmpty())
            // For a Url the listener gets this text view along with the value, whereas the File
            // branch below passes the fragment.
            setOnClickListener(PairClickListener(6, this, value))
        } else {
            val download = languageWords.pages.thankYou["download"]
            text = download
            underlineSubstring(download.orEmpty())
            setOnClickListener(PairClickListener(7, this@CustomFieldsSheetFragment, value))
        }
    }
}
