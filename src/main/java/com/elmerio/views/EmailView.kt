package com.elmerio.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.util.Patterns
import android.widget.EditText
import android.widget.LinearLayout
import com.elmerio.models.AuthModel

/** An e-mail address field. */
class EmailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val emailEdit = EditText(context).apply { inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS }

    init {
        addView(emailEdit, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Whether the text entered is an e-mail address. */
    fun isValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(emailEdit.text.toString().trim()).matches()

    /** The address entered, as an e-mail sign-in. */
    fun getData(): AuthModel = AuthModel(authType = AuthModel.TabType.Email, email = emailEdit.text.toString().trim())

    val data: AuthModel @JvmName("dataValue") get() = getData()
}
