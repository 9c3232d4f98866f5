package actions

import kotlinx.parcelize.Parcelize

/** The tabs of the menu theme's host; the toolbar's buttons follow the tab shown. */
enum class HostTab { MENU, CART, ORDERS, PROFILE, BRANCHES, ADD_NEW_ADDRESS }

/** Shows the store's logo in the host's toolbar instead of a title. */
@Parcelize
object LogoAction : HostAction()

/** The host now shows [tab]. */
@Parcelize
data class TabAction(val tab: HostTab) : HostAction()
