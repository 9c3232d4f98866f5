// Stand-in for Compose text-field internals: the holder of a field's TextFieldValue and a copy of
// it taken for undo; the value is Compose's public TextFieldValue.
package text

import androidx.compose.ui.text.input.TextFieldValue

/** Holds a text field's current [textField] value. */
class TextContentHolder(val textField: TextFieldValue = TextFieldValue())

/** A copy of a text field's value. */
data class TextContentCopy(val textField: TextFieldValue)
