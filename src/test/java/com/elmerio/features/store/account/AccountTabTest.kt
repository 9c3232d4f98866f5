/*
 * Robolectric tests of the store host's account tab. Each opens it from a category deep link by
 * tapping the AccountFragment tab, either logged out or with token T written into user_share
 * before launch. They check the rows the tab builds, the links it opens in a browser, the currency
 * sheet's confirm and back paths, the two logout entries with their confirmation sheet, and the
 * wallet screens. Rows far down the list are scrolled into view and settled before their holders
 * are read, since RecyclerView only binds visible positions.
 */
package com.elmerio.features.store.account

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountMenuViewHolder
import app.account.LogoutViewHolder
import app.user.UserShare
import backend.StoreBackend
import com.elmerio.features.authentication.logoutDialog.LogoutConfirmationBottomSheetFragment
import com.elmerio.features.store.selectCurrency.SelectCurrencySheetFragment
import app.account.WelcomeLoginView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.store.wallet.WalletDetailsFragment
import com.elmerio.features.store.wallet.WalletFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store host's account tab against the backend stand-in: logged out and signed in, the currency and logout rules. */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    /**
     * If position 0 has no bound holder, the cast of null to a non-null ViewHolder throws, so the
     * test fails here instead of getting a null view.
     */
    private fun firstRow(fragment: AccountFragment): View {
        val list = fragment.binding!!.recyclerView
        return (list.findViewHolderForAdapterPosition(0) as RecyclerView.ViewHolder).itemView
    }

    @Test
    fun loggedOutTheTabOffersSignInAndOpensItSignedInItShowsTheCustomersMenu() {
        AppHost.startBackend()
        // The deep link gives the launch a store screen whose bottom bar holds the account tab
        // clicked next.
        var activity = AppHost.launch("elmerio://store/tea/c20").get()
        activity.findViewById<View>(R.id.AccountFragment).performClick()
        AppHost.settle()
        val welcome = firstRow(AppHost.screen(activity) as AccountFragment)
        assertTrue(welcome is WelcomeLoginView)
        welcome.performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is LoginFragment)

        // Writing the token with commit before the second launch means that launch already starts
        // signed in. No login flow is run.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
            .edit().putString("token", "T").commit()
        activity = AppHost.launch("elmerio://store/tea/c20").get()
        activity.findViewById<View>(R.id.AccountFragment).performClick()
        AppHost.settle()
        val account = AppHost.screen(activity) as AccountFragment
        val holder = account.binding!!.recyclerView.findViewHolderForAdapterPosition(0)
        assertTrue(holder is AccountMenuViewHolder)
        // The header shows the customer the backend knows by the token.
        assertEquals("Sara Ali", (holder as AccountMenuViewHolder).binding.tvUserName.text.toString())
        // A store page of the catalog's about groups opens in the browser.
        account.binding!!.recyclerView.scrollToPosition(2)
        AppHost.settle()
        activity.findViewById<View>(R.id.store_page_row).performClick()
        // Robolectric records started activities instead of opening them. nextStartedActivity
        // hands back the browser intent, whose data is the page's address.
        val browser = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("https://demo-store.example/pages/about", browser.dataString)
        // The footer's first social link (Instagram) opens in the browser too.
        val list = account.binding!!.recyclerView
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppHost.settle()
        // The last adapter position is the footer. Its nested recycler_view holds the social
        // links, and child 0 is the first of them.
        list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView
            .findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        assertEquals("https://instagram.example/demostore", org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Opens the account tab of [catalog], signed in as the catalog's customer of token T when [signedIn]. */
    private fun accountTab(signedIn: Boolean, catalog: String = StoreBackend.DEFAULT_CATALOG): Pair<FragmentActivity, AccountFragment> {
        AppHost.startBackend(catalog)
        // The token goes in after startBackend and before launch, so the tab opens already signed
        // in as the catalog's customer of token T.
        if (signedIn) preferences("user_share").edit().putString("token", "T").commit()
        val activity = AppHost.launch("elmerio://store/tea/c20").get()
        activity.findViewById<View>(R.id.AccountFragment).performClick()
        AppHost.settle()
        return activity to AppHost.screen(activity) as AccountFragment
    }

    private fun preferences(name: String) =
        RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * This collects every TextView's text depth-first in child order, so a list of rows gives each
     * row's texts in sequence. Views that are neither a TextView nor a group add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aChosenCurrencyIsKeptAndPricesComeInItAtItsRateWhileCancellingKeepsTheStoresOwn() {
        var (activity, account) = accountTab(false)
        activity.findViewById<View>(R.id.currency_row).performClick()
        AppHost.settle()
        var sheet = account.childFragmentManager.findFragmentByTag("SelectCurrencySheetFragment") as SelectCurrencySheetFragment
        assertEquals("Change currency", sheet.binding!!.titleText?.text.toString())
        // Option 1 is checked on both visits. Leaving by the back icon must store no
        // current_currency, while the confirm button stores USD.
        sheet.binding!!.optionGroup.check(1)
        sheet.binding!!.backIcon.performClick()
        AppHost.settle()
        assertEquals(null, preferences(activity.packageName).getString("current_currency", null))

        activity.findViewById<View>(R.id.currency_row).performClick()
        AppHost.settle()
        sheet = account.childFragmentManager.findFragmentByTag("SelectCurrencySheetFragment") as SelectCurrencySheetFragment
        sheet.binding!!.optionGroup.check(1)
        sheet.binding!!.confirmButton.performClick()
        AppHost.settle()
        assertEquals("USD", preferences(activity.packageName).getString("current_currency", null))
        // After the confirm, some text in the tab ends with ": $", which shows the currency row
        // took the new symbol.
        assertTrue(texts(account.binding!!.root).any { it.endsWith(": $") })
        // Sencha costs 30 SAR; at the schema's rate of 0.2667 that is 8.00 dollars.
        activity = AppHost.launch("elmerio://store/tea/p201").get()
        // 30 times 0.2667 is 8.001, shown rounded to two places with the symbol after it.
        assertTrue(texts(activity.window.decorView).contains("8.00 $"))
    }

    @Test
    fun logoutAsksFirstCancelKeepsTheCustomerAndConfirmSignsOut() {
        val (activity, account) = accountTab(true)
        val list = account.binding!!.recyclerView
        // The header's log out asks first, as the logout row does.
        account.requireView().findViewById<android.view.View>(R.id.logout_view).performClick()
        AppHost.settle()
        var sheet = account.childFragmentManager.findFragmentByTag("LogoutConfirmationBottomSheetFragment") as LogoutConfirmationBottomSheetFragment
        sheet.binding!!.cancelText.performClick()
        AppHost.settle()
        assertTrue(UserShare(activity).isLoggedIn())

        // The logout row comes before the footer, once the store's about groups are loaded.
        list.scrollToPosition(list.adapter!!.itemCount - 2)
        AppHost.settle()
        val logoutRow = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 2) as LogoutViewHolder
        logoutRow.binding.root.performClick()
        AppHost.settle()
        sheet = account.childFragmentManager.findFragmentByTag("LogoutConfirmationBottomSheetFragment") as LogoutConfirmationBottomSheetFragment
        sheet.binding!!.confirmText.performClick()
        AppHost.settle()
        assertFalse(UserShare(activity).isLoggedIn())
        // After the confirm, the list is rebuilt logged out, so position 0 becomes the welcome
        // sign-in row again.
        list.scrollToPosition(0)
        AppHost.settle()
        assertTrue(firstRow(account) is WelcomeLoginView)
    }

    @Test
    fun withTheWalletTheHeaderShowsTheBalanceAndTheWalletListsTheTransactionsATapShowsOne() {
        // The wallet catalog gives the customer of token T a balance, and the header shows it
        // together with the store's currency.
        val (activity, _) = accountTab(true, "stubs/backend/wallet.json")
        // The catalog's balance of the customer of token T.
        assertEquals("120.5 SAR", activity.findViewById<TextView>(R.id.tv_wallet_balance).text.toString())
        activity.findViewById<View>(R.id.wallet_container).performClick()
        AppHost.settle()
        val wallet = AppHost.screen(activity) as WalletFragment
        // texts reads the rows in order, so each description is followed by its amount. Position 1
        // is therefore the gift of 75.0.
        assertEquals(listOf("Refund of order #5001", "45.5 SR", "Gift from the store", "75.0 SR"), texts(wallet.binding!!.recyclerView))
        wallet.binding!!.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppHost.settle()
        val details = AppHost.screen(activity) as WalletDetailsFragment
        assertEquals(listOf("Gift from the store", "75.0 SR", "2024-04-20"), texts(details.binding!!.root))
    }
}
