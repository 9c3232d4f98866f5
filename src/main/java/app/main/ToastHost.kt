package app.main

import base.BaseActivity

/** An activity that shows the app's toasts (CustomToast) through its fragment manager. */
abstract class ToastHost : BaseActivity()
