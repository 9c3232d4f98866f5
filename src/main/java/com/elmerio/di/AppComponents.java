package com.elmerio.di;

import android.content.Context;

/** Builds the component that Dagger generates from AppComponent. */
public final class AppComponents {
    public static AppComponent create(Context context) {
        return DaggerAppComponent.factory().create(context);
    }

    private AppComponents() {
    }
}
