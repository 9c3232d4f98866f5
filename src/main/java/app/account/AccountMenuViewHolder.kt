/*
 * Builds the account menu row. Init loads language words and app settings, keeps a UserShare and
 * the stored currency symbol, and hands the words to the data-bound layout. It then styles the
 * icons and the loyalty and logout entries in the primary color. Taps go through MenuClickListener
 * instances, each built with a flag that picks the callback to run. The callbacks start null, so a
 * tap before the owner sets them does nothing.
 */
package app.account

import android.content.res.ColorStateList
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AccountMenuBinding
import app.language.LanguageWordsLoader
import app.settings.AppSettingProvider
import app.user.UserShare
import app.util.convertSize
import app.util.createLayoutParams
import app.util.dpToPixels
import app.util.getPrimaryColor
import app.util2.DimensionUnit
import app.util2.SizeMode
import app.util2.codePointToString
import app.util2.createRoundedDrawable
import app.util2.withAlpha
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyPoints
import java.util.Locale

internal class AccountMenuViewHolder(
  val binding: AccountMenuBinding
) : RecyclerView.ViewHolder(binding.root) {
  val languageWords: LanguageWords

  val appSetting: AppSetting

  val currencyHelper: UserShare

  val currency: String

  /** The customer's points, once fetched; none yet counts as 0. */
  val loyaltyPoints = MutableLiveData<LoyaltyPoints?>()

  var onNavigate: ((String) -> Unit)? = null

  var onLogin: (() -> Unit)? = null

  var onLogout: (() -> Unit)? = null

  init {
    val context = binding.root.context
    languageWords = LanguageWordsLoader(context, 2).load()
    appSetting = AppSettingProvider(context).load()
    currencyHelper = UserShare(context)
    // getString is declared nullable, so the elvis keeps currency non-null; with no stored value
    // both paths give SAR.
    currency = PreferenceManager.getDefaultSharedPreferences(context)
      .getString("current_symbol", "SAR") ?: "SAR"

    val primaryColor = getPrimaryColor()
    val backgroundColor = withAlpha(0.1F, primaryColor)
    val strokeWidth = dpToPixels(1.5F)
    val strokeColor = withAlpha(0.5F, getPrimaryColor())
    // This one drawable, a 1.5dp stroke at half alpha over a fill at a tenth alpha, is set as the
    // background of both iconView and loginIconView.
    val background = createRoundedDrawable(
      strokeThickness = strokeWidth,
      strokeColor = strokeColor,
      roundedCorners = convertSize(180F, DimensionUnit.DP),
      solidColor = backgroundColor
    )

    // Gives the layout's binding expressions the loaded texts.
    binding.languageWords = languageWords

    binding.root.layoutParams = createLayoutParams(
      width = SizeMode.FILL,
      height = SizeMode.WRAP
    )

    binding.loyaltyView.setOnClickListener(MenuClickListener(this, 0))
    binding.logoutView.setOnClickListener(MenuClickListener(this, 1))
    binding.loginView.setOnClickListener(MenuClickListener(this, 2))

    binding.iconView.run {
      this.background = background
      imageTintList = ColorStateList.valueOf(getPrimaryColor())
    }
    // The glyph depends only on whether the default locale's language is Arabic; logoutView uses
    // the same pair.
    binding.loyaltyView.setIcon(
      if (Locale.getDefault().language == "ar") 0xea65.codePointToString() else 0xea68.codePointToString()
    )

    binding.logoutView.setIcon(
      if (Locale.getDefault().language == "ar") 0xea65.codePointToString() else 0xea68.codePointToString()
    )

    binding.logoutView.run {
      setBackground(
        createRoundedDrawable(
          roundedCorners = convertSize(8F, DimensionUnit.DP),
          solidColor = withAlpha(0.1F, getPrimaryColor())
        )
      )
      setTitleColor(getPrimaryColor())
      setIconColor(getPrimaryColor())
    }

    binding.loginIconView.run {
      this.background = background
      imageTintList = ColorStateList.valueOf(getPrimaryColor())
    }

    binding.loyaltyView.run {
      setBackground(
        createRoundedDrawable(
          roundedCorners = convertSize(8F, DimensionUnit.DP),
          solidColor = withAlpha(0.1F, getPrimaryColor())
        )
      )
      setTitleColor(getPrimaryColor())
      setIconColor(getPrimaryColor())
    }

    // A view keeps a single click listener, so this replaces the flag-2 listener set earlier;
    // flags 2 and 3 both run onLogin.
    binding.loginView.setOnClickListener(MenuClickListener(this, 3))
  }
}
