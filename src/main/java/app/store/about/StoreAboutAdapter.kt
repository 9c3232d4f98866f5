/*
 * Lays out the screen as aboutItems.size + 2 rows: an account header at 0, item rows bound as
 * StoreAboutItemView, a logout row at aboutItems.size when logged in, and a footer last.
 * getItemViewType derives each row's type from the position and isLoggedIn, and onCreateViewHolder
 * maps that number to a StoreUserType entry. onBindViewHolder branches on the position again and
 * reaches holders by safe cast. On every bind it passes the adapter's callback fields to the
 * header, item views and footer. Header and logout taps come back through ClickForwarder.
 */
package app.store.about

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountHeaderHolder
import app.account.AccountMenuViewHolder
import app.account.LogoutViewHolder
import app.account.MenuClickListener
import app.account.WelcomeLoginView
import app.compose.LambdaDispatcher
import app.databinding.AccountHeaderBinding
import app.databinding.AccountMenuBinding
import app.databinding.SingleTextBinding
import holders.EmptyViewHolder
import app.listeners.ClickDispatcher
import app.lists.getItemAt
import app.storeinfo.StoreAboutItemView
import app.util.ViewUtils
import app.util2.isRtlLanguage
import app.util2.setOnClickAction
import com.elmerio.models.StoreAbout
import com.elmerio.models.User

/**
 * An adapter for displaying store about information in a RecyclerView.
 */
class StoreAboutAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Interpolated unformatted into the header, so 12.5 shows as "12.5" and 10 as "10.0", each
     * followed by a space and the holder's currency.
     */
    var walletBalance: Double = 0.0
    var user: User? = null
    var onHeaderClick: (()->Unit)? = null
    var onFooterClick: (()->Unit)? = null
    var onUserItemClick: ((Any?) -> Unit)? = null
    var onLoyaltyClick: (() -> Unit)? = null
    var onWalletClick: (() -> Unit)? = null
    var onItemClick: ((Any?, Int) -> Unit)? = null
    /**
     * These three are copied onto the footer holder every time the last row binds, so a later
     * change reaches it only on its next bind.
     */
    var onStoreLinkClick: ((Any?) -> Unit)? = null
    var onDocumentClick: ((Any?) -> Unit)? = null
    var onContactClick: ((Any?) -> Unit)? = null
    /**
     * Decides between the welcome header and the account header, and whether positions 1 and
     * aboutItems.size get their own types. Notify the adapter after changing it so that rows are
     * re-typed.
     */
    var isLoggedIn: Boolean = false
    val options: ArrayList<Any?> = ArrayList()
    val selectedItems: ArrayList<Any?> = ArrayList()
    /**
     * Its size fixes the row count and the footer position, and the footer searches it for social
     * links and the tax document.
     */
    val aboutItems: ArrayList<StoreAbout> = ArrayList()

    /** The about items, under the name AdapterClickListener's case 4 reads. */
    val items: List<StoreAbout> get() = aboutItems

    override fun getItemCount(): Int {
        return aboutItems.size + 2
    }

    /**
     * Example with three about items: when logged in, positions 0 to 4 give 2, 3, 4, 5, 6, and
     * when logged out they give 1, 0, 4, 0, 6. Each value indexes StoreUserType.entries, so it
     * must stay within that enum's range.
     */
    override fun getItemViewType(position: Int): Int {
        // Checked first so that with zero or one about items the footer takes precedence over the
        // position 1 and 2 cases.
        if (position == aboutItems.size + 1) {
            return 6
        }
        if (position == 0){
            return if (!isLoggedIn) 1 else 2
        } else if (position == 1 && isLoggedIn) {
            return 3
        }  else if (position == 2) {
            return 4
        } else if (position == aboutItems.size && isLoggedIn) {
            return 5
        } else if (position == aboutItems.size + 1) {
            return 6
        }
        return 0
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows are chosen here by position, not by view type, and because holders are reached with
        // safe casts, a holder of another kind is skipped rather than failing.
        if (position == 0) {
            if (isLoggedIn) {
                (holder as? AccountMenuViewHolder)?.let {
                    it.onNavigate = onUserItemClick
                    it.onLogin = onLoyaltyClick
                    it.onLogout = onWalletClick
                    val user = this.user
                    val walletBalance = this.walletBalance
                    // The holder's loyalty value is refreshed from its currency helper on every
                    // bind, and a missing value counts as 0 points.
                    it.loyaltyPoints.value = it.currencyHelper.loyaltyPoints()
                    val points = it.loyaltyPoints.value?.points ?: 0L
                    val title = if (points > 0L) {
                        it.languageWords.pages.loyaltyProgram["exchange_points"]
                    } else {
                        it.languageWords.pages.loyaltyProgram["increase_your_points"]
                    }
                    val binding = it.binding
                    binding.tvLoyaltyDetails.setTitle(title)
                    binding.tvPoints.text = points.toString()
                    val appSetting = it.appSetting
                    // Comparing with true treats a null setting as off, and each details text
                    // shows only when the other feature is off.
                    binding.loyaltyContainer.isVisible = appSetting.loyaltyProgram == true
                    binding.walletContainer.isVisible = appSetting.isWalletEnabled == true
                    binding.tvLoyaltyDetails.isVisible = appSetting.isWalletEnabled != true
                    binding.tvWalletDetails.isVisible = appSetting.loyaltyProgram != true
                    // Tap listeners on the two containers are set only when both features are on.
                    if (appSetting.loyaltyProgram == true && appSetting.isWalletEnabled == true) {
                        binding.walletContainer.setOnClickListener(MenuClickListener(it, 4))
                        binding.loyaltyContainer.setOnClickListener(MenuClickListener(it, 5))
                    } else if (appSetting.isWalletEnabled == true && appSetting.loyaltyProgram == false) {
                        // Reached only when loyaltyProgram is exactly false, not null; the wallet
                        // container then gets zero start and end margins.
                        ViewUtils.setViewMargins(binding.walletContainer, start = 0, end = 0)
                    }
                    binding.tvWalletBalance.text = "$walletBalance ${it.currency}"

                    // Only secure avatar urls are loaded, otherwise the default image is shown
                    if (user?.avatar != null && user.avatar.startsWith("https://")) {
                        ViewUtils.loadImage(binding.ivUserImage, user.avatar)
                    } else {
                        ViewUtils.loadImage(binding.ivUserImage, placeholder = 2131231369)
                    }

                    if (user != null) {
                        binding.tvUserName.visibility = View.VISIBLE
                        binding.tvUserName.text = String.format("%s %s", user.firstName, user.lastName)
                        val phone = user.phone
                        if (phone != null) {
                            val code = phone.code
                            // Example: the code "+44" in a left-to-right language becomes "+(44)"
                            // before the number. In a right-to-left language the plus is dropped
                            // and added after the bracket, giving "(44)+" after the number.
                            if (code != null) {
                                // Wrap the country code in brackets, keeping "+" on the reading side
                                val builder = StringBuilder(if (isRtlLanguage()) code.replace("+", "") else code)
                                builder.insert(if (!isRtlLanguage()) 1 else 0, "(")
                                builder.append(")")
                                if (isRtlLanguage()) {
                                    builder.append("+")
                                }
                                val phoneText = if (isRtlLanguage()) {
                                    "${phone.number?.toString().orEmpty()} $builder"
                                } else {
                                    "$builder ${phone.number?.toString().orEmpty()}"
                                }
                                binding.tvUserPhone.text = phoneText
                            }
                        }
                    }
                }
            }else{
                (holder.itemView as? WelcomeLoginView)?.apply {
                    // Logged-out header: both text lines become visible, and a tap reaches
                    // onHeaderClick through index 0.
                    this.tv1.visibility = View.VISIBLE
                    this.tv2.visibility = View.VISIBLE
                    setOnClickAction(ClickForwarder(this@StoreAboutAdapter,0))
                }
            }
        } else if (position == 1 && position != aboutItems.size + 1) {
            (holder.itemView as? StoreAboutItemView)?.let {
                // The size + 1 guard above leaves the footer of a short list to its own branch. A
                // null from getItemAt returns from onBindViewHolder before any setup.
                getItemAt(position,aboutItems) ?: return
                it.setArgOnItemClick(this.onItemClick)
                it.setOnUserItemClick(this.onUserItemClick)
                it.bind(true, null, null, null)
            }
        }  else if (position == 2 && position != aboutItems.size + 1) {
            (holder.itemView as? StoreAboutItemView)?.let {
                getItemAt(position,aboutItems) ?: return
                it.setArgOnItemClick(this.onItemClick)
                it.bind(false, this.selectedItems, this.options, this.aboutItems)
            }
        } else if (position == aboutItems.size) {
            // The logout row is handled only when logged in, and its tap reaches onFooterClick
            // through index 1.
            if (isLoggedIn) {
                (holder as? LogoutViewHolder)?.let {
                    it.binding?.root?.setOnClickAction(ClickForwarder(this,1))
                }
            }
        } else if (position == aboutItems.size + 1) {
            (holder as? AccountHeaderHolder)?.let { footer ->
                // first group whose type is SocialLinks
                val items =
                    aboutItems.firstOrNull { it.type == StoreAbout.ContactType.SocialLinks }?.items
                        ?: ArrayList()
                // The tax entry is the first item of type Tax inside the first StoreDocuments
                // group; a missing group or item gives null.
                val tax = (aboutItems.firstOrNull { it.type == StoreAbout.ContactType.StoreDocuments }?.items
                    ?: ArrayList())
                    .firstOrNull { it.type == StoreAbout.ContactType.Tax }

                // The inner list is replaced with the social link items, which are empty when no
                // such group exists, and its clicks go to a LambdaDispatcher for the footer.
                footer.adapter.apply {
                    this.items.clear()
                    this.items.addAll(items)
                    this.notifyDataSetChanged()
                    this.onItemClick = LambdaDispatcher(footer, 24)
                }
                val binding = footer.binding
                val stringBuilder = SpannableStringBuilder()
                // Both branches end on the builder, so taxNum is null only when no Tax item
                // exists, and that null hides the tax views below.
                val taxNum: SpannableStringBuilder? = tax?.let { taxItem ->
                    binding.separator.isVisible = true
                    binding.tvTaxNumber.isVisible = true
                    binding.tvTaxNumberLabel.isVisible = true

                    val url = taxItem.url
                    if (url.isNullOrEmpty()) {
                        // No URL: just append text
                        val normalized = taxItem.name
                            ?.removePrefix("[")
                            ?.removeSuffix("]")
                            ?.replace(" ", "")
                        // Example: a name of "[12 34]" is appended as "1234".
                        stringBuilder.append(normalized)
                    } else {
                        // URL exists: make the number clickable and underline it
                        binding.tvTaxNumber.setOnClickListener(ClickDispatcher(11, footer, taxItem))

                        val underline = UnderlineSpan()
                        // The start is taken before appending so that the underline covers only
                        // the number, and INCLUSIVE_EXCLUSIVE extends the span over text inserted
                        // at its start but not at its end.
                        val start = stringBuilder.length

                        val normalized = taxItem.name
                            ?.removePrefix("[")
                            ?.removeSuffix("]")
                            ?.replace(" ", "")

                        stringBuilder.append(normalized)
                        stringBuilder.setSpan(
                            underline,
                            start,
                            stringBuilder.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        stringBuilder
                    }
                }
                if (taxNum == null) {
                    binding.separator.isVisible = false
                    binding.tvTaxNumber.isVisible = false
                    binding.tvTaxNumberLabel.isVisible = false
                    ViewUtils.connectConstraint(binding.layoutTax, binding.tvTaxHeader.id, 0, 7, 7, 0)
                    ViewUtils.connectConstraint(binding.layoutTax, binding.tvTaxBody.id, 0, 7, 7, 0)
                }
                binding.tvTaxNumber.text = stringBuilder

                // setOnClickListener returns Unit, so this is non-null exactly when a
                // saudiBusinessCenter link exists, and null when it or identifications is missing.
                val businessCenterShown = footer.appSetting.identifications?.saudiBusinessCenter?.let { link ->
                    binding.ivSaudiBusinessCenter.isVisible = true
                    binding.ivSaudiBusinessCenter.setOnClickListener(ClickDispatcher(12, footer, link))
                }
                if (businessCenterShown == null) {
                    binding.ivSaudiBusinessCenter.isVisible = false
                    ViewUtils.connectConstraint(binding.mainView, binding.tvSaudiBusinessCenterLabel.id, 0, 6, 6, 0)
                }
                footer.onContactClick = this.onContactClick
                footer.onStoreLinkClick = this.onStoreLinkClick
                footer.onDocumentClick = this.onDocumentClick
            }
        } else {
            (holder.itemView as? StoreAboutItemView)?.let {
                // The remaining middle rows, positions 3 to aboutItems.size - 1, bind with the
                // false flag and no lists.
                it.setArgOnItemClick(this.onItemClick)
                it.bind(false, null,null,null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type indexes StoreUserType.entries directly, so an out-of-range value throws
        // IndexOutOfBoundsException.
        val viewEnum = StoreUserType.entries[viewType]
        return when (viewEnum) {
            StoreUserType.START -> EmptyViewHolder(View(parent.context))
            StoreUserType.LOGIN ->EmptyViewHolder(WelcomeLoginView(parent.context))
            StoreUserType.ACCOUNT_MENU -> {
                val binding = AccountMenuBinding.inflate(LayoutInflater.from(parent.context), null, false)
                AccountMenuViewHolder(binding)
            }
            StoreUserType.ADVANCED, StoreUserType.BASIC -> EmptyViewHolder(StoreAboutItemView(parent.context))
            StoreUserType.LOGOUT -> {
                val binding = SingleTextBinding.inflate(LayoutInflater.from(parent.context), null, false)
                LogoutViewHolder(binding)
            }
            StoreUserType.END ->{
                val binding = AccountHeaderBinding.inflate(LayoutInflater.from(parent.context), null, false)
                AccountHeaderHolder(binding)
            }
        }
    }
}
