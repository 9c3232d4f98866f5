package com.elmerio.features.store.account

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountMenuViewHolder
import app.account.WelcomeLoginView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store host's account tab, logged out and signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    private fun firstRow(fragment: AccountFragment): View {
        val list = fragment.binding!!.recyclerView
        return (list.findViewHolderForAdapterPosition(0) as RecyclerView.ViewHolder).itemView
    }

    @Test
    fun loggedOutTheTabOffersSignInAndOpensItSignedInItShowsTheCustomersMenu() {
        AppHost.startBackend()
        var activity = AppHost.launch("elmerio://store/tea/c20").get()
        activity.findViewById<View>(R.id.AccountFragment).performClick()
        AppHost.settle()
        val welcome = firstRow(AppHost.screen(activity) as AccountFragment)
        assertTrue(welcome is WelcomeLoginView)
        welcome.performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is LoginFragment)

        RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
            .edit().putString("token", "T").commit()
        activity = AppHost.launch("elmerio://store/tea/c20").get()
        activity.findViewById<View>(R.id.AccountFragment).performClick()
        AppHost.settle()
        val account = AppHost.screen(activity) as AccountFragment
        val holder = account.binding!!.recyclerView.findViewHolderForAdapterPosition(0)
        assertTrue(holder is AccountMenuViewHolder)
    }
}
