/*
 * Binds one product's detail section inside a RecyclerView row: a description and comments tab
 * strip, selected options, quantity and inline options, installments, branch availability, custom
 * fields and size guides. Construction reads words, app settings, the supported schema and the
 * user session from the root view's context and sets up the web view once. Each call to
 * bind(product) then reconfigures every section from that product. The owner fills the nullable
 * callback properties, and several of them are copied into child views and adapters during bind,
 * so they must be assigned before bind runs.
 */
package app.clicks

import app.comments.CommentsAdapter
import app.customfields.CustomFieldAdapter
import app.settings.AppSettingProvider
import app.data.SupportedSchemaProvider
import app.user.UserShare
import app.databinding.ProductDetailsBindingBase
import app.decoration.InstallmentItemDecoration
import decorations.TagItemDecoration
import app.installments.InstallmentsAdapter
import app.language.LanguageWordsLoader
import app.ui.listeners.ViewClickListener2
import app.options.SelectedOptionsAdapter
import app.util.ViewUtils
import app.util2.AppStyleConfig
import app.util2.SizeMode
import app.util2.isMenuTheme
import app.util2.isRtlLanguage
import app.util2.setOnClickAction
import app.web.ContentWebChromeClient
import app.words.getProductWord
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.AppSetting
import com.elmerio.models.Comment
import com.elmerio.models.CustomField
import com.elmerio.models.LanguageWords
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import com.elmerio.models.appArchitecture.ComponentsStyle
import com.elmerio.models.appArchitecture.SchemaModel
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.widgets.ElmerioTextView

class ProductDetailsHolder(val binding: ProductDetailsBindingBase) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Stays null until the first bind and is assigned near the end of bind, after all views are
     * configured.
     */
    var product: ProductDetails? = null

    /**
     * Callback slots set by the owner. Those handed to the comments adapter, the send-comment cell
     * and the options view are copied when bind runs, so a later reassignment reaches those views
     * only on the next bind.
     */
    var onSignClick : (() -> Unit)? = null
    var onSetLocationClick: ((CustomField, Double, Double) -> Unit)? = null
    var onUploadImageClick: ((CustomField) -> Unit)? = null
    var onUploadFileClick: ((CustomField, String) -> Unit)? = null
    var onCustomFieldChange : ((CustomField) -> Unit)? = null
    var onCommentsLoadMore : ((ProductDetails) -> Unit)? = null
    var onRetry : (() -> Unit)? = null
    var onCloseClick: (() -> Unit)? = null
    var onSelectColorClick : ((CustomField , String) -> Unit)? = null
    var onInstallmentSelect : ((Int) -> Unit)? = null
    var onAvailabilityClick : ((ArrayList<Any>) -> Unit)? = null
    var onSendFeedbackClick: ((String) -> Unit)? = null
    var onTotalCostChange : ((String , ProductOption) -> Unit)? = null
    var onSelectBranchClick : (() -> Unit)? = null
    var onCommentClick : ( (Comment) -> Unit)? = null
    var onWebContentChange: ((String) -> Unit)? = null
    var onEditOptionsClick: (() -> Unit)? = null
    var onClickAction: (() -> Unit)? = null

    val customFieldAdapter = CustomFieldAdapter()

    /**
     * Settings, words, schema and session are read once per holder at construction, not on each
     * bind, so rebinding does not refresh them.
     */
    val languageWords: LanguageWords = LanguageWordsLoader(binding.root.context, 2).getWords()

    val appSetting: AppSetting = AppSettingProvider(binding.root.context).getAppSetting()

    val supportedSchema: SchemaModel.Supported = SupportedSchemaProvider(binding.root.context).getSupported()

    val userSession: UserShare = UserShare(binding.root.context)

    val selectedOptionsAdapter: SelectedOptionsAdapter = SelectedOptionsAdapter(1)

    val installmentsAdapter = InstallmentsAdapter()

    val commentsAdapter = CommentsAdapter()

    /**
     * Property initializers and this block run in declaration order. Everything above is ready
     * here, but the listener fields declared below are not yet assigned when this block runs.
     */
    init {
        binding.tvShowMoreWebText.text = getProductWord(languageWords, "read_more")
        binding.tvShowMoreWebText.setTextColor(ViewUtils.getPrimaryColor())
        binding.ivShowMoreWebText.setColorFilter(ViewUtils.getPrimaryColor())
        binding.tvItemOptions.text = languageWords.pages.cart["item_options"]
        binding.tvEditOptions.text = languageWords.pages.products["quick_edit"]
        binding.tvSizeGuides.text = languageWords.pages.products["size_guides"]
        binding.tvShowSizeGuides.text = languageWords.pages.products["show_size_guides"]
        binding.tvQuantity.text = languageWords.pages.products["quantity"]

        // This is a static WebView call, so it turns off contents debugging for every WebView in
        // the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(false)

        with(binding.webView) {
            // The web view does not scroll on its own, and its transparent background lets the
            // row's background show through. Its height is handled by the layout-change listener
            // added below.
            isScrollContainer = false
            settings.domStorageEnabled = true
            setBackgroundColor(Color.TRANSPARENT)
            webViewClient = ProductWebViewClient(1)
            webChromeClient = ContentWebChromeClient(ProductDetailsListener(this@ProductDetailsHolder, 0))
            addOnLayoutChangeListener(WebViewLayoutChangeListener(this, this@ProductDetailsHolder, binding, 1))
        }
    }

    val onWebViewLayoutListener = ProductDetailsListener(this, 1)

    val onShowMoreListener = ProductDetailsCallback(this, 0)

    val onTabClickListener = ProductDetailsAction(this, 0)

    val onAvailabilityListener = ProductDetailsCallback(this, 1)

    val onOptionsListener = ProductDetailsAction(this, 1)

    val onCommentsListener = ProductDetailsCallback(this, 2)

    val onQuantityListener = ProductDetailsListener(this, 2)

    /**
     * Kept so the previous tab listener can be removed before a new one is added, so rebinding
     * never stacks listeners on the same TabLayout.
     */
    private var tabSelectedListener: ProductDetailsTabListener? = null

    /**
     * Tags put on the two tabs so code handling tab selection can tell them apart without relying
     * on their position, which changes when the details tab is absent.
     */
    val detailsTabTag = "details"
    val commentsTabTag = "comments"

    fun bind(product: ProductDetails) {
        val digitalCards = ComponentsStyle.ProductDetailsType.DigitalCards
        val words = languageWords

        // The whole tab section is skipped for the digital-cards style. In that case its views
        // keep whatever state the layout or an earlier bind left.
        if (AppStyleConfig.productDetails.type != digitalCards) {
            val tabLayout = binding.tabLayout
            tabLayout.setSelectedTabIndicatorColor(ViewUtils.getPrimaryColor())
            tabSelectedListener?.let { tabLayout.removeOnTabSelectedListener(it) }
            tabSelectedListener = ProductDetailsTabListener(this, tabLayout, 0).also { tabLayout.addOnTabSelectedListener(it) }
            // Tabs are rebuilt from scratch on every bind, so the tab count below reflects only
            // the current product.
            tabLayout.removeAllTabs()

            // A null isFeedbackEnabled counts as enabled. A guest may comment unless
            // canAddFeedback is explicitly false, in which case only a logged-in user can comment.
            val canCommentOnProduct = appSetting.isFeedbackEnabled != false &&
                (appSetting.guest?.canAddFeedback != false || userSession.isLoggedIn())
            val hasDescription = !product.description.isNullOrEmpty()
            // The comments tab appears when there are comments, or when commenting is allowed even
            // with no comments.
            val showCommentsTab = !product.comments.isNullOrEmpty() || canCommentOnProduct

            if (hasDescription) {
                val detailsTab = tabLayout.newTab().apply {
                    setCustomView(
                        createTabTitleView(
                            tabLayout.context,
                            words.mobileApp.strings["product_details"]
                        )
                    )
                    setTag(detailsTabTag)
                }
                tabLayout.addTab(detailsTab)
                if (AppStyleConfig.productDetails.type != digitalCards) {
                    val description = product.description
                    if (description != null) {
                        val webViewContainer = binding.webViewContainer
                        // Very short descriptions are not rendered in the web view
                        if (description.length > 14) {
                            webViewContainer.visibility = View.VISIBLE
                            ViewUtils.loadHtml(binding.webView, description, isRtlLanguage())
                            binding.tvShowMoreWebTextContainer.setOnClickAction(ProductDetailsListener(this, 8))
                        } else {
                            webViewContainer.visibility = View.GONE
                        }
                    }
                }
            }

            if (showCommentsTab) {
                val commentsTab = tabLayout.newTab().apply {
                    setCustomView(
                        createTabTitleView(
                            tabLayout.context,
                            words.blocks.comments["title"]
                        )
                    )
                    setTag(commentsTabTag)
                }
                tabLayout.addTab(commentsTab)
                if (AppStyleConfig.productDetails.type != digitalCards) {
                    val comments = product.comments
                    // Only an empty list hides the list. A null comments list leaves noComments
                    // false, so the RecyclerView stays visible.
                    val noComments = comments != null && comments.isEmpty()
                    val rvComments = binding.rvComments
                    rvComments.visibility = if (noComments) View.GONE else View.VISIBLE
                    // The decoration count doubles as a first-setup flag: spacing and adapter are
                    // attached once per RecyclerView, so rebinding does not stack 8dp gaps.
                    if (rvComments.itemDecorationCount == 0) {
                        val spacingPixels = ViewUtils.dpToPx(8f)
                        rvComments.addItemDecoration(TagItemDecoration(top = spacingPixels, bottom = spacingPixels))
                        rvComments.adapter = commentsAdapter
                    }
                    val showMoreComments = binding.showMoreCommentsContainer
                    showMoreComments.visibility =
                        if ((product.comments ?: ArrayList()).size < 3) View.GONE else View.VISIBLE
                    binding.tvShowMoreComments.text = words.pages.products["read_more"]
                    binding.tvShowMoreComments.setTextColor(ViewUtils.getPrimaryColor())
                    binding.ivShowMoreComments.setColorFilter(ViewUtils.getPrimaryColor())
                    showMoreComments.setOnClickAction(ProductDetailsListener(this, 3))

                    // Reassigned on every bind, so the adapter picks up the current onCommentClick
                    // even when its items are not reloaded.
                    commentsAdapter.onItemClick = onCommentClick
                    // Comments are loaded only while the adapter is empty. Later binds keep the
                    // existing list, and the send-comment cell is set up only on that first load.
                    if (commentsAdapter.items.isEmpty()) {
                        commentsAdapter.setComments(
                            product.comments ?: ArrayList(),
                            words,
                            supportedSchema.rtl,
                            appSetting.isFeedbackReportingEnabled ?: false
                        )
                        val sendCommentCell = binding.sendCommentCell
                        // Same rule as canCommentOnProduct, but the login check goes through the
                        // cell's own userShared instead of this holder's session.
                        val canSendComment = appSetting.isFeedbackEnabled != false &&
                            (appSetting.guest?.canAddFeedback != false || sendCommentCell.userShared.isLoggedIn())
                        if (canSendComment) {
                            sendCommentCell.visibility = View.VISIBLE
                            sendCommentCell.argOnSendFeedbackClicked = onSendFeedbackClick
                            sendCommentCell.argOnSignClick = onSignClick
                            sendCommentCell.setup()
                        }
                    }
                }
            }

            // With exactly one tab, the TabLayout indicator color is replaced and the separate
            // indicator view is shown instead of the default one.
            val singleTab = tabLayout.tabCount == 1
            if (singleTab) {
                tabLayout.setSelectedTabIndicatorColor(ViewUtils.parseColor("#00000000"))
            }
            binding.seperateTabIdicator.setBackgroundColor(ViewUtils.getPrimaryColor())
            binding.seperateTabIdicator.visibility = if (singleTab) View.VISIBLE else View.GONE
            binding.seperateTabIdicatorDefault.visibility = if (!singleTab) View.VISIBLE else View.GONE
            // With no tabs at all, the tab, comments and details containers are all hidden.
            // Otherwise the first tab is selected so a tab is always active after the rebuild.
            if (tabLayout.tabCount == 0) {
                binding.tabsContainer.visibility = View.GONE
                binding.commentsContainer.visibility = View.GONE
                binding.containerDetails.visibility = View.GONE
            } else {
                tabLayout.visibility = View.VISIBLE
                tabLayout.getTabAt(0)?.select()
            }
        }

        binding.optionsContainer.visibility =
            if (!product.options.isNullOrEmpty() && product.type != "booking") View.VISIBLE else View.GONE

        val tvEditOptions = binding.tvEditOptions
        tvEditOptions.setOnClickAction(ProductDetailsListener(this, 5))
        // The adapter's list is cleared and refilled in place from cachedSelectedOptions, then
        // fully refreshed. It starts collapsed on each bind.
        val selectedItems = selectedOptionsAdapter.items
        selectedOptionsAdapter.isExpanded = false
        selectedItems.clear()
        selectedItems.addAll(product.cachedSelectedOptions)
        selectedOptionsAdapter.notifyDataSetChanged()
        val rvSelectedOption = binding.rvSelectedOption
        rvSelectedOption.adapter = selectedOptionsAdapter
        rvSelectedOption.visibility = if (product.cachedSelectedOptions.isEmpty()) View.GONE else View.VISIBLE

        // Only options whose condition is Always and whose name is not "splitter" count here. A
        // null options list gives null, which hides the container on the next line.
        val options = product.options?.filter {
            it.hasCondition == ProductOption.HasConditionEnum.Always && it.name != "splitter"
        }

        binding.optionsContainer.visibility = if (options.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Options are treated as inline for the digital-cards style or the menu theme. That
        // overrides showInSeparateWindow.
        val showOptionsInline = AppStyleConfig.productDetails.type == digitalCards || isMenuTheme()
        val quantityContainer = binding.quanitiyContainer
        // Separate-window mode applies only when showInSeparateWindow is exactly true and options
        // are not inline. The edit action is then rebound, and quantity is hidden.
        if (AppStyleConfig.productDetails.showInSeparateWindow == true && !showOptionsInline) {
            tvEditOptions.setOnClickAction(ProductDetailsListener(this, 6))
            selectedOptionsAdapter.isExpanded = false
            selectedItems.clear()
            selectedItems.addAll(product.cachedSelectedOptions)
            selectedOptionsAdapter.notifyDataSetChanged()
            rvSelectedOption.adapter = selectedOptionsAdapter
            rvSelectedOption.visibility = if (product.cachedSelectedOptions.isEmpty()) View.GONE else View.VISIBLE
            quantityContainer.visibility = View.GONE
        } else {
            quantityContainer.visibility = View.VISIBLE
            product.run {
                binding.quantityView.run {
                    updateAvailability(isAvailableForProductDetails == true)
                    // Falls back from maxItemsPerUser to stock quantity to 1. For example,
                    // maxItemsPerUser null and quantity 5 gives 5, and both null gives 1.
                    maxQuantity = maxItemsPerUser ?: quantity ?: 1
                    // An unavailable product, including a null isAvailableForProductDetails, shows
                    // quantity 0.
                    this.quantity = if (isAvailableForProductDetails == true) selectedProductQuantity else 0
                    visibility =
                        if (hideQuantity == false && maxItemsPerUser != 1) View.VISIBLE else View.GONE
                }
                if (hasSizeGuide == true) {
                    // In inline mode the edit-options text view is reused as the size-guides
                    // entry, with new text and a new click action.
                    with(tvEditOptions) {
                        text = getProductWord(words, "size_guides")
                        setOnClickAction(ProductDetailsListener(this@ProductDetailsHolder, 7))
                        visibility = View.VISIBLE
                    }
                    binding.ivArrow.visibility = View.VISIBLE
                } else {
                    tvEditOptions.visibility = View.GONE
                    binding.ivArrow.visibility = View.GONE
                }
            }
            val optionsView = binding.optionsView
            optionsView.visibility = View.VISIBLE
            optionsView.onUploadImageClick = onUploadImageClick
            optionsView.onTotalCostChange = ProductDetailsAction(this, 2)
            optionsView.onUploadFileClick = onUploadFileClick
            optionsView.onSetLocationClick = onSetLocationClick
            optionsView.onSelectColorClick = onSelectColorClick
            // The options view receives the product on every bind. Its cost-change callback is a
            // new holder-bound action, not the owner's onTotalCostChange directly.
            optionsView.bind(product, false, true, false)
        }

        val installments = product.servicesBlocks?.installments
        // The installments container is set visible only in this branch. Like the comments list,
        // the decoration is added only when none is present.
        if (!installments.isNullOrEmpty() && AppStyleConfig.productDetails.type != digitalCards) {
            installmentsAdapter.listener = InstallmentSelectListener(this)
            installmentsAdapter.setItems(product.servicesBlocks?.installments)
            with(binding.rvInstallments) {
                if (itemDecorationCount == 0) {
                    addItemDecoration(InstallmentItemDecoration(binding.root.context))
                }
                adapter = installmentsAdapter
            }
            binding.containerInstallments.visibility = View.VISIBLE
        }

        val productAvailabilityList = product.productAvailabilityList

        // The first scope flagged selected is used. If none is, the branch name, label and color
        // are all set from null.
        val selectedScope = productAvailabilityList.find { it.selected == true }

        binding.availabilityContainer.visibility =
            if (productAvailabilityList.isNotEmpty() && productAvailabilityList.size > 1)
                View.VISIBLE
            else
                View.GONE

        if (productAvailabilityList.isNotEmpty()) {
            binding.tvBranchName.text = selectedScope?.name
            binding.tvAvailability.apply {
                text = selectedScope?.availability?.label
                setTextColor(ViewUtils.parseColor(selectedScope?.availability?.color))
            }
        }
        binding.tvSelectBranch.apply {
            text = getProductWord(words, "select_branch")
            visibility = View.VISIBLE
            // The dispatcher gets the whole availability list, and the select-branch button is
            // shown even when that list is empty.
            setOnClickListener(ClickDispatcher(1, this@ProductDetailsHolder, productAvailabilityList))
        }

        // When customFields is null this block is skipped, and the RecyclerView keeps its previous
        // adapter and visibility.
        product.customFields?.also { customFields ->
            val hasMultipleFields = customFields.size > 1
            // The second argument is true only when there are two or more fields.
            customFieldAdapter.setItems(customFields, hasMultipleFields)
            binding.rvCustomFields.apply {
                visibility = if (customFields.isNotEmpty()) View.VISIBLE else View.GONE
                adapter = customFieldAdapter
            }
            customFieldAdapter.onChange = ProductDetailsListener(this, 4)
        }

        this.product = product

        // The size guides entry is hidden again when options are shown inline
        val sizeGuidesContainer = binding.sizeGuidesContainer
        // Only made visible here, never hidden, so a product without a size guide keeps the
        // container's current visibility.
        if (product.hasSizeGuide == true) {
            sizeGuidesContainer.visibility = View.VISIBLE
        }
        // Hiding applies only when showInSeparateWindow is exactly false and the unfiltered
        // options list is non-empty. A null setting leaves the container as set above.
        if (AppStyleConfig.productDetails.showInSeparateWindow == false) {
            if (!product.options.isNullOrEmpty()) {
                sizeGuidesContainer.visibility = View.GONE
            }
        }

        binding.tvShowSizeGuides.setOnClickListener(ViewClickListener2(this, 7))
    }

    companion object {

        @JvmStatic
        fun createTabTitleView(context: Context, title: String?): ElmerioTextView {
            val view = ElmerioTextView(context, null)
            view.id = View.generateViewId()
            view.text = title
            view.gravity = Gravity.CENTER
            view.includeFontPadding = false
            view.ellipsize = TextUtils.TruncateAt.END
            view.maxLines = 1
            view.setTextColor(ViewUtils.getColorCompat(view, 2131099817))
            val padding = ViewUtils.dpToPx(8f)
            view.setPadding(padding, padding, padding, padding)
            ViewUtils.setFontTypeface(view, FontTypeface.MEDIUM)
            view.layoutParams = ViewUtils.linearLayoutParams(SizeMode.FILL, SizeMode.FILL)
            return view
        }
    }
}
