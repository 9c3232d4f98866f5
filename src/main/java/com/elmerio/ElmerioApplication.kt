/*
 * Creates the app component in onCreate and builds the view model factory on it.
 */
package com.elmerio

import android.app.Application
import com.elmerio.di.AppComponent
import com.elmerio.di.ComponentViewModelFactory
import com.elmerio.di.AppComponents
import dagger.hilt.android.HiltAndroidApp

/** Builds the object graph that the screens inject from. */
@HiltAndroidApp
class ElmerioApplication : Application() {
    lateinit var component: AppComponent
        private set
    /**
     * Lazy: a first use before onCreate fails, because the lateinit component is still unset.
     */
    val viewModelFactory by lazy { ComponentViewModelFactory(component) }

    override fun onCreate() {
        super.onCreate()
        component = AppComponents.create(this)
    }
}
