package com.elmerio.di;

import android.content.Context;

import com.elmerio.bases.EmptyViewModel;
import com.elmerio.features.mainActivity.MainActivity;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.features.mainActivity.MainViewModel;
import com.elmerio.features.splash.SplashViewModel;
import com.elmerio.features.store.cart.CartFragment;
import com.elmerio.features.store.cart.CartViewModel;
import com.elmerio.features.store.categories.CategoriesViewModel;
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramFragment;
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragmentNew;
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramViewModel;
import com.elmerio.features.store.search.SearchViewModel;
import com.elmerio.features.store.selectCurrency.SelectCurrencySheetFragment;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.appArchitecture.AppData;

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

    CartViewModel cartViewModel();

    LoyaltyProgramViewModel loyaltyProgramViewModel();

    SearchViewModel searchViewModel();

    void inject(CartFragment fragment);

    void inject(LoyaltyProgramFragment fragment);

    void inject(LoyaltyProgramSheetFragmentNew sheet);

    void inject(SelectCurrencySheetFragment sheet);

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context context);
    }
}
