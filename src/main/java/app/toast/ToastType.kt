package app.toast

/** The kind of a toast, which gives its colour and icon. */
enum class ToastType { SUCCESS, INFO, WARNING, DANGER }
