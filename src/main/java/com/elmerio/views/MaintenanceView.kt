package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.elmerio.models.appArchitecture.AppData

/** Shown while the store is closed for maintenance; its button opens the store's site ([appData]'s base URL). */
class MaintenanceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appData: AppData
}
