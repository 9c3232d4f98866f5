package helpers

import javax.inject.Inject

/** The cart screen's cart helper, injected into it; the screen reads nothing from it yet. */
class CartHelper @Inject constructor()
