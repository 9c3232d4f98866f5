package app.report

/** An error reported to the crash service, wrapping what was caught. */
class ErrorReport(cause: Throwable) : Exception(cause.message, cause)
