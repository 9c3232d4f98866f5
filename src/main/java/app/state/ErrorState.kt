package app.state

import com.elmerio.domain.responseHandler.ApplicationError

/** How a screen shows an error. */
sealed class ErrorState {
    /** The error's message in an alert. */
    data class AlertError(val error: ApplicationError) : ErrorState()
}
