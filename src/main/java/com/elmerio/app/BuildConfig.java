package com.elmerio.app;

/**
 * Written by hand (no Android Gradle plugin here): the build fields the code reads, and the address
 * of the store's backend, a setting given as the system property "elmerio.api.url".
 */
public final class BuildConfig {
    /** The builder's preview app: read once, at start, from the setting "elmerio.preview" (default false). */
    public static final boolean IS_PREVIEW = Boolean.getBoolean("elmerio.preview");

    /** The backend's base URL, ending in "/". */
    public static String baseUrl() {
        return System.getProperty("elmerio.api.url", "http://127.0.0.1:8080/api/");
    }

    private BuildConfig() {
    }
}
