/*
 * Builds the login screen: mobile and e-mail tabs, optional social provider buttons, a terms
 * checkbox and a submit button. It also reacts to actions from its view model. setupViews adds the
 * mobile tab only when both the app data and the settings allow mobile auth, always adds an e-mail
 * tab, and tags each tab with a Boolean. Watchers and click handlers are helper objects given this
 * fragment and the binding, so the public flags are the state they share. handleAction shows
 * loading on the submit button and, on activation, navigates to another destination with the auth
 * model.
 */
package com.elmerio.features.authentication.login

import actions.HostAction
import actions.LoadingAction
import actions.TitleAction
import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.databinding.FragmentLoginBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.widgets.ElmerioEditText
import com.elmerio.views.widgets.ElmerioTextView
import dagger.hilt.android.AndroidEntryPoint
import helpers.ClickExtensions
import app.util2.SizeMode
import javax.inject.Inject
import app.handlers.DispatchLambda as FragmentClickAction
import app.clicks.ClickDispatcher
import listeners.TabSelectionListener
import loginactions.ActivationAction
import loginactions.InputChangeAction
import loginactions.SocialLoginClick
import app.ui.listeners.ViewClickListener2 as TextClickAction
import app.util.ViewUtils

@AndroidEntryPoint
class LoginFragment : BaseFragment<FragmentLoginBinding, LoginViewModel>() {

    private val loginViewModel by viewModels<LoginViewModel>()
    @Inject lateinit var appData: AppData
    @Inject lateinit var languageWords: LanguageWords
    @Inject lateinit var appSetting: AppSetting
    var isMobileTabAdded = false
    var isEmailTabAdded = false
    var showTabs = true
    /** Whether the e-mail tab is selected, and whether each field holds a valid entry. */
    var isEmailMode = false
    var isPhoneValid = false
    var isEmailValid = false

    override fun getViewModel() = loginViewModel
    /**
     * The injected words are set on the binding before it is returned, so the layout has them from
     * the first bind.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, container, false)
            .apply { languageWords = this@LoginFragment.languageWords }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the title is set again when the screen comes back into view; a
        // missing "login" key gives a null title.
        updateToolbar(TitleAction(languageWords.blocks.header["login"]), false)
    }

    override fun handleAction(action: HostAction) {
        // The base class handles the action first.
        super.handleAction(action)
        when (action) {
            is LoadingAction -> binding?.submitButton?.showLoading(action.isLoading, true)
            is ActivationAction -> {
                binding?.labelView?.visibility = View.GONE
                val title = languageWords.mobileApp.strings["activation"]
                // The bundle keys must match what the destination reads; on this path is_update is
                // always false.
                navigate(
                    2131361980,
                    bundleOf(
                        "auth_model" to action.authModel,
                        "is_update" to false,
                        "arg_title" to title
                    )
                )
            }
        }
    }

    override fun setupViews() {

        binding?.apply {

            avatarImage.setImageResource(2131755008)

            // The listener is added before any tab, so the automatic selection of the first added
            // tab also reaches it.
            tabLayout.addOnTabSelectedListener(TabSelectionListener(this@LoginFragment, tabLayout, 1))

            // Both values are nullable and compared with true, so null counts as not allowed.
            if (appData.isAllowAuthViaMobile == true && appSetting.auth?.mobileAllowed == true) {
                val tab = tabLayout.newTab().apply {
                    // The tag true marks the mobile tab, and false marks the e-mail tab below.
                    tag = true
                    setCustomView(createTabView(tabLayout.context, this@LoginFragment.languageWords.common.elements["mobile"]))
                }
                tabLayout.addTab(tab)
            }

            // The e-mail tab is always added, so when mobile is off it is the only tab and the
            // selected one; otherwise the order is mobile, then e-mail.
            val tab = tabLayout.newTab().apply {
                tag = false
                setCustomView(createTabView(tabLayout.context, this@LoginFragment.languageWords.common.elements["email"]))
            }
            tabLayout.addTab(tab)

            // Hidden for a null or empty list; a non-empty list holding none of the three names
            // below still shows the layout with no image made visible.
            contentLayout.visibility = if (appSetting.providers.isNullOrEmpty()) View.GONE else View.VISIBLE

            // Each provider is matched by exact name, and only its first occurrence counts; the
            // last number passed tells the three click handlers apart.
            appSetting.providers?.firstOrNull { it == "apple" }?.let {
                firstImage.visibility = View.VISIBLE
                ClickExtensions.setOnSingleClickListener(firstImage, SocialLoginClick(this@LoginFragment, it, 0))
            }
            appSetting.providers?.firstOrNull { it == "google" }?.let {
                secondImage.visibility = View.VISIBLE
                ClickExtensions.setOnSingleClickListener(secondImage, SocialLoginClick(this@LoginFragment, it, 1))
            }
            appSetting.providers?.firstOrNull { it == "facebook" }?.let {
                thirdImage.visibility = View.VISIBLE
                ClickExtensions.setOnSingleClickListener(thirdImage, SocialLoginClick(this@LoginFragment, it, 2))
            }
            // Both fields share one watcher class, with 0 for the phone field and 1 for the e-mail
            // field.
            val phoneWatcher = InputChangeAction(this, this@LoginFragment, 0)
            phoneView.doAfterTextChanged = phoneWatcher
            val textWatcher = InputChangeAction(this, this@LoginFragment, 1)
            emailView.doAfterTextChanged = textWatcher

            // Shown only when auth.forced is true; a null auth hides it.
            titleView.visibility = if (appSetting.auth?.forced == true) View.VISIBLE else View.GONE
            ClickExtensions.setOnSingleClickListener(titleView, FragmentClickAction(this@LoginFragment, 27))

            submitButton.setOnClickListener(ClickDispatcher(15, this@LoginFragment, this))

            // Terms are shown only when a policy URL is configured and feedback reporting is enabled
            termsCheckBox.visibility =
                if ("https://store.example/ar/p/%D8%B3%D9%8A%D8%A7%D8%B3%D8%AA%D9%86%D8%A7".isNotEmpty() &&
                    appSetting.isFeedbackReportingEnabled == true
                ) View.VISIBLE else View.GONE
            termsCheckBox.setButtonDrawable(ContextCompat.getDrawable(requireContext(), 2131231709))
            termsCheckBox.buttonTintList = ColorStateList.valueOf(ViewUtils.getPrimaryColor())
            // Joins two looked-up strings with a space, so words A and B give "A B"; a missing key
            // is inserted as the text "null".
            val agreementTitle = "${this@LoginFragment.languageWords.mobileApp.strings["user_agreement"]} ${this@LoginFragment.languageWords.pages.checkout["terms_and_conditions"]}"
            helperView.text = agreementTitle
            // This is the same condition as the checkbox; the literal is never empty, so both
            // views follow isFeedbackReportingEnabled, and a null flag hides them.
            helperView.visibility =
                if ("https://store.example/ar/p/%D8%B3%D9%8A%D8%A7%D8%B3%D8%AA%D9%86%D8%A7".isNotEmpty() &&
                    appSetting.isFeedbackReportingEnabled == true
                ) View.VISIBLE else View.GONE
            // The typeface, the underline and the click span all target the terms_and_conditions
            // phrase inside the text composed above.
            ViewUtils.setSpanTypeface(helperView, this@LoginFragment.languageWords.pages.checkout["terms_and_conditions"], FontTypeface.MEDIUM)
            ViewUtils.underlineSpan(helperView, this@LoginFragment.languageWords.pages.checkout["terms_and_conditions"])
            ViewUtils.setClickableSpan(
                helperView,
                this@LoginFragment.languageWords.pages.checkout["terms_and_conditions"],
                ViewUtils.getColor(helperView, 2131099751),
                TextClickAction(helperView, 19)
            )

            // This uses the same test that added the mobile tab, so focus goes to the phone number
            // when that tab exists and to the e-mail field's inner edit text otherwise; each
            // branch is skipped when its view is null.
            if (appData.isAllowAuthViaMobile == true && appSetting.auth?.mobileAllowed == true) {
                phoneView.binding?.numberEdit?.let { ViewUtils.focusAndShowKeyboard(it) }
            }
            else{
                (emailView.binding?.f as ElmerioEditText?)?.let { ViewUtils.focusAndShowKeyboard(it) }
            }
        }
    }


    companion object {
        /**
         * Builds one single-line, centred, ellipsized label with padding converted by
         * ViewUtils.toPx and a fresh view id, sized to fill its tab.
         */
        private fun createTabView(context: Context, text: String?) : ElmerioTextView {
            return ElmerioTextView(context, null).apply {
                id = View.generateViewId()
                this.text = text
                gravity = Gravity.CENTER
                includeFontPadding = false
                ellipsize = TextUtils.TruncateAt.END
                maxLines = 1
                this.setTextColor(ViewUtils.getColor(this, 2131099817))
                val padding = ViewUtils.toPx(6.0f)
                setPadding(padding, padding, padding, padding)
                ViewUtils.setFontStyle(this, FontTypeface.NORMAL)
                layoutParams = ViewUtils.createLayoutParams(SizeMode.FILL, SizeMode.FILL)
            }
        }
    }

}
