package com.elmerio.domain.responseHandler

/** An error to show the customer, with the message to show. */
class ApplicationError(message: String?) : Exception(message)
