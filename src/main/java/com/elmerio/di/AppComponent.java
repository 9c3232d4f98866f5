package com.elmerio.di;

import android.content.Context;

import com.elmerio.bases.EmptyViewModel;
import com.elmerio.features.mainActivity.MainActivity;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.features.mainActivity.MainViewModel;
import com.elmerio.features.splash.SplashViewModel;
import com.elmerio.features.store.categories.CategoriesViewModel;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.appArchitecture.AppData;
import com.elmerio.features.menuTheme.branches.BranchesFragment;
import com.elmerio.features.menuTheme.contactRestaurantSheet.ContactUsRestaurantViewModel;
import com.elmerio.features.store.notifyMe.NotifyMeSheetViewModel;
import com.elmerio.features.store.wallet.WalletViewModel;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The app's object graph; each view model the screens ask for has a provision method here. Java,
 * so that Dagger's processor runs in javac over the Kotlin classes that kotlinc compiled first.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(MainActivity activity);

    void inject(DeleteAccountView view);

    EmptyViewModel emptyViewModel();

    MainViewModel mainViewModel();

    SplashViewModel splashViewModel();

    CategoriesViewModel categoriesViewModel();

    /** Read by the injected views (core.SingletonComponentImpl). */
    LanguageWords languageWords();

    AppData appData();

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context context);
    }

    void inject(BranchesFragment fragment);

    ContactUsRestaurantViewModel contactUsRestaurantViewModel();

    NotifyMeSheetViewModel notifyMeSheetViewModel();

    WalletViewModel walletViewModel();
}
