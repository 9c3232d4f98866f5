/*
 * Builds one product card and fills it from a Product. The constructor inflates one of three
 * layouts chosen by the configured button type, sizes the cell, caches its child views and applies
 * the backgrounds that never change. setData then binds a product: like button, cart or booking
 * button, calories badge, promotion badge, rating, discount, images, prices and availability.
 * Nearly every branch reads AppStyleConfig.productCellStyle. isNewLayout splits two paths: the
 * paged image list with newLikeButton, or the single thumbnail with likeButton. Taps are handed to
 * listener and action objects built with this cell and the current product.
 */
package app.productcell

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import app.adapters.InputCallbackHolder
import analytics.AnalyticsEvents
import app.events.ProductCellAction
import app.fonts.IconFont
import app.user.Currency as Currency2
import app.user.UserShare
import app.util.ViewUtils
import app.util2.AppStyleConfig
import app.util2.DimensionUnit
import app.util2.DrawableFactory
import app.util2.SizeMode
import app.util2.isRtlLanguage
import app.util2.setOnClickAction
import app.util2.truncateTitle
import app.base.ProductCellBase
import com.google.android.material.imageview.ShapeableImageView
import com.like.LikeButton
import com.elmerio.R
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.models.appArchitecture.ComponentsStyle
import com.elmerio.views.widgets.CornerRibbonView
import com.elmerio.views.pagerIndicator.PagerIndicator
import com.elmerio.views.widgets.ElmerioIcons
import com.elmerio.views.widgets.ElmerioTextView
import com.elmerio.views.widgets.ElmerioTextWithIconView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ProductCellView2(
    context: Context,
    forceFillParent: Boolean
) : ProductCellBase(context) {

    // ---- injected dependencies
    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var userShare: UserShare

    /**
     * Read through the lazy userCurrencySymbol, so only its symbol is used, in every price string.
     */
    @Inject
    lateinit var userCurrency: Currency2

    /**
     * Only products?.showPriceAsDash is read. A null products block counts as false, so a zero
     * price is then formatted normally.
     */
    @Inject
    lateinit var appSetting: AppSetting

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    // ---- click callbacks
    internal var argOnNotifyMeClick: ((Long, Product.AvailabilityNotify) -> Unit)? = null
    internal var argOnImageClick: ((Product) -> Unit)? = null
    internal var argOnBtnLikeClick: ((Long, Boolean) -> Unit)? = null
    internal var argOnAddToCartClick: ((Long, String) -> Unit)? = null

    // ---- cached views
    private var ivThumbnail: ShapeableImageView? = null
    /**
     * The three lateinit text views are read without null checks, so every layout chosen in init
     * has to contain them. The nullable fields may be absent from a layout, and are mostly reached
     * with safe calls.
     */
    private lateinit var tvMainTitle: ElmerioTextView
    private var tvSubTitle: ElmerioTextView? = null
    private lateinit var tvPreviousPrice: ElmerioTextView
    private var tvStartingPrice: ElmerioTextView? = null
    private lateinit var tvPrice: ElmerioTextView
    private var tvOutOfStock: ElmerioTextView? = null
    private var cartIcon: ElmerioIcons? = null
    private var notifyIcon: ElmerioIcons? = null
    private var rvImages: RecyclerView? = null
    private var imagesIndicator: PagerIndicator? = null
    private var likeButton: LikeButton? = null
    /**
     * setData styles and wires only one of the two like buttons: newLikeButton when isNewLayout is
     * true, likeButton otherwise.
     */
    private var newLikeButton: LikeButton? = null

    private var bottomContainer: ConstraintLayout? = null
    private var promoContainer: ConstraintLayout? = null
    private var infoContainer: ConstraintLayout? = null

    private var tvBadge: ElmerioTextView? = null
    private var ribbonView: CornerRibbonView? = null
    private var tvCalories: ElmerioTextWithIconView? = null
    private var tvDiscount: ElmerioTextView? = null
    private var tvRating: ElmerioTextView? = null
    private var ratingIcon: ElmerioIcons? = null
    private var imageFrame: FrameLayout? = null
    /**
     * Used in one case only: the old layout with the favourite button shown and a Center badge
     * placed at the top. There the image frame's start is attached to this guideline's end.
     */
    private var guideline: Guideline? = null

    // ---- cached style/flags
    val isNewLayout: Boolean by lazy {
        // Evaluated once, on first read, for each cell. A change to the style key after that does
        // not move an existing cell to the other layout path.
        AppStyleConfig.styleKey.functionName.isEmpty()
    }

    /**
     * Cached after the first price is formatted. A cell that already showed prices keeps that
     * symbol even if the injected currency's symbol changes later.
     */
    private val userCurrencySymbol: String by lazy {
        userCurrency.symbol
    }

    // ---- adapter (images)
    private val imagesAdapter: InputCallbackHolder<ProductDetails.Image> = InputCallbackHolder()

    /**
     * The order matters: inflate first so findViewById can reach the children, then size the cell,
     * cache the views, and style the cached views.
     */
    init {
        // pick layout by buttonType
        val res = when (AppStyleConfig.productCellStyle.buttonType) {
            // Only these two button types have their own layouts. Every other type, including
            // ButtonWide and ButtonFit, shares the default layout.
            ComponentsStyle.ProductCellButtonType.ButtonCorner -> R.layout.view_product_cell_v2_corner
            ComponentsStyle.ProductCellButtonType.ButtonFullyDetailed -> R.layout.view_product_cell_v2_detailed
            else -> R.layout.view_product_cell_v2
        }
        // Inflating with this view as root attaches the children directly to the cell, so the
        // lookups below search them.
        inflate(context, res, this)

        // large image tweak
        val heightRes = if (AppStyleConfig.productCellStyle.imageSize == ComponentsStyle.ProductCellImageSize.Large) {
            // Large images move the guideline with id balance to 0.6 of the parent and switch the
            // cell to the larger height dimension. That guideline is used with let rather than a
            // safe call, so layouts configured for large images must contain it.
            findViewById<Guideline>(R.id.balance).let { gl ->
                val lp = gl.layoutParams as ConstraintLayout.LayoutParams
                // Layout params are written back rather than just mutated. Assigning layoutParams
                // requests a new layout with the new percentage.
                lp.guidePercent = 0.6f
                gl.layoutParams = lp
            }
            R.dimen.product_cell_auto_height_large
        } else {
            R.dimen.product_cell_auto_height
        }

        // size policy
        val widthMode = if (forceFillParent) SizeMode.FILL else SizeMode.NONE
        // Height is never forced. Only the width can switch to fill the parent, and only when
        // forceFillParent is true.
        val heightMode = SizeMode.NONE
        // getDimension returns pixels as a Float and toInt truncates it, for example 150.7 becomes
        // 150.
        val w = resources.getDimension(R.dimen.product_cell_auto_width).toInt()
        val h = resources.getDimension(heightRes).toInt()
        // These params replace any this view had. How the two SizeModes and pixel sizes combine is
        // decided in ViewUtils.resolveSize.
        layoutParams = ViewUtils.resolveSize(widthMode, heightMode, w, h)

        // cache views
        cartIcon = findViewById(R.id.cart_icon)
        tvPrice = findViewById(R.id.tv_price)
        tvPreviousPrice = findViewById(R.id.tv_previous_price)
        ivThumbnail = findViewById(R.id.iv_thumbnail)
        tvMainTitle = findViewById(R.id.tv_main_title)
        tvSubTitle = findViewById(R.id.tv_sub_title)
        tvOutOfStock = findViewById(R.id.tv_out_of_stock)
        notifyIcon = findViewById(R.id.notify_icon)
        bottomContainer = findViewById(R.id.bottom_container)
        tvBadge = findViewById(R.id.tv_badge)
        promoContainer = findViewById(R.id.promo_container)
        imageFrame = findViewById(R.id.image_frame)
        guideline = findViewById(R.id.guideline)
        likeButton = findViewById(R.id.btn_like)
        ribbonView = findViewById(R.id.ribbon_view)
        tvCalories = findViewById(R.id.tv_calories)
        infoContainer = findViewById(R.id.info_container)
        tvRating = findViewById(R.id.tv_rating)
        ratingIcon = findViewById(R.id.rating_icon)
        tvDiscount = findViewById(R.id.tv_discount)
        rvImages = findViewById(R.id.rv_images)
        imagesIndicator = findViewById(R.id.images_indicator)
        newLikeButton = findViewById(R.id.btn_new_like)
        tvStartingPrice = findViewById(R.id.tv_starting_price)

        // info container border
        infoContainer?.let { container ->
            val corner = ViewUtils.applyDimension(8f, DimensionUnit.DP)
            // The info container gets a 1dp grey40 outline with 8dp rounded corners. No fill color
            // is passed here.
            container.background = DrawableFactory.d(
                strokeWidth = ViewUtils.dpToPixels(1f),
                strokeColor = ContextCompat.getColor(this.context, R.color.grey40),
                cornerRadius = corner,
            )
        }
        // For this one font, the main title gets 1dp of extra spacing and a 0.6 line-height
        // multiplier, which pulls its lines closer together.
        if (AppStyleConfig.fontName == "Estedad") {
            tvMainTitle.setLineSpacing(ViewUtils.applyDimension(1f, DimensionUnit.DP), 0.6f)
        }

        // base background
        val cornerPx = ViewUtils.applyDimension(8f, DimensionUnit.DP)
        // The whole cell is a rounded rectangle in the theme's bg_primary color. The same 8dp
        // cornerPx is reused below for the thumbnail and the button corners.
        background = DrawableFactory.d(
            cornerRadius = cornerPx,
            solidColor = ViewUtils.getThemeColor(this, R.color.bg_primary)
        )

        // strike-through for previous price
        tvPreviousPrice.paintFlags = tvPreviousPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // thumbnail shape
        ivThumbnail?.let {
            ViewUtils.setCorners(it, cornerPx, cornerPx, 0f)
        }

        // The starting-price label is set once here, in the primary color. setData only toggles
        // its visibility.
        tvStartingPrice?.setTextColor(ViewUtils.getPrimaryColor())
        tvStartingPrice?.text = languageWords.pages.products["starting_price"]

        // button chrome
        val bgDrawable = DrawableFactory.d(
            solidColor = AppStyleConfig.buttonBackgroundColor
        )
        // Every button type shares one drawable in the configured button color; only its corner
        // radii differ. Types not listed keep the drawable's default corners, and the cart icon
        // keeps its inflated typeface.
        when (AppStyleConfig.productCellStyle.buttonType) {
            // ButtonCorner is the only listed type that leaves the cart icon's typeface unchanged;
            // the other three call setNormalTypeface.
            ComponentsStyle.ProductCellButtonType.ButtonCorner -> {
                bgDrawable.cornerRadii = ViewUtils.createPartialCornerRadii(
                    cornerPx, cornerPx, 0f
                )
            }
            ComponentsStyle.ProductCellButtonType.ButtonFullyDetailed -> {
                bgDrawable.cornerRadii = ViewUtils.createCornerRadii(
                    cornerPx, cornerPx, cornerPx, cornerPx
                )
                cartIcon?.let { ViewUtils.setNormalTypeface(it) }
            }
            ComponentsStyle.ProductCellButtonType.ButtonWide -> {
                val p = ViewUtils.dpToPixels(8f)
                // ButtonWide pads the bottom container by 8dp on the left, right and bottom, and
                // not at the top.
                bottomContainer?.setPadding(p, 0, p, p)
                bgDrawable.cornerRadii = ViewUtils.createCornerRadii(
                    cornerPx, cornerPx, cornerPx, cornerPx
                )
                cartIcon?.let { ViewUtils.setNormalTypeface(it) }
            }
            ComponentsStyle.ProductCellButtonType.ButtonFit -> {
                bgDrawable.cornerRadii = ViewUtils.createPartialCornerRadii(
                    0f, cornerPx, cornerPx
                )
                cartIcon?.let { ViewUtils.setNormalTypeface(it) }
            }
            else -> {}
        }
        // Assigned after the when block, so whichever cornerRadii that block set are part of the
        // background.
        cartIcon?.background = bgDrawable
    }

    // calories text
    private fun setCorrectCaloriesText(calories: Int) {
        // Picks between the bare number and the number followed by the localized calories word.
        // The new layout with Corner badges always gets the long form. Otherwise the short form is
        // used only when the favourite button is shown and badges are not placed at the top.
        // Example, old layout, 250 calories: favourite on with bottom badges gives "250"; the same
        // with Top placement gives "250 " plus the word.
        val tv = tvCalories
        if (isNewLayout &&
            AppStyleConfig.productCellStyle.badgeType == ComponentsStyle.ProductCellBadgeType.Corner
        ) {
            tv?.setTitle("$calories ${languageWords.pages.products["calories"]}")
            return
        }
        if (AppStyleConfig.productCellStyle.showFavoriteButton &&
            AppStyleConfig.productCellStyle.badgePlacement != ComponentsStyle.BadgePlacement.Top
        ) {
            tv?.setTitle(calories.toString())
        } else {
            tv?.setTitle("$calories ${languageWords.pages.products["calories"]}")
        }
    }

    // drops the end margins of the cart and notify buttons
    fun clearIconMargins() {
        // setData calls this when the favourite button is not shown. Only the new layout clears
        // margins. The casts need both cartIcon and notifyIcon in that layout, because a null view
        // makes the cast to MarginLayoutParams throw.
        if (isNewLayout) {
            val cartParams = cartIcon?.layoutParams as ViewGroup.MarginLayoutParams
            cartParams.marginEnd = 0
            // Writing the params back applies the zero end margin and requests a layout.
            cartIcon?.layoutParams = cartParams
            val notifyParams = notifyIcon?.layoutParams as ViewGroup.MarginLayoutParams
            notifyParams.marginEnd = 0
            notifyIcon?.layoutParams = notifyParams
        }
    }

    // images setup
    private fun setupRvImages(product: Product) {
        // Runs on every new-layout bind of this cell, so the adapter and snap helper are set up
        // again each time.
        rvImages?.apply {
            adapter = imagesAdapter
            setHasFixedSize(true)
            setItemViewCacheSize(10)
            // PagerSnapHelper.attachToRecyclerView throws IllegalStateException when the
            // RecyclerView already has an OnFlingListener. Clearing it first lets a later bind
            // attach a fresh helper without crashing.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
        }
        // A product without an image list gets a one-item list built from its thumbnail, so the
        // pager has exactly one page in that case.
        val src: ArrayList<ProductDetails.Image> =
            product.images ?: arrayListOf(ProductDetails.Image(thumbnail = product.thumbnail))
        imagesAdapter.submitImages(src, true, true)
        // A fresh ImagesListener is built on each bind with this cell and the product being bound,
        // so image taps carry the current product.
        imagesAdapter.imageClickListener = ImagesListener(this@ProductCellView2, product)
    }

    // titles
    fun setTitles(main: String?, subTitle: String?) {
        // A null subtitle uses INVISIBLE, not GONE, so the subtitle keeps its space in the layout.
        // A cell without a subtitle then lays out like one that has it.
        tvSubTitle?.apply {
            if (subTitle != null) {
                text = subTitle; visibility = View.VISIBLE
            } else {
                visibility = View.INVISIBLE
            }
        }
        // A null main title leaves whatever text the view already holds.
        main?.let { tvMainTitle.text = it }
    }

    // main entry
    internal fun setData(product: Product?) {
        // local aliases
        val tvOutOfStock = this.tvOutOfStock
        // Copying the mutable fields into vals gives this bind one fixed reference to each view.
        val tvStartingPrice = this.tvStartingPrice
        val notifyIcon = this.notifyIcon
        val tvRating = this.tvRating
        val imageFrame = this.imageFrame
        val cartIcon = this.cartIcon
        val ribbon = this.ribbonView
        val tvImage = this.ivThumbnail
        val imagesRecycler = this.rvImages
        val imagesIndicator = this.imagesIndicator
        val tvCalories = this.tvCalories
        val likeButton = this.likeButton
        val btnLike = this.newLikeButton
        val tvDiscount = this.tvDiscount
        val tvBadge = this.tvBadge

        // Returns before any view is touched, so a null product leaves every view as the previous
        // bind set it.
        if (product == null) return

        // like button state and drawables
        if (isNewLayout) {
            btnLike?.also {
                // The new like button gets a 1.5dp outline in the primary color with 8dp corners,
                // filled with bg_primary.
                val corner = ViewUtils.applyDimension(8f, DimensionUnit.DP)
                val fillColor = ViewUtils.getThemeColor(this, R.color.bg_primary)
                val color = ViewUtils.getPrimaryColor()
                val stroke = ViewUtils.dpToPixels(1.5f)
                it.background = DrawableFactory.d(stroke, color, corner, fillColor)
            }
            // Both hearts are tinted with SRC_IN, which keeps each drawable's shape but replaces
            // its color with the primary color. The !! requires both heart drawables to resolve.
            btnLike?.setLikeDrawable(
                ResourcesCompat.getDrawable(context.resources, R.drawable.ic_heart, context.theme)!!
                    .apply { setColorFilter(ViewUtils.getPrimaryColor(), PorterDuff.Mode.SRC_IN) }
            )
            btnLike?.setUnlikeDrawable(
                ResourcesCompat.getDrawable(context.resources, R.drawable.ic_empty_heart, context.theme)!!
                    .apply { setColorFilter(ViewUtils.getPrimaryColor(), PorterDuff.Mode.SRC_IN) }
            )
            // A missing favorite object and a null status both show the unliked heart.
            btnLike?.setLiked(product.favorite?.status ?: false)
            btnLike?.setOnLikeListener(NewLikeListener(this, product))
        } else {
            // The old like button gets a filled rounded background and no outline. Its hearts use
            // the theme's R.color.primary, whereas the new button uses
            // ViewUtils.getPrimaryColor().
            likeButton?.apply {
                background = DrawableFactory.d(
                    cornerRadius = ViewUtils.applyDimension(8f, DimensionUnit.DP),
                    solidColor = ViewUtils.getThemeColor(this@ProductCellView2, R.color.bg_primary)
                )
                val cellContext = this@ProductCellView2.context
                setLikeDrawable(
                    ResourcesCompat.getDrawable(cellContext.resources, R.drawable.ic_heart, cellContext.theme)!!
                        .apply { setColorFilter(ViewUtils.getThemeColor(this@ProductCellView2, R.color.primary), PorterDuff.Mode.SRC_IN) }
                )
                setUnlikeDrawable(
                    ResourcesCompat.getDrawable(cellContext.resources, R.drawable.ic_empty_heart, cellContext.theme)!!
                        .apply { setColorFilter(ViewUtils.getThemeColor(this@ProductCellView2, R.color.primary), PorterDuff.Mode.SRC_IN) }
                )
                setLiked(product.favorite?.status ?: false)
                setOnLikeListener(LikeListener(this@ProductCellView2, product))
            }
        }

        // cart / booking button
        cartIcon?.let { button ->
            button.iconFontType = IconFont.REMIX_ICONS
            // Booking products use one glyph and the book_now word; all other types use the cart
            // glyph and the add_to_cart word. ButtonCorner shows the glyph alone. For example, a
            // booking product with ButtonWide gets the glyph, two spaces, then the book_now text;
            // the cart label has one space.
            val label = if (product.type == "booking") {
                if (AppStyleConfig.productCellStyle.buttonType == ComponentsStyle.ProductCellButtonType.ButtonCorner)
                    "\uEB27" else "\uEB27  ${languageWords.pages.cart["book_now"]}"
            } else {
                if (AppStyleConfig.productCellStyle.buttonType == ComponentsStyle.ProductCellButtonType.ButtonCorner)
                    "\uF116" else "\uF116 ${languageWords.pages.cart["add_to_cart"]}"
            }
            button.text = label

            // The click is routed as a ProductCellAction.AddToCart built with this cell, the
            // product and the button. The same action type is used for booking products.
            button.setOnClickAction(ProductCellAction.AddToCart(this, product, button))
        }

        // calories visibility + background
        tvCalories?.let { calories ->
            val cals = product.calories ?: 0.0
            if (cals >= 1.0) {
                calories.iconFontType = IconFont.REMIX_ICONS
                calories.visibility = View.VISIBLE
                // The calories title and its icon both take badgeTitleBackgroundColor, parsed
                // through ViewUtils.parseColorOrDefault.
                calories.setTitleColor(ViewUtils.parseColorOrDefault(AppStyleConfig.productCellStyle.badgeTitleBackgroundColor))
                calories.icon = "\uED33"
                calories.setIconColor(ViewUtils.parseColorOrDefault(AppStyleConfig.productCellStyle.badgeTitleBackgroundColor))
                // The value is truncated toward zero before display, for example 249.9 shows as
                // 249.
                product.calories?.let { setCorrectCaloriesText(it.toDouble().toInt()) }

                // A Ribbon badge makes the calories view a pill: a 180dp radius is larger than
                // half its height, so the ends are fully round. Other badge types round two
                // corners by 8dp and leave the other two square.
                if (AppStyleConfig.productCellStyle.badgeType == ComponentsStyle.ProductCellBadgeType.Ribbon) {
                    calories.background = DrawableFactory.d(
                        cornerRadius = ViewUtils.applyDimension(180f, DimensionUnit.DP),
                        solidColor = ViewUtils.getThemeColor(calories, R.color.bg_primary)
                    )
                } else {
                    val bg = DrawableFactory.d(
                        solidColor = ViewUtils.getThemeColor(calories, R.color.bg_primary)
                    )
                    val r = ViewUtils.applyDimension(8f, DimensionUnit.DP)
                    bg.cornerRadii = ViewUtils.createCornerRadii(r, 0f, r, 0f)
                    calories.background = bg
                }
            } else {
                // INVISIBLE keeps the calories view's space, so the info area lays out the same
                // with or without calories.
                calories.visibility = View.INVISIBLE
            }
        }

        // calories badge constraints
        if (AppStyleConfig.productCellStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top)
            // With Top placement, the calories view's bottom is tied to the image's bottom, with a
            // 35dp margin when the new layout shows the page indicator and 16dp otherwise. Other
            // placements tie top to top with 13dp. The indicator's visibility is read here, before
            // this bind updates it further down. The !! operators need infoContainer, tvCalories
            // and the image view for the active layout.
            ViewUtils.setConstraintMargins(
                infoContainer!!,
                tvCalories?.id!!,
                if (isNewLayout) imagesRecycler!!.id else tvImage!!.id,
                ConstraintLayout.LayoutParams.BOTTOM,
                ConstraintLayout.LayoutParams.BOTTOM,
                ViewUtils.dpToPixels(
                    if (imagesIndicator?.visibility == View.VISIBLE && isNewLayout) 35f else 16f
                )
            )
        else
            ViewUtils.setConstraintMargins(
                infoContainer!!,
                tvCalories?.id!!,
                if (isNewLayout) imagesRecycler!!.id else tvImage!!.id,
                ConstraintLayout.LayoutParams.TOP,
                ConstraintLayout.LayoutParams.TOP,
                ViewUtils.dpToPixels(13f)
            )

        // The calories view's start is always tied to the image's start with no margin.
        ViewUtils.setConstraintMargins(
            infoContainer!!,
            tvCalories?.id!!,
            if (isNewLayout) imagesRecycler!!.id else tvImage!!.id,
            ConstraintLayout.LayoutParams.START,
            ConstraintLayout.LayoutParams.START,
            0
        )

        // Only the Ribbon badge type also ties the end, so the calories view is then constrained
        // on both horizontal sides of the image.
        if (AppStyleConfig.productCellStyle.badgeType == ComponentsStyle.ProductCellBadgeType.Ribbon)
            ViewUtils.setConstraintMargins(
                infoContainer!!,
                tvCalories?.id!!,
                if (isNewLayout) imagesRecycler!!.id else tvImage!!.id,
                ConstraintLayout.LayoutParams.END,
                ConstraintLayout.LayoutParams.END,
                0
            )

        // not available path
        if (product.isAvailable != true && product.isAvailableForProductDetails != true) {
            // This test is the exact negation of the availability check near the end. An
            // unavailable product never shows a promotion badge or subtitle, even when it has a
            // promotion.
            tvBadge?.visibility = View.GONE
            ribbon?.visibility = View.GONE
            setTitles(product.name, null)
        } else {
            // promotion banner
            product.promotion?.let { promotion ->
                val title = promotion.title
                // A promotion with a null title hides both badge views. Its subtitle is still
                // passed to setTitles below.
                if (title != null) {
                    // This first pass only positions the badge; the second when block styles it.
                    // Arrow shares Corner's positioning. Types not listed leave the badge where it
                    // is.
                    when (AppStyleConfig.productCellStyle.badgeType) {
                        ComponentsStyle.ProductCellBadgeType.Corner,
                        ComponentsStyle.ProductCellBadgeType.Arrow -> {
                            // tvBadge is expected inside a FrameLayout. The cast throws if the
                            // params are of another type, or if tvBadge is missing.
                            val params = tvBadge?.layoutParams as FrameLayout.LayoutParams
                            params.apply {
                                if (AppStyleConfig.productCellStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top) {
                                    // Top placement sets only the top margin; bottom placement
                                    // sets only the bottom margin. The bottom margin grows from
                                    // 16dp to 35dp when the new layout shows the page indicator.
                                    topMargin = ViewUtils.dpToPixels(14f)
                                    gravity = Gravity.TOP
                                } else {
                                    bottomMargin = ViewUtils.dpToPixels(
                                        if (imagesIndicator?.visibility == View.VISIBLE && isNewLayout) 35f else 16f
                                    )
                                    gravity = Gravity.BOTTOM
                                }
                                marginEnd = ViewUtils.dpToPixels(8f)
                                // START is OR-ed onto the vertical gravity chosen above, giving
                                // TOP|START or BOTTOM|START.
                                gravity = gravity or Gravity.START
                            }
                            tvBadge?.layoutParams = params
                            // The image frame's start is pinned to the parent's start with no
                            // margin.
                            imageFrame?.let { frame ->
                                ViewUtils.setConstraintMargins(
                                    promoContainer!!,
                                    frame.id,
                                    ConstraintLayout.LayoutParams.PARENT_ID,
                                    ConstraintLayout.LayoutParams.START,
                                    ConstraintLayout.LayoutParams.START,
                                    0
                                )
                            }
                        }

                        ComponentsStyle.ProductCellBadgeType.Ribbon -> {
                            (ribbon?.layoutParams as FrameLayout.LayoutParams).apply {
                                gravity = if (AppStyleConfig.productCellStyle.badgePlacement ==
                                    ComponentsStyle.BadgePlacement.Top)
                                    Gravity.TOP or Gravity.START else Gravity.BOTTOM or Gravity.START
                            }
                            imageFrame?.let { frame ->
                                ViewUtils.setConstraintMargins(
                                    promoContainer!!,
                                    frame.id,
                                    ConstraintLayout.LayoutParams.PARENT_ID,
                                    ConstraintLayout.LayoutParams.START,
                                    ConstraintLayout.LayoutParams.START,
                                    0
                                )
                            }
                        }

                        // A Center badge gets 8dp margins on both sides, and CENTER is OR-ed onto
                        // the vertical gravity.
                        ComponentsStyle.ProductCellBadgeType.Center -> {
                            val params = tvBadge?.layoutParams as FrameLayout.LayoutParams
                            params.apply {
                                if (AppStyleConfig.productCellStyle.badgePlacement ==
                                    ComponentsStyle.BadgePlacement.Top) {
                                    topMargin = ViewUtils.dpToPixels(14f)
                                    gravity = Gravity.TOP
                                } else {
                                    bottomMargin = ViewUtils.dpToPixels(
                                        if (imagesIndicator?.visibility == View.VISIBLE && isNewLayout) 35f else 16f
                                    )
                                    gravity = Gravity.BOTTOM
                                }
                                val margin = ViewUtils.dpToPixels(8f)
                                marginEnd = margin
                                marginStart = margin
                                gravity = gravity or Gravity.CENTER
                            }
                            tvBadge?.layoutParams = params
                            imageFrame?.let { frame ->
                                if (!isNewLayout &&
                                    AppStyleConfig.productCellStyle.showFavoriteButton &&
                                    AppStyleConfig.productCellStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top
                                ) {
                                    ViewUtils.setConstraintMargins(
                                        promoContainer!!,
                                        frame.id,
                                        guideline!!.id,
                                        ConstraintLayout.LayoutParams.START,
                                        ConstraintLayout.LayoutParams.END,
                                        0
                                    )
                                } else {
                                    ViewUtils.setConstraintMargins(
                                        promoContainer!!,
                                        frame.id,
                                        ConstraintLayout.LayoutParams.PARENT_ID,
                                        ConstraintLayout.LayoutParams.START,
                                        ConstraintLayout.LayoutParams.START,
                                        0
                                    )
                                    ViewUtils.setConstraintMargins(
                                        promoContainer!!,
                                        frame.id,
                                        ConstraintLayout.LayoutParams.PARENT_ID,
                                        ConstraintLayout.LayoutParams.END,
                                        ConstraintLayout.LayoutParams.END,
                                        0
                                    )
                                }
                            }
                        }

                        else -> {}
                    }

                    // This second pass styles the badge and shows it. Each type sets its own
                    // background, and all but Ribbon use the badge title color.
                    when (AppStyleConfig.productCellStyle.badgeType) {
                        // The Corner badge uses the accent color with two corners rounded by 8dp.
                        // The text is the promotion title passed through truncateTitle.
                        ComponentsStyle.ProductCellBadgeType.Corner -> {
                            tvBadge?.let { badge ->
                                val bg = DrawableFactory.d(
                                    solidColor = AppStyleConfig.accentColor
                                )
                                val rr = ViewUtils.applyDimension(8f, DimensionUnit.DP)
                                bg.cornerRadii = ViewUtils.createCornerRadii(rr, 0f, rr, 0f)
                                badge.background = bg
                                badge.visibility = View.VISIBLE
                                badge.text = title.truncateTitle()
                                badge.setTextColor(ViewUtils.parseColorOrDefault(
                                    AppStyleConfig.productCellStyle.badgeTitleColor))
                            }
                        }

                        ComponentsStyle.ProductCellBadgeType.Ribbon -> {
                            ribbon?.visibility = View.VISIBLE
                            // The second argument is true only when the default locale's language
                            // code is "ar". Unlike the other badges, the ribbon gets the full
                            // title without truncateTitle.
                            ribbon?.setText(title, Locale.getDefault().language == "ar", false)
                        }

                        ComponentsStyle.ProductCellBadgeType.Center -> {
                            tvBadge?.let { badge ->
                                badge.background = DrawableFactory.d(
                                    cornerRadius = ViewUtils.applyDimension(8f, DimensionUnit.DP),
                                    solidColor = AppStyleConfig.accentColor
                                )
                                badge.visibility = View.VISIBLE
                                badge.text = title.truncateTitle()
                                badge.setTextColor(ViewUtils.parseColorOrDefault(
                                    AppStyleConfig.productCellStyle.badgeTitleColor))
                            }
                        }

                        ComponentsStyle.ProductCellBadgeType.Arrow -> {
                            tvBadge?.let { badge ->
                                val ctx = badge.context
                                // The arrow drawable is chosen by isRtlLanguage(), then tinted to
                                // the accent color with SRC_IN. The !! requires both arrow
                                // resources to exist.
                                val res = if (isRtlLanguage()) R.drawable.arrow_card_rtl else R.drawable.arrow_card_ltr
                                val drawable = ResourcesCompat.getDrawable(ctx.resources, res, ctx.theme)!!
                                drawable.setColorFilter(AppStyleConfig.accentColor, PorterDuff.Mode.SRC_IN)
                                badge.background = drawable
                                badge.visibility = View.VISIBLE
                                // 12dp of start padding is added to the text on the arrow
                                // background.
                                ViewUtils.setPaddingStart(badge, ViewUtils.dpToPixels(12f))
                                badge.text = title.truncateTitle()
                                badge.setTextColor(ViewUtils.parseColorOrDefault(
                                    AppStyleConfig.productCellStyle.badgeTitleColor))
                            }
                        }

                        else -> {}
                    }
                } else {
                    tvBadge?.visibility = View.GONE
                    ribbon?.visibility = View.GONE
                }
                // The ?: run fallback fires only when promotion is null. The let block ends with
                // setTitles, which returns Unit and so is never null.
                setTitles(product.name, promotion.subTitle)
            } ?: run { tvBadge?.visibility = View.GONE; ribbon?.visibility = View.GONE; setTitles(product.name, null) }
        }

        // rating / discount / image handling
        if (isNewLayout) {
            // A zero rate hides the rating text and icon. Any other rate is shown with two
            // decimals using Locale.ENGLISH, so 4.5 shows as "4.50" with a period. A null rate
            // hides only the text, and a null rating object leaves both views untouched.
            product.rating?.let { rating ->
                val rate = rating.rate
                if (rate != null) {
                    val floatValue = rate.toFloat()
                    tvRating?.visibility = if (floatValue != 0f) View.VISIBLE else View.GONE
                    ratingIcon?.visibility = if (floatValue != 0f) View.VISIBLE else View.GONE
                    tvRating?.text = String.format(Locale.ENGLISH, "%.2f", floatValue)
                } else {
                    tvRating?.visibility = View.GONE
                }
            }

            // An empty percent string hides the discount. In right-to-left languages the minus
            // sign goes after the value, so "15" becomes "15-" rather than "-15". A null percent
            // hides it.
            product.discountPercent?.let { pct ->
                tvDiscount?.apply {
                    background = DrawableFactory.d(
                        cornerRadius = ViewUtils.applyDimension(8f, DimensionUnit.DP),
                        solidColor = ViewUtils.getThemeColor(this@ProductCellView2, R.color._red_70)
                    )
                    visibility = if (pct.isNotEmpty()) View.VISIBLE else View.GONE
                    text = if (isRtlLanguage()) "$pct-" else "-$pct"
                }
            } ?: run { tvDiscount?.visibility = View.GONE }

            // With the favourite button shown, btnLike is made visible; otherwise clearIconMargins
            // runs and btnLike's visibility is not changed here.
            if (AppStyleConfig.productCellStyle.showFavoriteButton) btnLike?.visibility = View.VISIBLE
            else clearIconMargins()

            // The indicator is shown only for two or more images. It is bound before setupRvImages
            // attaches the adapter below.
            if ((product.images?.size ?: 0) > 1) {
                imagesIndicator?.setupWithRecyclerView(imagesRecycler, product.images?.size ?: 0, false)
                imagesIndicator?.visibility = View.VISIBLE
            } else {
                imagesIndicator?.visibility = View.GONE
            }
            setupRvImages(product)
        } else {
            if (AppStyleConfig.productCellStyle.showFavoriteButton) likeButton?.visibility = View.VISIBLE
            else clearIconMargins()

            // single image
            tvImage?.let { iv -> ViewUtils.loadShapeImage(iv, product.thumbnail, false) }

            // The old layout renders the discount the same way as the new-layout branch.
            product.discountPercent?.let { pct ->
                tvDiscount?.apply {
                    background = DrawableFactory.d(
                        cornerRadius = ViewUtils.applyDimension(8f, DimensionUnit.DP),
                        solidColor = ViewUtils.getThemeColor(this@ProductCellView2, R.color._red_70)
                    )
                    visibility = if (pct.isNotEmpty()) View.VISIBLE else View.GONE
                    text = if (isRtlLanguage()) "$pct-" else "-$pct"
                }
            } ?: run { tvDiscount?.visibility = View.GONE }
        }

        // price / starting price
        val hideZero = appSetting.products?.showPriceAsDash == true
        // The main price always uses the primary color, whichever of the branches below sets its
        // text.
        tvPrice.setTextColor(ViewUtils.getPrimaryColor())

        // With a startingPrice, the label shows, and the main price is salePrice when
        // hasSpecialPrice is true or startingPrice otherwise. Without one, a special price shows
        // salePrice over the struck-through regularPrice; otherwise regularPrice shows alone.
        // Example: regular 100, sale 80, special true, no startingPrice gives 80 with 100 struck
        // through.
        if (product.startingPrice != null) {
            if (product.hasSpecialPrice == true) {
                tvPreviousPrice.visibility = View.VISIBLE
                tvPreviousPrice.text = product.regularPrice?.formatPrice(currencySymbol = userCurrencySymbol)
            } else {
                // In the new layout the previous price is INVISIBLE and keeps its space. The old
                // layout collapses it with GONE.
                if (isNewLayout) tvPreviousPrice.visibility = View.INVISIBLE
                else tvPreviousPrice.visibility = View.GONE
            }
            tvStartingPrice?.visibility = View.VISIBLE
            tvPrice.text = if (product.hasSpecialPrice == true)
                product.salePrice?.formatPrice(currencySymbol = userCurrencySymbol).toString()
            else
                product.startingPrice?.formatPrice(currencySymbol = userCurrencySymbol).toString()
        } else {
            tvStartingPrice?.visibility = View.GONE
            if (product.hasSpecialPrice == true) {
                tvPreviousPrice.visibility = View.VISIBLE
                tvPrice.text = product.salePrice?.formatPrice(currencySymbol = userCurrencySymbol)
                tvPreviousPrice.text = product.regularPrice?.formatPrice(currencySymbol = userCurrencySymbol)
            } else {
                if (isNewLayout) tvPreviousPrice.visibility = View.INVISIBLE
                else tvPreviousPrice.visibility = View.GONE
                // a zero price shows as a dash when the store asks for it
                tvPrice.text = if (product.regularPrice?.amount == 0.0 && hideZero) "-"
                else product.regularPrice?.formatPrice(currencySymbol = userCurrencySymbol)
            }
        }

        // availability + notify button
        if (product.isAvailable == true || product.isAvailableForProductDetails == true) {
            // Either availability flag being true counts as available. Alpha is reset to 1 here
            // because an unavailable product bound earlier to this cell may have set it to 0.5.
            this.alpha = 1f
            cartIcon?.visibility = View.VISIBLE
            tvOutOfStock?.visibility = View.GONE
            notifyIcon?.visibility = View.GONE
        } else {
            // The cart button turns INVISIBLE rather than GONE, so it keeps its space.
            cartIcon?.visibility = View.INVISIBLE
            tvOutOfStock?.apply {
                // The out-of-stock label uses the localized word on a bg_warning_subtle background
                // with 4dp corners.
                text = languageWords.pages.products["out_of_stock"]
                visibility = View.VISIBLE
                background = DrawableFactory.d(
                    cornerRadius = ViewUtils.applyDimension(4f, DimensionUnit.DP),
                    solidColor = ViewUtils.getThemeColor(this, R.color.bg_warning_subtle)
                )
            }
            notifyIcon?.apply {
                val btnType = AppStyleConfig.productCellStyle.buttonType
                val availability = product.features?.availabilityNotify
                product.type
                val corner = ViewUtils.applyDimension(8f, DimensionUnit.DP)
                val textColor = ViewUtils.getThemeColor(this@ProductCellView2, R.color.text_warning)
                val iconColor = ViewUtils.getThemeColor(this@ProductCellView2, R.color.border_warning)
                val accentStrokeColor = ViewUtils.getThemeColor(this@ProductCellView2, R.color.border_warning)
                // ButtonCorner shows the glyph alone; every other type adds the localized
                // notify_availability text after a space.
                val iconText = if (btnType == ComponentsStyle.ProductCellButtonType.ButtonCorner)
                    "\uEF9A" else "\uEF9A ${languageWords.pages.products["notify_availability"]}"

                // An unavailable cell is drawn at half opacity unless the product offers an
                // availability notification. In that case it stays fully opaque.
                this@ProductCellView2.alpha = if (availability != null) 1f else 0.5f
                val bg = DrawableFactory.d(
                    strokeWidth = ViewUtils.dpToPixels(1.5f),
                    strokeColor = accentStrokeColor,
                    solidColor = iconColor
                )

                // These corner shapes match those init gives the cart button for the same type.
                // ButtonCorner also loads its typeface from an asset font file, once per bind.
                when (btnType) {
                    ComponentsStyle.ProductCellButtonType.ButtonCorner -> {
                        bg.cornerRadii = ViewUtils.createPartialCornerRadii(corner, corner, 0f)
                        val ctx = context
                        val typeface = Typeface.create(
                            Typeface.createFromAsset(ctx.assets, "fonts/sallaicons.ttf"),
                            Typeface.NORMAL
                        )
                        this.typeface = typeface
                    }
                    ComponentsStyle.ProductCellButtonType.ButtonFullyDetailed -> {
                        bg.cornerRadii = ViewUtils.createCornerRadii(corner, corner, corner, corner)
                        ViewUtils.setNormalTypeface(this)
                    }
                    ComponentsStyle.ProductCellButtonType.ButtonWide -> {
                        bg.cornerRadii = ViewUtils.createCornerRadii(corner, corner, corner, corner)
                        ViewUtils.setNormalTypeface(this)
                    }
                    ComponentsStyle.ProductCellButtonType.ButtonFit -> {
                        bg.cornerRadii = ViewUtils.createPartialCornerRadii(0f, corner, corner)
                        ViewUtils.setNormalTypeface(this)
                    }
                    else -> {}
                }

                setText(iconText)
                setTextColor(textColor)
                background = bg
                visibility = View.VISIBLE
                iconFontType = IconFont.REMIX_ICONS

                // A click sends a SheetHolder action built with the product and its
                // availabilityNotify value. Without one, the listener is cleared, so a click set
                // by an earlier bind no longer fires.
                val callback = product.features?.availabilityNotify
                if (product.features != null && callback != null) {
                    this.setOnClickAction(SheetHolder(this@ProductCellView2, product, callback))
                } else {
                    this.setOnClickListener(null)
                }
            }
        }
    }
}
