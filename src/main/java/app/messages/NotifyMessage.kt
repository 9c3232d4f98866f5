package app.messages

/** A message from the backend to show the customer. */
data class NotifyMessage(val message: String?)
