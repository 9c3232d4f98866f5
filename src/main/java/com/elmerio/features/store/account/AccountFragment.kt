/*
 * Sets up the account list inside a swipe-refresh layout and routes its row clicks to navigation,
 * setting sheets, link opening or sign-in. State lives in two places: the adapter's fields and
 * lists, and what UserShare, the preferences and the saved schema hold. showAccount rebuilds the
 * adapter from the second whenever something may have changed: on view creation, on resume, when
 * the profile or about groups arrive, and after a logout, currency or language pick. The adapter's
 * callbacks are set before it is attached, and the wallet balance arrives separately through the
 * wallet view model's events.
 */
package com.elmerio.features.store.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.databinding.SwipeRefreshBinding
import app.store.about.StoreAboutAdapter
import app.settings.AppSettingProvider
import app.user.Currency
import app.user.UserShare
import app.util2.openUrl
import app.wallet.WalletEvent
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.authentication.logoutDialog.LogoutConfirmationBottomSheetFragment
import com.elmerio.features.store.selectCurrency.SelectCurrencySheetFragment
import com.elmerio.features.store.selectLanguage.SelectLanguageSheetFragment
import com.elmerio.features.store.wallet.WalletViewModel
import kotlinx.coroutines.launch
import preferences.LanguageSharedProvider
import com.elmerio.models.StoreAbout
import preferences.PreferenceNames

/**
 * The store host's "profile" tab: the account list (StoreAboutAdapter). Logged out it starts with
 * the welcome row that opens sign-in; signed in, with the customer's header and menu (loaded from
 * the backend), and ends with the logout row, which asks before signing out. Between them: the
 * currency and language settings and the store's pages; the footer holds its contact links.
 */
class AccountFragment : BaseFragment<SwipeRefreshBinding, AccountViewModel>() {
    private val viewModel by viewModels<AccountViewModel>()

    /** Loads the customer's wallet for the header's balance. */
    private val walletViewModel by viewModels<WalletViewModel>()

    /**
     * Kept as a field, so it outlives the view and is attached again to each new RecyclerView; its
     * lists are therefore cleared before being refilled.
     */
    private val adapter = StoreAboutAdapter()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<SwipeRefreshBinding>(inflater, R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.onHeaderClick = { onCreateAccount() }
        // Confirming signs out through UserShare and then redraws from storage, so the list
        // switches to its logged-out rows without a new request.
        adapter.onFooterClick = {
            val sheet = LogoutConfirmationBottomSheetFragment()
            sheet.onConfirm = {
                UserShare(requireContext()).logout()
                showAccount()
            }
            sheet.show(childFragmentManager, "LogoutConfirmationBottomSheetFragment")
        }
        // The header's log out asks and signs out as the logout row does.
        adapter.onWalletClick = adapter.onFooterClick
        // Unknown keys are ignored; the wallet row sends a logged-out user to sign-in instead of
        // the wallet.
        adapter.onUserItemClick = { key ->
            when (key) {
                "loyalty" -> navigate(R.id.loyaltyProgramFragment)
                "edit_profile" -> navigate(R.id.hostEditProfileFragment)
                "wallet" -> if (UserShare(requireContext()).isLoggedIn()) navigate(R.id.walletFragment) else onCreateAccount()
            }
        }
        adapter.onLoyaltyClick = { navigate(R.id.loyaltyProgramFragment) }
        // The item is either a settings key or a StoreAbout; any other value does nothing, and the
        // second argument is unused.
        adapter.onItemClick = { item, _ ->
            when (item) {
                "currency" -> SelectCurrencySheetFragment().apply {
                    // apply() updates the in-memory preferences at once and writes the file in the
                    // background, so the showAccount that follows already reads the new values.
                    currencySelectedListener = { currency ->
                        val context = requireContext()
                        context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE).edit()
                            .putString("current_currency", currency.code).putString("current_symbol", currency.symbol).apply()
                        showAccount()
                    }
                }.show(childFragmentManager, "SelectCurrencySheetFragment")
                "language" -> SelectLanguageSheetFragment().apply {
                    arguments = Bundle().apply { putBoolean("from_settings", true) }
                    // The language is saved before the schema is reloaded, so the request is made
                    // with the language just picked.
                    onLanguagePicked = { language ->
                        val context = requireContext()
                        context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE).edit()
                            .putString("current_language", language.isoCode).apply()
                        viewModel.reloadSchema {
                            // The rows read their words when they are made: they are made anew.
                            this@AccountFragment.binding?.recyclerView?.let { list -> list.adapter = null; list.recycledViewPool.clear(); list.adapter = this@AccountFragment.adapter }
                            // This runs after the new schema is saved, so the language name is
                            // looked up in the reloaded schema.
                            showAccount()
                        }
                    }
                }.show(childFragmentManager, "SelectLanguageSheetFragment")
                is StoreAbout -> openLink(item)
            }
        }
        // All three go through openLink, which does nothing for items that are not a StoreAbout or
        // have no url.
        adapter.onContactClick = ::openLink
        adapter.onStoreLinkClick = ::openLink
        adapter.onDocumentClick = ::openLink
        // The binding may be null; the layout manager is set before the adapter.
        binding?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // The observer ignores the value and re-reads UserShare, which loadProfile updates with
        // saveUser before it sets user.
        viewModel.user.observe(viewLifecycleOwner) { showAccount() }
        // The groups are replaced rather than appended, so loading again on each new view adds no
        // duplicates.
        viewModel.aboutItems.observe(viewLifecycleOwner) {
            adapter.aboutItems.clear()
            adapter.aboutItems.addAll(it)
            showAccount()
        }
        viewModel.loadAbout()
        // Returns without a request when no one is signed in.
        viewModel.loadProfile()
        // Collection stops with the view. Every event is cast to WalletEvent, and its balance goes
        // into the header.
        viewLifecycleOwner.lifecycleScope.launch {
            walletViewModel.events.collect { adapter.walletBalance = (it as WalletEvent).wallet.balance; adapter.notifyDataSetChanged() }
        }
        // A logged-out list has no balance to show, so the wallet is not requested.
        if (UserShare(requireContext()).isLoggedIn()) walletViewModel.loadWallet()
        // Draws right away from what is stored, before any request answers.
        showAccount()
    }

    override fun onResume() {
        super.onResume()
        // Picks up sign-in or settings changes made on other screens, since showAccount reads
        // everything anew.
        showAccount()
    }

    /** A store page, document or contact link opens in the browser. */
    private fun openLink(item: Any?) {
        (item as? StoreAbout)?.url?.let { openUrl(requireContext(), it) }
    }

    /** Shows the list for whoever is signed in now, with the chosen currency and language. */
    private fun showAccount() {
        val userShare = UserShare(requireContext())
        adapter.isLoggedIn = userShare.isLoggedIn()
        adapter.user = userShare.getUser()
        // options and selectedItems are matched by position: currency first, then language.
        adapter.options.clear()
        adapter.options.addAll(listOf("currency", "language"))
        adapter.selectedItems.clear()
        // For example, with the stored code "fr" and a schema language whose isoCode is "fr" and
        // whose name is "Français", the row shows "Français"; with no schema or no match, it shows
        // "fr".
        val language = LanguageSharedProvider(requireContext()).getLanguage().code
        adapter.selectedItems.addAll(listOf(Currency(requireContext()).formattedCurrency,
            AppSettingProvider.readSchema(requireContext())?.languages?.firstOrNull { it.isoCode == language }?.name ?: language))
        adapter.notifyDataSetChanged()
    }
}
