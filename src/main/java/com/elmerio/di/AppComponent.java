/*
 * Declares the app's Dagger graph: provision methods hand out view models and shared objects, and
 * inject methods fill the @Inject members of the activity, screens, sheets and views listed here.
 * AppComponents.create builds it through the Factory, which binds the Context that AppModule's
 * Retrofit, settings and schema providers read. The @Singleton scope gives AppModule's @Singleton
 * providers, the Retrofit and the CartRepository, one instance per component. Unscoped providers,
 * such as the settings and the schema's app data, run again on each request. BaseFragment's
 * onAttach reaches the inject methods, so a new screen with @Inject fields needs its own inject
 * method here.
 */
package com.elmerio.di;

import analytics.AnalyticsEvents;
import app.productcell.ProductCellView2;
import app.user.Currency;
import app.user.UserShare;
import com.elmerio.models.AppSetting;
import helpers.DataHelper;
import android.content.Context;

import com.elmerio.bases.EmptyViewModel;
import com.elmerio.features.mainActivity.MainActivity;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.features.mainActivity.MainViewModel;
import com.elmerio.features.splash.SplashViewModel;
import com.elmerio.features.store.cart.CartFragment;
import com.elmerio.features.store.cart.CartViewModel;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemViewModel;
import com.elmerio.features.store.productDetails.ProductDetailsFragment;
import com.elmerio.features.store.productDetails.ProductDetailsViewModel;
import com.elmerio.features.store.categories.CategoriesViewModel;
import com.elmerio.features.hostStoreFragment.HostStoreFragment;
import com.elmerio.features.hostStoreFragment.HostStoreViewModel;
import com.elmerio.features.store.categories.CategoriesFragment;
import com.elmerio.features.store.categories.subControllers.CustomDesignCategoriesFragment;
import com.elmerio.features.store.categories.subControllers.DefaultCategoriesFragment;
import com.elmerio.features.store.categories.subControllers.SubCategoriesFragment;
import com.elmerio.features.store.notifyMe.NotifyMeSheetViewModel;
import com.elmerio.features.store.ratingDetails.RatingDetailsViewModel;
import com.elmerio.features.store.updateUserInfo.UpdateUserInfoViewModel;
import com.elmerio.features.store.orderDetails.OrderDetailsFragment;
import com.elmerio.features.store.orderDetails.OrderDetailsViewModel;
import com.elmerio.features.menuTheme.hostMenu.HostMenuFragment;
import com.elmerio.features.menuTheme.hostMenu.HostMenuViewModel;
import com.elmerio.features.store.qrCode.QrCodeFragment;
import com.elmerio.features.store.qrCode.QrCodeViewModel;
import com.elmerio.features.store.rating.RatingFragment;
import com.elmerio.features.store.rating.RatingViewModel;
import com.elmerio.features.authentication.registerNewUser.RegisterNewUserViewModel;
import com.elmerio.features.hostStoreFragment.branches.BranchesViewModel;
import com.elmerio.features.hostStoreFragment.forceUpdateMobileNumber.ForceUpdateMobileNumberViewModel;
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramFragment;
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragmentNew;
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramViewModel;
import com.elmerio.features.store.search.SearchViewModel;
import com.elmerio.features.store.productsCategory.ProductsCategoryFragment;
import com.elmerio.features.store.productsCategory.ProductsCategoryViewModel;
import com.elmerio.features.store.brands.BrandsFragment;
import com.elmerio.features.store.brands.BrandsViewModel;
import com.elmerio.features.store.brandDetails.BrandDetailsFragment;
import com.elmerio.features.store.brandDetails.BrandDetailsViewModel;
import com.elmerio.features.store.blogsByTag.BlogsByTagFragment;
import com.elmerio.features.store.blogsByTag.BlogsByTagViewModel;
import com.elmerio.features.store.blogArticle.BlogArticleViewModel;
import com.elmerio.features.store.selectCurrency.SelectCurrencySheetFragment;
import com.elmerio.features.store.productOptions.subControllers.SelectOptionBottomSheetFragment;
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.appArchitecture.AppData;
import com.elmerio.features.menuTheme.branches.BranchesFragment;
import com.elmerio.features.menuTheme.contactRestaurantSheet.ContactUsRestaurantViewModel;
import com.elmerio.features.store.wallet.WalletViewModel;

import com.elmerio.features.store.productOptions.subControllers.SelectColorBottomSheetFragment;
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

    /**
     * Comes from AppModule.appData, which reads the saved schema on every call. When no schema is
     * saved, or the schema has no app data, it returns a fresh empty AppData, so this never yields
     * null.
     */
    AppData appData();

    /** Read by ViewUtils.showSocailMediaDialog, for the store's social links. */
    app.remote.StoreRepository storeRepository();

    void inject(CustomDesignCategoriesFragment fragment);

    void inject(DefaultCategoriesFragment fragment);

    void inject(SubCategoriesFragment fragment);

    RatingDetailsViewModel ratingDetailsViewModel();

    NotifyMeSheetViewModel notifyMeSheetViewModel();

    com.elmerio.features.store.allComments.subControllers.ReportCommentViewModel reportCommentViewModel();

    UpdateUserInfoViewModel updateUserInfoViewModel();

    void inject(OrderDetailsFragment fragment);

    OrderDetailsViewModel orderDetailsViewModel();

    void inject(HostMenuFragment fragment);

    HostMenuViewModel hostMenuViewModel();

    void inject(com.elmerio.features.menuTheme.menu.MenuFragment fragment);

    com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantViewModel productsListRestaurantViewModel();

    void inject(com.elmerio.features.menuTheme.search.MenuSearchFragment fragment);

    com.elmerio.features.menuTheme.search.MenuSearchViewModel menuSearchViewModel();

    void inject(com.elmerio.features.menuTheme.hostBranches.HostBranchesFragment fragment);

    CartViewModel cartViewModel();

    LoyaltyProgramViewModel loyaltyProgramViewModel();

    SearchViewModel searchViewModel();

    void inject(com.elmerio.features.store.search.SearchFragment fragment);

    ProductsCategoryViewModel productsCategoryViewModel();

    BrandsViewModel brandsViewModel();

    BrandDetailsViewModel brandDetailsViewModel();

    BlogsByTagViewModel blogsByTagViewModel();

    BlogArticleViewModel blogArticleViewModel();

    void inject(BrandsFragment fragment);

    void inject(BrandDetailsFragment fragment);

    void inject(BlogsByTagFragment fragment);

    void inject(CartFragment fragment);

    void inject(com.elmerio.features.store.cart.subControllers.WriteNoteSheetFragment sheet);

    void inject(LoyaltyProgramFragment fragment);

    void inject(ProductsCategoryFragment fragment);

    void inject(LoyaltyProgramSheetFragmentNew sheet);

    void inject(com.elmerio.features.store.loyaltyProgram.subControllers.ExchangePointsSheetFragment sheet);

    void inject(com.elmerio.features.store.loyaltyProgram.subControllers.ExchangePointsInfoSheetFragment sheet);

    void inject(SelectCurrencySheetFragment sheet);

    void inject(SelectOptionBottomSheetFragment sheet);

    void inject(CustomFieldsSheetFragment sheet);
    void inject(SelectColorBottomSheetFragment sheet);

    void inject(HostStoreFragment fragment);

    HostStoreViewModel hostStoreViewModel();

    void inject(CategoriesFragment fragment);

    /**
     * Dagger generates DaggerAppComponent.factory() returning this interface; AppComponents.create
     * is where the component gets built through it.
     */
    @Component.Factory
    interface Factory {
        /**
         * The Context bound here is the only instance the component takes from outside. AppModule
         * reads it to build the Retrofit client, whose interceptor adds the chosen currency and
         * language as headers on each request, and to read the saved setting and schema.
         */
        AppComponent create(@BindsInstance Context context);
    }

    /**
     * Dagger ignores member order, so the provision and inject methods placed after the Factory
     * belong to the component just like those before it.
     */
    QrCodeViewModel qrCodeViewModel();

    com.elmerio.features.appPreviewQrCode.AppPreviewQrCodeViewModel appPreviewQrCodeViewModel();

    RatingViewModel ratingViewModel();

    RegisterNewUserViewModel registerNewUserViewModel();

    BranchesViewModel branchesViewModel();

    ForceUpdateMobileNumberViewModel forceUpdateMobileNumberViewModel();

    void inject(BranchesFragment fragment);

    ContactUsRestaurantViewModel contactUsRestaurantViewModel();

    WalletViewModel walletViewModel();

    void inject(QrCodeFragment fragment);

    void inject(RatingFragment fragment);

    /** Read by the cart's rows (the store's currency). */
    DataHelper dataHelper();

    /** Read by the cart's totals view. */
    AppSetting appSetting();

    UserShare userShare();

    void inject(GiftingSystemSheetFragment sheet);

    GiftingSystemViewModel giftingSystemViewModel();

    void inject(com.elmerio.features.store.productDetails.subControllers.QuickOrderSheetFragment sheet);

    com.elmerio.features.store.productDetails.subControllers.QuickOrderViewModel quickOrderViewModel();
    ProductDetailsViewModel productDetailsViewModel();

    void inject(ProductDetailsFragment fragment);

    void inject(ProductCellView2 view);

    void inject(app.account.WelcomeLoginView view);

    com.elmerio.features.store.account.AccountViewModel accountViewModel();

    /** Read by the product cells. */
    Currency userCurrency();

    AnalyticsEvents analyticsEvents();

    void inject(com.elmerio.features.authentication.hostLogin.HostLoginFragment fragment);

    void inject(com.elmerio.features.authentication.login.LoginFragment fragment);

    void inject(com.elmerio.features.authentication.verification.VerificationFragment fragment);

    void inject(com.elmerio.features.authentication.registerNewUser.RegisterNewUserFragment fragment);

    com.elmerio.features.authentication.login.LoginViewModel loginViewModel();

    com.elmerio.features.authentication.verification.VerificationViewModel verificationViewModel();
}
