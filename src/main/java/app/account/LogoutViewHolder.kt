/*
 * Builds a one-text row laid out like the account header, full width with 12dp side margins and a
 * 16dp top margin, showing the localized logout label.
 */
package app.account

import androidx.recyclerview.widget.RecyclerView
import app.databinding.SingleTextBinding
import app.language.LanguageWordsLoader
import app.util.createLayoutParams
import app.util.dpToPixels
import app.util.setMargins
import app.util2.SizeMode

internal class LogoutViewHolder(
  val binding: SingleTextBinding
) : RecyclerView.ViewHolder(binding.root) {
  init {
    val context = binding.root.context
    val languageWords = LanguageWordsLoader(context, 2).load()
    binding.root.run {
      layoutParams = createLayoutParams(
        width = SizeMode.FILL,
        height = SizeMode.WRAP
      )
      val horizontalMargin = dpToPixels(12F)
      val topMargin = dpToPixels(16F)
      setMargins(horizontalMargin, topMargin, horizontalMargin, 0)
    }
    // A missing header key yields null and leaves the text empty.
    binding.textView.text = languageWords.blocks.header["logout"]
  }
}
