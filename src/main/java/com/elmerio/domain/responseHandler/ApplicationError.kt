package com.elmerio.domain.responseHandler

/**
 * An error to show the customer, with the message to show; a [description] alone stands as the
 * message.
 */
class ApplicationError(message: String? = null, val description: String? = null) : Exception(message ?: description)
