package app.main

import com.elmerio.features.mainActivity.MainViewModel
import logging.ErrorLogger

/** The main activity's view model's handler of a failed request: the error is logged. */
class MainViewModelSuspendAction(val viewModel: MainViewModel, val continuation: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ErrorLogger.report(error, "exception", error)
    }
}
