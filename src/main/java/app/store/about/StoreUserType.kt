package app.store.about

/** The row kinds of StoreAboutAdapter, in the order of the view types it hands out (0 to 6). */
enum class StoreUserType { START, LOGIN, ACCOUNT_MENU, ADVANCED, BASIC, LOGOUT, END }
