/*
 * Builds a centered, vertical card in code that holds a title, a smaller message and a login text
 * styled as a button with an accent background. All texts come from the injected LanguageWords.
 * The card gets 12dp padding, 12dp side and top margins and a rounded themed background. The title
 * and message start hidden, and the class itself neither shows them nor sets a click listener on
 * the login text.
 */
package app.account

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import app.util.convertSize
import app.util.createFrameLayoutParams
import app.util.dpToPixels
import app.util.getThemeColor
import app.util.setMargins
import app.util.setThemeTextColor
import app.util2.DimensionUnit
import app.util2.SizeMode
import app.util2.accentColor
import app.util2.createRoundedDrawable
import app.util2.createTypeface
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.widgets.ElmerioTextView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@SuppressLint("ViewConstructor")
@AndroidEntryPoint
internal class WelcomeLoginView @JvmOverloads constructor(
  context: Context
) : Hilt_WelcomeLoginView(context) {
  /**
   * Hilt injects this in the Hilt_WelcomeLoginView constructor, which runs before this class's
   * init, so init can read it.
   */
  @Inject
  lateinit var languageWords: LanguageWords

  val tv1: ElmerioTextView

  val tv2: ElmerioTextView

  init {
    tv1 = ElmerioTextView(context, null).apply {
      text = languageWords.mobileApp.strings["welcome_visitor"]
      setTextColor(context.getColor(2131099751))
      textSize = 18F
      typeface = createTypeface(
        context = context,
        fontSize = FontTypeface.BOLD
      )
      includeFontPadding = false
      // Setting isVisible to false means GONE, so the title takes no space until it is made
      // visible.
      isVisible = false
      gravity = Gravity.CENTER
      val horizontalPadding = dpToPixels(32F)
      dpToPixels(8F)
      setPadding(horizontalPadding, 0, horizontalPadding, 0)
      layoutParams = createFrameLayoutParams(
        width = SizeMode.WRAP,
        height = SizeMode.WRAP,
        gravity = Gravity.CENTER
      )
    }
    tv2 = ElmerioTextView(context, null).apply {
      text = languageWords.pages.customers["welcome_visitor_message"]
      setTextColor(context.getColor(2131099814))
      textSize = 12F
      typeface = createTypeface(
        context = context,
        fontSize = FontTypeface.NORMAL
      )
      includeFontPadding = false
      isVisible = false
      gravity = Gravity.CENTER
      val horizontalPadding = dpToPixels(32F)
      dpToPixels(8F)
      setPadding(horizontalPadding, 0, horizontalPadding, 0)
      layoutParams = createFrameLayoutParams(
        width = SizeMode.WRAP,
        height = SizeMode.WRAP,
        gravity = Gravity.CENTER
      )
    }
    val loginView = ElmerioTextView(context, null).apply {
      text = languageWords.blocks.header["login"]
      setThemeTextColor()
      includeFontPadding = false
      background = createRoundedDrawable(
        roundedCorners = convertSize(8F, DimensionUnit.DP),
        solidColor = accentColor
      )
      typeface = createTypeface(
        context = context,
        fontSize = FontTypeface.MEDIUM
      )
      gravity = Gravity.CENTER
      setPadding(
        dpToPixels(32F),
        dpToPixels(8F),
        dpToPixels(32F),
        dpToPixels(8F)
      )
      layoutParams = createFrameLayoutParams(
        width = SizeMode.FILL,
        height = SizeMode.WRAP,
        gravity = Gravity.CENTER
      )
    }
    // Children stack top to bottom in the order they are added below: tv1, tv2, then the login
    // text.
    orientation = VERTICAL
    layoutParams = createFrameLayoutParams(
      width = SizeMode.FILL,
      height = SizeMode.WRAP,
      gravity = Gravity.CENTER
    )
    // The same 12dp serves as padding on every side and as the side and top margins; the bottom
    // margin is 0.
    val padding = dpToPixels(12F)
    setPadding(padding)
    setMargins(padding, padding, padding, 0)
    gravity = Gravity.CENTER
    background = createRoundedDrawable(
      roundedCorners = convertSize(8F, DimensionUnit.DP),
      solidColor = getThemeColor(this, 2131100947)
    )
    addView(tv1)
    addView(tv2)
    // The cast succeeds only if the frame params are a MarginLayoutParams; otherwise it throws
    // ClassCastException.
    val loginParams = (
      loginView.layoutParams as ViewGroup.MarginLayoutParams
    )
      .apply {
        topMargin = padding
        // Example: 65dp on each side makes the full-width login text 130dp narrower than the
        // card's content area, and the 12dp top margin separates it from the message.
        leftMargin = dpToPixels(65F)
        rightMargin = dpToPixels(65F)
      }
    addView(loginView, loginParams)
  }
}
