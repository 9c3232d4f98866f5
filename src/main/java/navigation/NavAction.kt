package navigation

import actions.HostAction

/** An action that takes the customer somewhere (the cart, a booking...). */
abstract class NavAction : HostAction()
