package app.contact

/** Event of the contact-us sheet: the restaurant's contact entries arrived. */
data class ContactListResult(val items: List<*>)
