package com.elmerio.features.appPreviewQrCode

import android.view.View
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.hostStoreFragment.HostStoreFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The builder's preview app (`elmerio.preview`): the start opens the scanner of a store's preview
 * code, whose help opens, and the code read shows that store. A sandbox of its own
 * (instrumentedPackages), so that BuildConfig is read afresh with the setting on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.elmerio.app"])
class AppPreviewTest {
    @Before
    fun previewRun() {
        System.setProperty("elmerio.preview", "true")
    }

    @After
    fun reset() {
        System.clearProperty("elmerio.preview")
        System.clearProperty("elmerio.camera.image")
    }

    @Test
    fun theStartOpensTheScannerAndAStoresCodeShowsThatStore() {
        AppHost.startBackend()
        val activity = AppHost.launch(null).get()
        assertTrue(AppHost.screen(activity) is AppPreviewQrCodeFragment)

        activity.findViewById<View>(R.id.hint_text).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is AppPreviewHelpFragment)

        // Back on the scanner, the camera sees the second store's preview code.
        System.setProperty("elmerio.camera.image", File("src/test/resources/qr/BEAN-CORNER.png").absolutePath)
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertTrue(activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment is HostStoreFragment)
        // Its tabs are the second store's.
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu
        assertEquals("Our beans", tabs.findItem(R.id.categoriesFragment).title.toString())
    }
}
