// Stand-in for Intercom's date question (Intercom is never contacted).
package io.intercom.android.sdk.survey.ui.questiontype

import android.view.View
import com.google.android.material.timepicker.MaterialTimePicker
import io.intercom.android.sdk.survey.ui.models.Answer

object DatePickerQuestionKt {
    @JvmStatic
    fun b(picker: MaterialTimePicker?, answer: Answer?, onAnswer: Function1<*, *>?, view: View) = Unit
}
