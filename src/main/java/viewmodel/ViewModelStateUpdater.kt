/*
 * Three static helpers each reset one flow of a ViewModelState to its starting value: no pending
 * request, not loading, no field errors; errorState is left as it is.
 */
package viewmodel

import viewstate.ViewModelState

/** Resets the parts of a [ViewModelState]. */
object ViewModelStateUpdater {
    @JvmStatic
    fun clearPending(state: ViewModelState) {
        state.pendingState.value = null
    }

    @JvmStatic
    fun clearLoading(state: ViewModelState) {
        state.loadingState.value = false
    }

    @JvmStatic
    fun clearErrors(state: ViewModelState) {
        state.fieldErrors.value = emptyMap()
    }
}
