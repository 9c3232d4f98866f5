package com.elmerio.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.util.Patterns
import android.text.Editable
import androidx.core.widget.doAfterTextChanged
import com.elmerio.views.widgets.ElmerioEditText
import android.widget.LinearLayout
import com.elmerio.models.AuthModel

/** An e-mail address field. */
class EmailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val emailEdit = ElmerioEditText(context).apply {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        id = com.elmerio.R.id.email_edit
    }

    /** The field's input, as its binding names it. */
    val binding: EmailBinding? = EmailBinding(emailEdit)

    /** Told the text after each change. */
    var doAfterTextChanged: ((Editable?) -> Unit)? = null

    init {
        addView(emailEdit, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        emailEdit.doAfterTextChanged { doAfterTextChanged?.invoke(it) }
    }

    /** Whether the text entered is an e-mail address. */
    fun isValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(emailEdit.text.toString().trim()).matches()

    /** The address entered, as an e-mail sign-in. */
    fun getData(): AuthModel = AuthModel(authType = AuthModel.TabType.Email, email = emailEdit.text.toString().trim())

    val data: AuthModel @JvmName("dataValue") get() = getData()
    /** The e-mail input. */
    class EmailBinding(val f: ElmerioEditText)
}
