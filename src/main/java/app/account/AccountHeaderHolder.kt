/*
 * Builds the header row of the account list. Init loads language words and app settings from the
 * row's context, sizes the row to full width with 12dp side margins and a 16dp top margin, and
 * wires a horizontal list to a MenuAdapter. The three click handlers are plain mutable fields that
 * start null. The read-only properties only return them, so they stay null until the owner assigns
 * the fields.
 */
package app.account

import android.graphics.Paint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.menu.MenuAdapter
import app.databinding.AccountHeaderBinding
import app.language.LanguageWordsLoader
import app.settings.AppSettingProvider
import app.util.createLayoutParams
import app.util.dpToPixels
import app.util.setMargins
import app.util2.SizeMode
import com.elmerio.models.AppSetting
import com.elmerio.models.StoreAbout

internal class AccountHeaderHolder(
  val binding: AccountHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {
  val adapter: MenuAdapter

  val appSetting: AppSetting

  /** A social link's tap (LambdaDispatcher 24): the adapter sets it as [onContactClick]. */
  val onNavigate: ((StoreAbout) -> Unit)? get() = onContactClick

  /** The tax document's tap (ClickDispatcher 11): [onDocumentClick]. */
  val onLogin: ((Any) -> Unit)? get() = onDocumentClick

  /** The business-center link's tap (ClickDispatcher 12): [onStoreLinkClick]. */
  val onLogout: ((Any) -> Unit)? get() = onStoreLinkClick

  /**
   * A handler taking Any? also fits the (StoreAbout) -> Unit type of onNavigate, so this one field
   * serves both.
   */
  var onContactClick: ((Any?) -> Unit)? = null

  var onStoreLinkClick: ((Any?) -> Unit)? = null

  var onDocumentClick: ((Any?) -> Unit)? = null

  init {
    adapter = MenuAdapter(6)
    adapter.setHasStableIds(true)
    val context = binding.root.context
    val languageWords = LanguageWordsLoader(context, 2).load()
    appSetting = AppSettingProvider(context).load()
    binding.root.run {
      layoutParams = createLayoutParams(
        width = SizeMode.FILL,
        height = SizeMode.WRAP
      )
      val horizontalMargin = dpToPixels(12F)
      val topMargin = dpToPixels(16F)
      setMargins(horizontalMargin, topMargin, horizontalMargin, 0)
    }
    binding.recyclerView.run {
      setHasFixedSize(true)
      setItemViewCacheSize(8)
      layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
      // The qualified this is needed because inside run the plain name adapter means the
      // RecyclerView's own property.
      adapter = this@AccountHeaderHolder.adapter
    }
    binding.appInfoView.text = String.format("%s %s", "demostore", "5.0.4")
    // A missing key yields null, which leaves the text empty.
    binding.taxNumberView.text = languageWords.common.elements["tax_number"]
    // Underline is added to the existing paint flags, which are kept.
    binding.linkView.paintFlags = binding.linkView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    binding.versionView.text = languageWords.mobileApp.strings["version"]
  }
}
