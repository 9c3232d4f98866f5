/*
 * Robolectric tests of what the main activity's start-up leaves behind: the saved schema and
 * currency, the nav host's first destination, the catalog's theme, and the screen that a deep link
 * or notification extra opens. Each test launches through AppHost after the @Before hook has
 * started a backend.
 */
package com.elmerio.features.mainActivity

import androidx.navigation.fragment.NavHostFragment
import app.settings.AppSettingProvider
import app.util2.isMenuTheme
import backend.StoreBackend
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.models.DeepLinking
import com.elmerio.models.NotificationAlert
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    /**
     * Runs before every test, so each launch finds a backend. The theme test calls startBackend
     * again with its own catalog before it launches.
     */
    @Before
    fun backend() {
        AppHost.startBackend()
    }

    @Test
    fun startLoadsAndSavesTheSchemaThenLeavesForTheStoreHost() {
        val activity = AppHost.launch().get()
        // The non-null assertion fails the test here if start-up saved no schema, before any field
        // is read.
        val schema = AppSettingProvider.readSchema(activity)!!
        assertEquals("SAR", AppSettingProvider(activity).getSetting().currency)
        assertEquals("https://demo-store.example", schema.appData?.baseURL)
        assertEquals("SR", activity.getSharedPreferences(activity.packageName, 0).getString("current_symbol", null))
        val nav = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.hostStoreFragment, nav.navController.currentDestination?.id)
    }

    @Test
    fun theSchemasThemeTypeIsTheAppsTheme() {
        val catalog = File.createTempFile("catalog", ".json")
        // Only the theme_type entry of a copy is changed, so the default catalog file stays as the
        // other tests read it. If that exact text is absent, replace returns the copy unchanged
        // and the menu-theme assertion fails.
        catalog.writeText(File(StoreBackend.DEFAULT_CATALOG).readText().replace("\"theme_type\": \"store\"", "\"theme_type\": \"menu\""))
        AppHost.startBackend(catalog.path)
        AppHost.launch()
        assertEquals(true, isMenuTheme())
    }

    @Test
    fun aCategoryDeepLinkInTheLaunchingIntentOpensThatCategory() {
        val activity = AppHost.launch("elmerio://store/tea/c20").get()
        assertEquals("Tea", AppHost.screen(activity)?.arguments?.getString("arg_title"))
    }

    @Test
    fun aNotificationAlertOfACategoryOpensThatCategory() {
        // Category 20 is the one the c20 link opens in the test above, so both expect the title
        // Tea.
        val alert = NotificationAlert(additionalData = NotificationAlert.AdditionalData(20, DeepLinking.DeepLinkType.Category, null))
        val activity = AppHost.launch { putExtra("notification", alert) }.get()
        assertEquals("Tea", AppHost.screen(activity)?.arguments?.getString("arg_title"))
    }
}
