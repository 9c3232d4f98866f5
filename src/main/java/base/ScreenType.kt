package base

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The kind of screen shown, which the host adapts its chrome to. */
enum class ScreenType { DEFAULT, PRODUCT_DETAILS }

/** Tells the host which kind of screen is now shown. */
@Parcelize
data class ChangeScreenType(val type: ScreenType) : HostAction()
