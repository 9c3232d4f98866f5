package com.elmerio.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.text.Editable
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import android.widget.LinearLayout
import com.elmerio.models.AuthModel

/** A phone number field: the country code and the number. */
class PhoneNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    /** The field's inputs; null until they are built. */
    var binding: PhoneNumberBinding? = null
        private set

    /** Checks the number entered. */
    val validator = PhoneNumberValidator(this)

    /** Told the number's text after each change. */
    var doAfterTextChanged: ((Editable?) -> Unit)? = null

    /** The country code and the number entered. */
    val countryIso: String? get() = binding?.codeEdit?.text?.toString()?.trim()
    val fullMobileNo: String? get() = binding?.numberEdit?.text?.toString()?.trim()

    init {
        orientation = HORIZONTAL
        val codeEdit = EditText(context).apply { inputType = InputType.TYPE_CLASS_PHONE; setText("+966") }
        val numberEdit = EditText(context).apply { inputType = InputType.TYPE_CLASS_PHONE; id = com.elmerio.R.id.number_edit }
        addView(codeEdit, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(numberEdit, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        binding = PhoneNumberBinding(codeEdit, numberEdit)
        numberEdit.doAfterTextChanged { doAfterTextChanged?.invoke(it) }
    }

    /** The number entered, as a mobile sign-in. */
    fun getData(): AuthModel = AuthModel(
        authType = AuthModel.TabType.Mobile,
        countryCode = binding?.codeEdit?.text?.toString()?.trim(),
        mobile = binding?.numberEdit?.text?.toString()?.trim(),
    )

    val data: AuthModel @JvmName("dataValue") get() = getData()

    /** The number check, under the name ViewClickListener2 uses. */
    val numberField get() = validator

    /** The country code and number inputs. */
    class PhoneNumberBinding(val codeEdit: EditText, val numberEdit: EditText)

    /** A number is valid when it has 6 to 15 digits and nothing else. */
    class PhoneNumberValidator(private val view: PhoneNumberView) {
        fun isValid(): Boolean {
            val number = view.binding?.numberEdit?.text?.toString()?.trim() ?: return false
            return number.length in 6..15 && number.all { it.isDigit() }
        }
    }
}
