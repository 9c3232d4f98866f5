/*
 * Drives the QR scan end to end under Robolectric. Each test points the camera property at a PNG
 * under src/test/resources/qr, starts the backend and launches the main activity. It then opens
 * search, taps the QR button and checks which screen is left showing. The @After hook clears the
 * property so no later test runs with a camera picture.
 */
package com.elmerio.features.store.qrCode

import android.Manifest
import android.view.View
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The QR scan, from the search bar's QR button: the camera sees a picture of a product's code. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScanTest {
    private fun scan(picture: String): MainActivity {
        // The camera picture comes from this system property, so it is set before the app starts;
        // the file is the picture name plus .png.
        System.setProperty("elmerio.camera.image", File("src/test/resources/qr/$picture.png").absolutePath)
        AppHost.startBackend()
        val activity = AppHost.launch(null).get()
        // Granted before the QR button is tapped, so the scanner has the camera when it opens.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.findViewById<View>(R.id.search_icon).performClick()
        // Each click is followed by settle so that the next lookup finds the screen the click
        // opened.
        AppHost.settle()
        activity.findViewById<View>(R.id.btn_qr_code).performClick()
        AppHost.settle()
        return activity
    }

    @After
    fun noCamera() {
        System.clearProperty("elmerio.camera.image")
    }

    @Test
    fun aProductsSkuOpensItsPage() {
        val activity = scan("TEA-203")
        // The scan must open the details screen for product 203, the product that the TEA-203
        // picture's code belongs to.
        assertEquals(203L, (AppHost.screen(activity) as ProductDetailsFragment).product.id)
    }

    @Test
    fun anUnknownCodeShowsTheNotFoundMessageAndStaysOnTheScanner() {
        val activity = scan("NO-SUCH-CODE")
        assertTrue(AppHost.screen(activity) is QrCodeFragment)
        assertEquals("This product was not found", ShadowToast.getTextOfLatestToast())
    }
}
