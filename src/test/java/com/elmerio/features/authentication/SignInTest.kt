/*
 * End-to-end tests of sign-in by one-time code against StoreBackend. A deep link opens product
 * 201's page, a guest's like there opens LoginFragment, and askForCode fills in the number, ticks
 * the terms and asks for the code. The backend records the last code sent in lastCode and the
 * liked ids in liked. UserShare shows whether the app stored a signed-in user.
 */
package com.elmerio.features.authentication

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.user.UserShare
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.authentication.registerNewUser.RegisterNewUserFragment
import com.elmerio.features.authentication.singupSuccessDialog.SignupSuccessBottomSheetFragment
import com.elmerio.features.authentication.verification.VerificationFragment
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in by a one-time code, asked for by a guest's like on a product page, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Looks in the innermost screen at the time of the call, so it follows navigation between
     * steps.
     */
    private fun <T : View> view(activity: MainActivity, id: Int): T = AppHost.screen(activity)!!.requireView().findViewById(id)

    /**
     * Each tap settles so that navigation and network calls finish before the next step.
     */
    private fun tap(activity: MainActivity, id: Int) {
        view<View>(activity, id).performClick()
        AppHost.settle()
    }

    private fun type(activity: MainActivity, id: Int, text: String) = view<EditText>(activity, id).setText(text)

    private val user get() = UserShare(RuntimeEnvironment.getApplication())

    /** A guest's like on Sencha's page opens sign-in; [number] is entered, the terms ticked and the code asked for. */
    private fun askForCode(number: String): MainActivity {
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        tap(activity, R.id.like_button)
        assertTrue(AppHost.screen(activity) is LoginFragment)
        type(activity, R.id.phone_number_edit, number)
        tap(activity, R.id.terms_check_box)
        tap(activity, R.id.login_button)
        return activity
    }

    @Test
    fun aGuestsLikeAsksToSignInAndTheCodeSentSignsInSoTheLikeGoesThrough() {
        val backend = AppHost.startBackend()
        val activity = askForCode("500000001")
        assertTrue(AppHost.screen(activity) is VerificationFragment)
        // The code is read from what the backend sent, so the test does not depend on how codes
        // are made.
        type(activity, R.id.pin_view, backend.lastCode!!)
        tap(activity, R.id.verify_button)
        // Back on the page, signed in as the catalog's customer of that number.
        assertTrue(AppHost.screen(activity) is ProductDetailsFragment)
        assertTrue(user.isLoggedIn)
        // Number 500000001 belongs to the catalog's existing customer Sara, so the verified code
        // signs in without the sign-up form.
        assertEquals("Sara", user.user.firstName)
        tap(activity, R.id.like_button)
        // The second like, now signed in, reaches the backend as product 201.
        assertTrue(201L in backend.liked)
    }

    @Test
    fun anEmptyOrInvalidNumberOrUntickedTermsSendNoCodeAndBackLeavesSignIn() {
        val backend = AppHost.startBackend()
        val activity = askForCode("")
        // A visible subtitle marks the refused number.
        assertEquals(View.VISIBLE, view<TextView>(activity, R.id.subtitle_text).visibility)
        type(activity, R.id.phone_number_edit, "50x1")
        tap(activity, R.id.login_button)
        assertEquals(View.VISIBLE, view<TextView>(activity, R.id.subtitle_text).visibility)
        // A valid number with the terms unticked asks for nothing either.
        type(activity, R.id.phone_number_edit, "500000001")
        // askForCode already ticked the terms, so this tap unticks them.
        tap(activity, R.id.terms_check_box)
        tap(activity, R.id.login_button)
        // lastCode stays null because none of the three attempts sent a code.
        assertNull(backend.lastCode)
        assertTrue(AppHost.screen(activity) is LoginFragment)
        // Back leaves sign-in for the page that asked.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is ProductDetailsFragment)
    }

    @Test
    fun aWrongCodeShowsTheBackendsMessageAndOnlyTheCodeSentSignsIn() {
        val backend = AppHost.startBackend()
        val activity = askForCode("500000001")
        val code = backend.lastCode!!
        // Picks a code that cannot match the one sent: 1111 if the sent code is 0000, otherwise
        // 0000.
        type(activity, R.id.pin_view, if (code == "0000") "1111" else "0000")
        tap(activity, R.id.verify_button)
        assertEquals("The code is not correct", view<TextView>(activity, R.id.title_text).text.toString())
        assertFalse(user.isLoggedIn)
        type(activity, R.id.pin_view, code)
        tap(activity, R.id.verify_button)
        assertTrue(user.isLoggedIn)
    }

    @Test
    fun aNewNumberFillsTheSignUpFormAndTheSuccessSheetEndsSignIn() {
        val backend = AppHost.startBackend()
        // 512345678 is not a catalog customer, so verification leads to the sign-up form.
        val activity = askForCode("512345678")
        type(activity, R.id.pin_view, backend.lastCode!!)
        tap(activity, R.id.verify_button)
        assertTrue(AppHost.screen(activity) is RegisterNewUserFragment)
        // Both names are needed.
        type(activity, R.id.first_name_view, "Omar")
        tap(activity, R.id.submit_button)
        // With only the first name, the error view shows and no user is saved.
        assertEquals(View.VISIBLE, view<View>(activity, R.id.error_view).visibility)
        assertFalse(user.isLoggedIn)

        type(activity, R.id.last_name_view, "Said")
        tap(activity, R.id.submit_button)
        assertEquals("Omar", user.user.firstName)
        // The success sheet must be the sign-up screen's only child fragment; its button ends
        // sign-in and returns to the product page.
        val sheet = AppHost.screen(activity)!!.childFragmentManager.fragments.single() as SignupSuccessBottomSheetFragment
        sheet.requireView().findViewById<View>(R.id.signup_success_button).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is ProductDetailsFragment)
    }
}
