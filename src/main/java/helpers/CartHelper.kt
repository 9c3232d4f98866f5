package helpers

import shared.CartIdStore
import javax.inject.Inject

/** The cart screen's access to the customer's cart id. */
class CartHelper @Inject constructor(val cartIdStore: CartIdStore)
