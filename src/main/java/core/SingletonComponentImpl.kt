package core

import app.user.Currency
import app.user.UserShare
import com.elmerio.di.AppComponent
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.AppData

/**
 * The app-wide component as the injected views read it; it hands on to the app's Dagger
 * [AppComponent].
 */
class SingletonComponentImpl(val appComponent: AppComponent) {
    fun languageWords(): LanguageWords = appComponent.languageWords()

    fun userCurrency(): Currency = appComponent.userCurrency()

    fun userShare(): UserShare = appComponent.userShare()

    companion object {
        /** The schema's app data, read through [component]. */
        @JvmStatic
        fun appData(component: SingletonComponentImpl): AppData = component.appComponent.appData()

        /** The store's settings, read through [component]. */
        @JvmStatic
        fun provideAppSetting(component: SingletonComponentImpl): AppSetting = component.appComponent.appSetting()
    }
}
