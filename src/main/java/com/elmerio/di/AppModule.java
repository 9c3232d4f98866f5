package com.elmerio.di;

import android.content.Context;

import api.AccountService;
import api.AskService;
import api.CartService;
import api.OrdersService;
import api.ProductsService;
import api.StoreService;
import app.language.LanguageWordsLoader;
import app.remote.CartRepository;
import app.remote.ProductsRepository;
import com.elmerio.features.store.productsCategory.ProductsCategoryViewModel;
import com.elmerio.features.store.brands.BrandsViewModel;
import com.elmerio.features.store.brandDetails.BrandDetailsViewModel;
import com.elmerio.features.store.blogsByTag.BlogsByTagViewModel;
import app.remote.StoreRepository;
import app.settings.AppSettingProvider;

import com.elmerio.app.BuildConfig;
import com.elmerio.models.AppSetting;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.appArchitecture.AppData;
import com.elmerio.models.appArchitecture.SchemaModel;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import java.util.ArrayList;
import com.elmerio.models.PaymentMethod;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import shared.CartIdStore;

/**
 * What no @Inject constructor makes: the backend's services and the saved schema's parts. Java, as
 * Dagger makes a module's factories only from its sources.
 */
@Module
public final class AppModule {
    @Provides
    @Singleton
    static Retrofit retrofit(Context context) {
        // Each request names the currency the customer chose, in which the backend prices.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> {
            String code = new app.user.Currency(context).getCurrencyCode();
            okhttp3.Request.Builder request = chain.request().newBuilder();
            if (code != null) request.header("Currency", code);
            request.header("Accept-Language", new preferences.LanguageSharedProvider(context).getLanguage().getCode());
            return chain.proceed(request.build());
        }).build();
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.baseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    static StoreService storeService(Retrofit retrofit) {
        return retrofit.create(StoreService.class);
    }

    @Provides
    static CartService cartService(Retrofit retrofit) {
        return retrofit.create(CartService.class);
    }

    @Provides
    static ProductsService productsService(Retrofit retrofit) {
        return retrofit.create(ProductsService.class);
    }

    @Provides
    static AskService askService(Retrofit retrofit) {
        return retrofit.create(AskService.class);
    }

    @Provides
    static OrdersService ordersService(Retrofit retrofit) {
        return retrofit.create(OrdersService.class);
    }

    @Provides
    @Singleton
    static CartRepository cartRepository(CartService cartService, ProductsService productsService, CartIdStore cartIdStore) {
        return new CartRepository(cartService, productsService, cartIdStore);
    }

    /** Read when injected, so that a screen sees the schema that the splash saved. */
    @Provides
    static AppSetting appSetting(Context context) {
        return new AppSettingProvider(context).getSetting();
    }

    @Provides
    static AppData appData(Context context) {
        SchemaModel schema = AppSettingProvider.Companion.readSchema(context);
        AppData appData = schema != null ? schema.getAppData() : null;
        return appData != null ? appData : new AppData();
    }

    @Provides
    static LanguageWords languageWords(LanguageWordsLoader loader) {
        return loader.load();
    }

    @Provides
    static AccountService accountService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }

    /** The product listing's view model, whose constructor is not marked for injection. */
    @Provides
    static ProductsCategoryViewModel productsCategoryViewModel(ProductsRepository productsRepository) {
        return new ProductsCategoryViewModel(productsRepository);
    }

    /** The brands list's view model. */
    @Provides
    static BrandsViewModel brandsViewModel(ProductsRepository productsRepository) {
        return new BrandsViewModel(productsRepository);
    }

    /** A brand's products' view model. */
    @Provides
    static BrandDetailsViewModel brandDetailsViewModel(ProductsRepository productsRepository) {
        return new BrandDetailsViewModel(productsRepository);
    }

    /** A tag's blog articles' view model. */
    @Provides
    static BlogsByTagViewModel blogsByTagViewModel(StoreRepository storeRepository) {
        return new BlogsByTagViewModel(storeRepository);
    }

    /** The ways to pay the cart shows; the saved schema names none yet. */
    @Provides
    static ArrayList<PaymentMethod> paymentMethods() {
        return new ArrayList<>();
    }
}
