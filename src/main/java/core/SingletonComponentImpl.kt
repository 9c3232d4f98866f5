package core

import com.elmerio.di.AppComponent
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.AppData

/**
 * The app-wide component as the injected views read it; it hands on to the app's Dagger
 * [AppComponent].
 */
class SingletonComponentImpl(private val appComponent: AppComponent) {
    fun languageWords(): LanguageWords = appComponent.languageWords()

    companion object {
        /** The schema's app data, read through [component]. */
        @JvmStatic
        fun appData(component: SingletonComponentImpl): AppData = component.appComponent.appData()
    }
}
