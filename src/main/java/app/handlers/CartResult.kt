package app.handlers

import actions.HostAction

/** A result of the cart's requests, handed to the cart screen as an action. */
abstract class CartResult : HostAction()
