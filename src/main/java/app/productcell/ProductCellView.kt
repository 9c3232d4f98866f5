/*
 * Renders one product card and rebinds it each time setData is called with a product. The
 * constructor injects shared app objects, picks one of three layouts from the global button style,
 * looks up child views and applies the fixed styling. setData then fills in, in order, the like
 * button, the cart or booking button, the promotion badge and titles, rating, discount or image
 * pager, price, the out-of-stock and notify-me state, and calories. Most child views are nullable
 * because a layout may lack them, so each step quietly does nothing for views the chosen layout
 * does not contain.
 */
package app.productcell

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.PagerSnapHelper
import android.annotation.SuppressLint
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
import analytics.AnalyticsEvents
import app.events.ProductCellAction
import app.base.ProductCellBase
import androidx.core.content.ContextCompat as ColorCompat
import app.fonts.IconFont
import app.images.InputCallbackHolder
import app.text.TextConcat
import app.user.Currency
import app.user.UserShare
import app.util.ViewUtils
import core.SingletonComponentImpl as AppComponent
import app.util2.AppStyleConfig
import core.ViewComponentImpl as AppViewComponent
import app.util2.DimensionUnit
import app.util2.DrawableFactory
import app.util2.SizeMode
import app.util2.isRtlLanguage
import app.util2.setOnClickAction
import app.util2.truncateTitle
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
import java.util.Locale

/**
 * Product cell view
 */

class ProductCellView @JvmOverloads constructor(context: Context) : ProductCellBase(context, 4) {
    /**
     * Localized strings looked up by key (starting_price, book_now, add_to_cart, out_of_stock,
     * notify_availability, calories); the init block assigns it only on the injection path.
     */
    lateinit var languageWords: LanguageWords

    /**
     * Read once, on first use of userCurrencySymbol, so it must be assigned before any price is
     * formatted.
     */
    lateinit var userCurrency: Currency

    lateinit var userShare: UserShare

    /**
     * Only its products.showPriceAsDash flag is read, in the price section of setData.
     */
    lateinit var appSetting: AppSetting

    lateinit var analyticsEvents: AnalyticsEvents

    /**
     * Nullable callbacks held on the view; setData hands the view itself to its listener objects
     * rather than passing these lambdas to them.
     */
    internal var argOnNotifyMeClick: ((Long, Product.AvailabilityNotify) -> Unit)? = null
    internal var argOnImageClick: ((Product) -> Unit)? = null
    internal var argOnBtnLikeClick: ((Long, Boolean) -> Unit)? = null
    internal var argOnAddToCartClick: ((Long, String) -> Unit)? = null

    /**
     * One adapter per cell, kept for the life of the view; setupRvImages attaches it again and
     * resubmits images on every bind.
     */
    private val imagesAdapter = InputCallbackHolder()

    /**
     * Lazy, so the currency symbol is fixed at first price formatting; a later currency change is
     * not reflected by this view instance.
     */
    private val userCurrencySymbol: String by lazy { userCurrency.formattedCurrency }

    /**
     * The nullable views below are looked up by id and may be missing from the inflated layout;
     * every use goes through a safe call, so a missing view just skips that step.
     */
    private val iconsView: ElmerioIcons?
    private lateinit var tvPrice: ElmerioTextView
    private lateinit var tvPreviousPrice: ElmerioTextView
    private val ivThumbnail: ShapeableImageView?
    private lateinit var tvMainTitle: ElmerioTextView
    private val tvSubTitle: ElmerioTextView?
    private val tvOutOfStock: ElmerioTextView?
    private val iconsFavorite: ElmerioIcons?
    private val layoutButton: ConstraintLayout?
    private val tvBadge: ElmerioTextView?
    private val layoutBadge: ConstraintLayout?
    private val badgeContainer: FrameLayout?
    private val guidelineBadge: Guideline?
    private val ribbonBadge: CornerRibbonView?
    private val textIconCalories: ElmerioTextWithIconView?
    private val layoutRating: ConstraintLayout?
    private val tvRating: ElmerioTextView?
    private val ratingIcon: ElmerioIcons?
    private val tvDiscount: ElmerioTextView?
    private val rvImages: RecyclerView?
    private val pagerIndicator: PagerIndicator?
    private val btnLikeTop: LikeButton?
    private val btnLikeBottom: LikeButton?
    private val tvStartingPrice: ElmerioTextView?

    init {
        // The dependencies are fetched only while the injected flag is false, and the flag is set
        // before fetching.
        if (!injected) {
            injected = true
            // The generated component is cast through the injector interface to the view
            // component, whose singleton component supplies the app-wide objects.
            val viewComponent = (generatedComponent() as ProductCellViewInjector) as AppViewComponent
            val singletonComponent = viewComponent.singletonComponent
            languageWords = singletonComponent.languageWords()
            userCurrency = singletonComponent.userCurrency()
            userShare = singletonComponent.userShare()
            appSetting = AppComponent.provideAppSetting(singletonComponent)
            analyticsEvents = viewComponent.analyticsEvents()
        }
        // Apply Product cell style
        val componentsStyle = AppStyleConfig.componentsStyle
        // The layout is chosen by button type: the fully detailed and corner types each have their
        // own layout, and every other type, including wide and fit, uses the default product cell
        // layout.
        when (componentsStyle.buttonType) {
            ComponentsStyle.ProductCellButtonType.ButtonFullyDetailed -> {
                inflate(context, R.layout.layout_detailed_product_cell, this)
            }
            ComponentsStyle.ProductCellButtonType.ButtonCorner -> {
                inflate(context, R.layout.layout_product_cell_with_icon, this)
            }
            else -> {
                inflate(context, R.layout.layout_product_cell, this)
            }
        }

        // Apply layout parameters
        layoutParams = ViewUtils.createLayoutParams(
            widthMode = SizeMode.FILL,
            heightMode = SizeMode.WRAP,
        )

        // These lookups must follow inflate, since the children only exist once the chosen layout
        // has been added to this view.
        iconsView = findViewById<ElmerioIcons?>(R.id.icon)
        tvPrice = findViewById<ElmerioTextView>(R.id.price)
        tvPreviousPrice = findViewById<ElmerioTextView>(R.id.previous_price)
        ivThumbnail = findViewById<ShapeableImageView?>(R.id.productImage)
        tvMainTitle = findViewById<ElmerioTextView>(R.id.product_text)
        tvSubTitle = findViewById<ElmerioTextView?>(R.id.product_sub_description)
        tvOutOfStock = findViewById<ElmerioTextView?>(R.id.tvOutOfStock)
        iconsFavorite = findViewById<ElmerioIcons?>(R.id.btnFavorite)
        layoutButton = findViewById<ConstraintLayout?>(R.id.addToCart)
        tvBadge = findViewById<ElmerioTextView?>(R.id.tvBadge)
        layoutBadge = findViewById<ConstraintLayout?>(R.id.container)
        badgeContainer = findViewById<FrameLayout?>(R.id.layoutBadge)
        guidelineBadge = findViewById<Guideline?>(R.id.startGuideline)
        ribbonBadge = findViewById<CornerRibbonView?>(R.id.ribbon)
        textIconCalories = findViewById<ElmerioTextWithIconView?>(R.id.textIconCalories)
        layoutRating = findViewById<ConstraintLayout?>(R.id.containerRate)
        tvRating = findViewById<ElmerioTextView?>(R.id.tvRate)
        ratingIcon = findViewById<ElmerioIcons?>(R.id.rateIcon)
        tvDiscount = findViewById<ElmerioTextView?>(R.id.tvDiscount)
        rvImages = findViewById<RecyclerView?>(R.id.rvImages)
        pagerIndicator = findViewById<PagerIndicator?>(R.id.page_indicator)
        btnLikeTop = findViewById<LikeButton?>(R.id.btn_like)
        btnLikeBottom = findViewById<LikeButton?>(R.id.btn_like_with_buttons)
        tvStartingPrice = findViewById<ElmerioTextView?>(R.id.startingPrice)

        // Rating container gets a 1dp gray border with 8dp corners; the safe call skips it in
        // layouts without a rating container.
        layoutRating?.background = DrawableFactory.createDrawable(
            strokeWidth = ViewUtils.dpToPixels(1f),
            strokeColor = ColorCompat.getColor(
                context, R.color.border_gray
            ),
            cornerRadius = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP),
        )
        // Only when the configured font name matches this value does the title get 1dp extra
        // spacing and a 0.6 multiplier, tightening its lines.
        if (AppStyleConfig.fontName == "Estedad") tvMainTitle.setLineSpacing(
            ViewUtils.dimensionToPixels(1f, DimensionUnit.DP), 0.6f
        )

        // The 8dp radius in pixels is computed once and reused for the card background, the
        // thumbnail corners and the button shape below.
        val cornerRadius8 = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP)
        background = DrawableFactory.createDrawable(
            cornerRadius = cornerRadius8,
            solidColor = ViewUtils.getThemeColor(this, R.color.appTabRowIconColor)
        )
        // OR-ing the flag adds strike-through while keeping the paint flags already set on the
        // view.
        tvPreviousPrice.paintFlags = tvPreviousPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        ivThumbnail?.let {
            // Only two of the four corner arguments receive the 8dp radius; the other two stay
            // square.
            ViewUtils.setImageCorners(it, 0f, cornerRadius8, 0f, cornerRadius8)
        }

        tvStartingPrice?.setTextColor(ViewUtils.getPrimaryColor())
        // The cast lets a missing key yield null text rather than a crash in the lookup itself.
        tvStartingPrice?.text = languageWords.pages.products["starting_price"] as CharSequence?

        val shape = DrawableFactory.createDrawable(
            solidColor = AppStyleConfig.borderColor
        )
        // A second switch on the same button type shapes the button background and adjusts the
        // icon view; the layout was already chosen by the first switch.
        when (componentsStyle.buttonType) {
            ComponentsStyle.ProductCellButtonType.ButtonFullyDetailed -> {
                shape.cornerRadii = ViewUtils.createCornerRadii(
                    cornerRadius8,
                    cornerRadius8,
                    cornerRadius8,
                    cornerRadius8
                )
                iconsView?.let {
                    ViewUtils.setNormalTypeface(it)
                }
            }

            ComponentsStyle.ProductCellButtonType.ButtonCorner -> {
                // Corner buttons get 8dp padding on every side, giving the icon-only button room
                // inside its shape.
                iconsView?.apply {
                    val paddingInPx = ViewUtils.dpToPixels(8f)
                    setPadding(paddingInPx, paddingInPx, paddingInPx, paddingInPx)
                }
                iconsView?.apply {
                    // The icon font is loaded from the app's assets on every construction and set
                    // as the icon view's typeface, so the corner button can show an icon glyph
                    // instead of text.
                    val iconFont = Typeface.createFromAsset(this@ProductCellView.context.assets, "fonts/sallaicons.ttf")
                    typeface = Typeface.create(iconFont, Typeface.NORMAL)
                }
                // Corner buttons get radii on one side only; the radius values and the side code
                // are passed as given.
                shape.cornerRadii = ViewUtils.createSideCornerRadii(
                    cornerRadius8,
                    cornerRadius8,
                    0f,
                    9
                )
            }

            // Wide buttons use a 13sp label, all four corners rounded, and 6dp padding on the
            // add-to-cart container.
            ComponentsStyle.ProductCellButtonType.ButtonWide -> {
                iconsView?.setTextSize(13f)
                shape.cornerRadii = ViewUtils.createCornerRadii(
                    cornerRadius8,
                    cornerRadius8,
                    cornerRadius8,
                    cornerRadius8
                )
                val padding = ViewUtils.dpToPixels(6f)
                layoutButton?.setPadding(padding, padding, padding, padding)
            }

            // Fit buttons use a 13sp label and a side-only radius with a different side code than
            // the corner style.
            ComponentsStyle.ProductCellButtonType.ButtonFit -> {
                iconsView?.setTextSize(13f)
                shape.cornerRadii = ViewUtils.createSideCornerRadii(
                    0f,
                    cornerRadius8,
                    0f,
                    11
                )
            }

            else -> {}
        }
        // The shape is applied after the switch so its radii are final; in the else branch it
        // keeps only the solid border color with no radii set.
        iconsView?.background = shape
    }

    /**
     * Shows the product's images in a horizontal pager; called only for the fully detailed layout,
     * on every bind.
     */
    private fun setupRvImages(product: Product) {
        rvImages?.apply {
            adapter = imagesAdapter
            // Fixed size and a cache of 10 item views keep swiping between images from rebinding
            // each page.
            setHasFixedSize(true)
            setItemViewCacheSize(10)
            // PagerSnapHelper refuses to attach when a fling listener is already set, so clearing
            // it first lets this run again when the same cell is rebound.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
        }

        // With no image list, a single-item list built from the thumbnail is shown; the two flags
        // are passed to the adapter as given.
        imagesAdapter.submitImages(product.images ?: arrayListOf(ProductDetails.Image(thumb = product.thumbnail)), true, false)
        // A new click listener is created per bind so it refers to the product currently shown.
        imagesAdapter.imageClickListener = ProductImageClickListener(this, product)
    }


    /**
     * Computed once per view: true only when the skip-list entry with id products-favourites
     * exists and its is_published value equals Boolean true; a missing entry or any other value
     * gives false.
     */
    val isFavoriteEnabled: Boolean by lazy {
        // Get only the favorite cell from the product cell
        val favoriteProductCell = app.util2.AppConstants.skipListDistinctCellsArray.find { it["id"] == "products-favourites" }
        // Check if we have published the favorite cell
        favoriteProductCell?.get("is_published") == true
    }

    /**
     * Removes the end margins of the action icons when the favorite cell is enabled
     */

    fun adjustIconMargins() {
        // Only apply changes if favorites are enabled
        if (isFavoriteEnabled) {
            // When the flag is true both views are cast directly, so both must be present with
            // margin layout params; the changed params are set back so a layout pass is requested.
            val iconsViewParams = iconsView?.layoutParams as ViewGroup.MarginLayoutParams
            iconsViewParams.marginEnd = 0
            iconsView?.layoutParams = iconsViewParams

            val iconsFavoriteParams = iconsFavorite?.layoutParams as ViewGroup.MarginLayoutParams
            iconsFavoriteParams.marginEnd = 0
            iconsFavorite?.layoutParams = iconsFavoriteParams
        }
        // If favorites are not enabled, no change is needed
    }


    /**
     * A null subtitle makes its view INVISIBLE, so it still takes space and card heights stay
     * even; a null main title leaves whatever text the view already had.
     */
    fun setTitles(mainTitle: String?, subTitle: String?) {
        subTitle?.let {
            tvSubTitle?.text = it
            tvSubTitle?.visibility = View.VISIBLE
        } ?: run {
            tvSubTitle?.visibility = View.INVISIBLE
        }
        mainTitle?.let {
            tvMainTitle.text = it
        }
    }


    @SuppressLint("DefaultLocale")
    internal fun setData(product: Product?) {
        if (product != null) {
            // Start: Like button styling
            if (isFavoriteEnabled) {
                btnLikeBottom?.setBackground(
                    DrawableFactory.createDrawable(
                        strokeWidth = ViewUtils.dpToPixels(1.5f),
                        strokeColor = ViewUtils.getPrimaryColor(),
                        cornerRadius = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP),
                        solidColor = ViewUtils.getThemeColor(this, R.color.appTabRowIconColor)
                    )
                )
                // The heart drawables are fetched with !!, so a missing resource fails here;
                // SRC_IN tints every opaque pixel with the given color.
                btnLikeBottom?.setLikeDrawable(
                    ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.icn_heart_fill,
                        context.theme
                    )!!.apply {
                        setColorFilter(ViewUtils.getPrimaryColor(), PorterDuff.Mode.SRC_IN)
                    })
                btnLikeBottom?.setUnlikeDrawable(
                    ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.icn_heart,
                        context.theme
                    )!!.apply {
                        setColorFilter(ViewUtils.getPrimaryColor(), PorterDuff.Mode.SRC_IN)
                    })
                // A missing favorite or status counts as not liked, so the button starts unliked.
                btnLikeBottom?.isLiked = product.favorite?.status ?: false
                // The bottom button gets a like listener and the top one an unlike listener; both
                // receive this view and the product.
                btnLikeBottom?.setOnLikeListener(ProductLikeListener(this, product))

            } else {
                btnLikeTop?.setBackground(
                    DrawableFactory.createDrawable(
                        cornerRadius = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP),
                        solidColor = ViewUtils.getThemeColor(this, R.color.appTabRowIconColor)
                    )
                )
                btnLikeTop?.setLikeDrawable(
                    ResourcesCompat.getDrawable(
                        context.resources, R.drawable.icn_heart_fill, context.theme
                    )!!.apply {
                        setColorFilter(ViewUtils.getThemeColor(this@ProductCellView, R.color.appTextColor), PorterDuff.Mode.SRC_IN)
                    })
                btnLikeTop?.setUnlikeDrawable(
                    ResourcesCompat.getDrawable(context.resources, R.drawable.icn_heart, context.theme)!!.apply {
                        setColorFilter(ViewUtils.getThemeColor(this@ProductCellView, R.color.appTextColor), PorterDuff.Mode.SRC_IN)
                    }
                )
                btnLikeTop?.isLiked = product.favorite?.status ?: false
                btnLikeTop?.setOnLikeListener(ProductUnlikeListener(this, product))
            }
            // End: Like button styling

            // Start: Product add to cart or booking
            iconsView?.let { icons ->
                icons.setIconFontType(IconFont.REMIX_ICONS)
                // Booking products show the booking glyph and other products the cart glyph; the
                // corner style shows only the glyph, while other styles put the localized label
                // before it.
                val iconText = if (product.type == "booking") {
                    when (AppStyleConfig.componentsStyle.buttonType) {
                        ComponentsStyle.ProductCellButtonType.ButtonCorner -> "\uEB27"
                        else -> TextConcat.concat(languageWords.pages.cart["book_now"], "\uEB27  ")
                    }
                } else {
                    when (AppStyleConfig.componentsStyle.buttonType) {
                        ComponentsStyle.ProductCellButtonType.ButtonCorner -> "\uF116"
                        else -> TextConcat.concat(languageWords.pages.cart["add_to_cart"], "\uF116 ")
                    }
                }
                icons.text = iconText
                // The click action is rebuilt on each bind with the current product and the icon
                // view; the numeric argument is passed as given.
                icons.setOnClickAction(ProductCellAction(this, product, icons, 6))
            }

            // End: Product add to cart or booking
            if (product.isAvailable == true || product.isAvailableForProductDetails == true) {
                // Start: Product Badge
                product.promotion?.let { promotion ->
                    val title = promotion.title
                    // A promotion without a title hides both badge views but still shows its
                    // subtitle through setTitles.
                    if (title != null) {
                        when (AppStyleConfig.componentsStyle.badgeType) {
                            ComponentsStyle.ProductCellBadgeType.LabelSquared, ComponentsStyle.ProductCellBadgeType.LabelCircle -> {
                                // The label and rectangle badge styles require tvBadge to sit in a
                                // FrameLayout; a missing tvBadge makes this cast fail.
                                val layoutParams = tvBadge?.layoutParams as FrameLayout.LayoutParams

                                when (AppStyleConfig.componentsStyle.badgePlacement) {
                                    ComponentsStyle.BadgePlacement.Top -> {
                                        layoutParams.topMargin = ViewUtils.dpToPixels(14f)
                                        layoutParams.gravity = Gravity.TOP or Gravity.START
                                    }

                                    else -> {
                                        var dp = 16f
                                        // Bottom margin is 16dp, or 35dp when the pager indicator
                                        // is visible and favorites are published; the indicator's
                                        // visibility is read before this bind sets it further
                                        // down, so it reflects the layout default or the previous
                                        // bind.
                                        if (pagerIndicator?.visibility == View.VISIBLE) {
                                            if (isFavoriteEnabled) {
                                                dp = 35f
                                            }
                                        }
                                        layoutParams.bottomMargin = ViewUtils.dpToPixels(dp)
                                        layoutParams.gravity = Gravity.BOTTOM or Gravity.START
                                    }
                                }
                                // An 8dp end margin keeps the label off the card's far edge.
                                val margin = ViewUtils.dpToPixels(8f)
                                layoutParams.marginEnd = margin

                                tvBadge?.layoutParams = layoutParams
                                badgeContainer?.let {
                                    // Anchors the badge container inside layoutBadge with the
                                    // given side codes; the non-null assertion requires
                                    // layoutBadge wherever badgeContainer exists.
                                    ViewUtils.connectConstraint(layoutBadge!!, it.id, 0, 6, 6, 0)
                                }
                            }

                            // The ribbon style only changes gravity: bottom by default, top for
                            // top placement, always at the start edge.
                            ComponentsStyle.ProductCellBadgeType.Ribbon -> {
                                var badgeGravity = Gravity.BOTTOM
                                val layoutParams = ribbonBadge?.layoutParams as FrameLayout.LayoutParams

                                when (AppStyleConfig.componentsStyle.badgePlacement) {
                                    ComponentsStyle.BadgePlacement.Top -> {
                                        badgeGravity = Gravity.TOP
                                    }

                                    else -> {}
                                }
                                layoutParams.gravity = badgeGravity or Gravity.START
                                badgeContainer?.let {
                                    ViewUtils.connectConstraint(layoutBadge!!, it.id, 0, 6, 6, 0)
                                }
                            }

                            // The rectangle badge is centered horizontally with 8dp start and end
                            // margins, using the same top and bottom margin rules as the label
                            // styles.
                            ComponentsStyle.ProductCellBadgeType.RectangleWithCorners -> {
                                val layoutParams = tvBadge?.layoutParams as FrameLayout.LayoutParams
                                var badgeGravity = Gravity.BOTTOM

                                when (AppStyleConfig.componentsStyle.badgePlacement) {
                                    ComponentsStyle.BadgePlacement.Top -> {
                                        badgeGravity = Gravity.TOP
                                        layoutParams.topMargin = ViewUtils.dpToPixels(14f)
                                    }

                                    else -> {
                                        var dp = 16f
                                        if (pagerIndicator?.visibility == View.VISIBLE) {
                                            if (isFavoriteEnabled) {
                                                dp = 35f
                                            }
                                        }
                                        layoutParams.bottomMargin = ViewUtils.dpToPixels(dp)
                                    }
                                }
                                val margin = ViewUtils.dpToPixels(8f)
                                layoutParams.marginEnd = margin
                                layoutParams.marginStart = margin
                                layoutParams.gravity = badgeGravity or Gravity.CENTER


                                tvBadge?.layoutParams = layoutParams
                                badgeContainer?.let {
                                    // With a top badge, a favorite button shown and favorites
                                    // unpublished, the container is connected to the guideline so
                                    // it does not overlap that button; in every other case it is
                                    // connected on both sides.
                                    if (!isFavoriteEnabled && AppStyleConfig.componentsStyle.showFavoriteButton && AppStyleConfig.componentsStyle.badgePlacement == ComponentsStyle.BadgePlacement.Top) {
                                        ViewUtils.connectConstraint(layoutBadge!!, it.id, guidelineBadge!!.id, 6, 7, 0)
                                    } else {

                                        ViewUtils.connectConstraint(layoutBadge!!, it.id, 0, 6, 6, 0)
                                        ViewUtils.connectConstraint(layoutBadge!!, it.id, 0, 7, 7, 0)
                                    }
                                }
                            }

                            else -> {}
                        }
                        // The first switch placed the badge; this one sets its background, text
                        // and color, so each style needs both.
                        when (AppStyleConfig.componentsStyle.badgeType) {
                            ComponentsStyle.ProductCellBadgeType.LabelSquared -> {
                                tvBadge?.let { tvBadge ->
                                    val drawable = DrawableFactory.createDrawable(
                                        solidColor = AppStyleConfig.badgeColor
                                    )
                                    // Only two of the four radii are 8dp, giving the label rounded
                                    // corners on one side only.
                                    val cornerRadius8 = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP)
                                    drawable.cornerRadii = ViewUtils.createCornerRadii(
                                        cornerRadius8, 0f,
                                        cornerRadius8, 0f
                                    )
                                    tvBadge.background = drawable
                                    tvBadge.visibility = View.VISIBLE
                                    // Titles are shortened with truncateTitle before being shown
                                    // in the badge.
                                    tvBadge.text = title.truncateTitle()
                                    tvBadge.setTextColor(ViewUtils.parseColorOrDefault(AppStyleConfig.componentsStyle.badgeTitleColor))
                                }
                            }

                            ComponentsStyle.ProductCellBadgeType.LabelCircle -> {
                                tvBadge?.let { tvBadge ->
                                    tvBadge.background =
                                        ResourcesCompat.getDrawable(
                                            context.resources, R.drawable.bg_badge, context.theme
                                        )!!.apply {
                                            setColorFilter(AppStyleConfig.badgeColor, PorterDuff.Mode.SRC_IN)
                                        }
                                    tvBadge.visibility = View.VISIBLE
                                    // The circle style tints the shared badge drawable with the
                                    // badge color using SRC_IN.
                                    tvBadge.text = title.truncateTitle()
                                    tvBadge.setTextColor(ViewUtils.parseColorOrDefault(AppStyleConfig.componentsStyle.badgeTitleColor))
                                }
                            }

                            ComponentsStyle.ProductCellBadgeType.RectangleWithCorners -> {
                                tvBadge?.let { tvBadge ->
                                    tvBadge.setBackground(
                                        DrawableFactory.createDrawable(
                                            cornerRadius = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP),
                                            solidColor = AppStyleConfig.badgeColor,
                                        )
                                    )
                                    tvBadge.visibility = View.VISIBLE
                                    tvBadge.text = title.truncateTitle()
                                    tvBadge.setTextColor(ViewUtils.parseColorOrDefault(AppStyleConfig.componentsStyle.badgeTitleColor))
                                }
                            }

                            ComponentsStyle.ProductCellBadgeType.Ribbon -> {
                                ribbonBadge?.visibility = View.VISIBLE
                                ribbonBadge?.let {
                                    // The ribbon gets true for its direction flag only when the
                                    // device language code is exactly ar.
                                    val langCode = Locale.getDefault().language
                                    CornerRibbonView.setRibbon(it, title, langCode == "ar", true)
                                }
                            }

                            else -> {}
                        }
                    } else {
                        // Hiding both badge views clears a badge left over from an earlier bind on
                        // this recycled cell.
                        tvBadge?.visibility = View.GONE
                        ribbonBadge?.visibility = View.GONE
                    }
                    // An available product without a promotion gets its name and no badge below.
                    setTitles(product.name, promotion.subTitle)
                } ?: run { tvBadge?.visibility = View.GONE; ribbonBadge?.visibility = View.GONE; setTitles(product.name, null) }
                // End: Product Badge
            } else {
                // Unavailable products never show a badge and show no subtitle, even when they
                // have a promotion.
                tvBadge?.visibility = View.GONE
                ribbonBadge?.visibility = View.GONE
                setTitles(product.name, null)
            }

            // Start: icTall only products detailed
            if (AppStyleConfig.componentsStyle.buttonType == ComponentsStyle.ProductCellButtonType.ButtonFullyDetailed) {
                // A rating with no rate hides the rating text but leaves the rating icon as it
                // was; a product without a rating changes neither.
                product.rating?.let { productRating ->
                    productRating.rate?.let {
                        val rating = it.toFloat()
                        tvRating?.apply {
                            visibility = if (rating != 0f) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        }
                        ratingIcon?.visibility = if (rating != 0f) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        // The English locale keeps digits and the decimal point stable across
                        // device locales; for example a rate of 4.5 shows as 4.50.
                        tvRating?.text = "%.2f".format(Locale.ENGLISH, rating)
                    } ?: run {
                        tvRating?.visibility = View.GONE
                    }
                }

                // An empty discount string hides the label; a null discount also hides it through
                // the run branch.
                product.discountPercent?.let { discount ->
                    tvDiscount?.apply {
                        background =
                            DrawableFactory.createDrawable(
                                cornerRadius = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP),
                                solidColor = ViewUtils.getThemeColor(this@ProductCellView, R.color.productSaleColor)
                            )
                        visibility = if (discount.isNotEmpty()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        // In right-to-left languages the minus follows the value, so 20% becomes
                        // 20%- rather than -20%.
                        text = if (isRtlLanguage()) "${discount}-" else "-$discount"
                    }
                } ?: run {
                    tvDiscount?.visibility = View.GONE
                }

                // The detailed layout shows an image pager instead of a single thumbnail.
                setupRvImages(product)
                // Check if has second favorite button
                if (AppStyleConfig.componentsStyle.showFavoriteButton)
                    // When the global flag is set the bottom like button is shown; otherwise the
                    // icon margins are adjusted, which changes anything only when favorites are
                    // published.
                    btnLikeBottom?.visibility = View.VISIBLE
                else
                    adjustIconMargins()
                // Show the page indicator only when there are multiple images
                pagerIndicator?.apply {
                    // One image or none hides the indicator; two or more bind it to the image
                    // pager with that count.
                    if ((product.images?.size ?: 0) > 1) {
                        setupWithRecyclerView(rvImages, product.images?.size ?: 0, false)
                        visibility = View.VISIBLE

                    } else {
                        visibility = View.GONE
                    }
                }
            } else {
                // Layouts without the detailed pager show only the product thumbnail.
                ivThumbnail?.let {
                    ViewUtils.loadShapeImage(it, product.thumbnail)
                }

                // Check if has second favorite button
                if (AppStyleConfig.componentsStyle.showFavoriteButton)
                    btnLikeTop?.visibility = View.VISIBLE
                else
                    adjustIconMargins()

                // Same discount label rules as the detailed branch, including the right-to-left
                // minus placement.
                product.discountPercent?.let { discount ->

                    tvDiscount?.apply {
                        background =
                            DrawableFactory.createDrawable(
                                cornerRadius = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP),
                                solidColor = ViewUtils.getThemeColor(this@ProductCellView, R.color.productSaleColor)
                            )
                        visibility = if (discount.isNotEmpty()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        text = if (isRtlLanguage()) "${discount}-" else "-$discount"
                    }
                } ?: run {
                    tvDiscount?.visibility = View.GONE
                }
            }
            // End: icTall only products detailed

            // Start: Product price
            val showPriceAsDash = appSetting.products?.showPriceAsDash
            // The price text always uses the primary color, whichever price ends up shown.
            tvPrice.setTextColor(ViewUtils.getPrimaryColor())

            // With a starting price, the regular price is struck through and the starting-price
            // label is shown; the main price is the sale price when a special price applies,
            // otherwise the starting price.
            if (product.startingPrice != null) {
                tvPreviousPrice.apply {
                    visibility = View.VISIBLE
                    text = product.regularPrice?.formatPrice(userCurrencySymbol = userCurrencySymbol)
                }
                tvStartingPrice?.visibility = View.VISIBLE
                // Both branches set the same text; a missing price turns into the literal text
                // null through toString.
                if (AppStyleConfig.componentsStyle.buttonType == ComponentsStyle.ProductCellButtonType.ButtonFit ||
                    AppStyleConfig.componentsStyle.buttonType == ComponentsStyle.ProductCellButtonType.ButtonWide
                ) {
                    tvPrice.text = if (product.hasSpecialPrice == true)
                        product.salePrice?.formatPrice(userCurrencySymbol = userCurrencySymbol).toString()
                    else product.startingPrice?.formatPrice(userCurrencySymbol = userCurrencySymbol).toString()
                } else {
                    tvPrice.text = if (product.hasSpecialPrice == true)
                        product.salePrice?.formatPrice(userCurrencySymbol = userCurrencySymbol).toString()
                    else product.startingPrice?.formatPrice(userCurrencySymbol = userCurrencySymbol).toString()
                }
            } else {
                tvStartingPrice?.visibility = View.GONE
                // Only this branch limits the price to one line; the starting-price branch keeps
                // the view's current line setting.
                tvPrice.setLines(1)
                // A special price shows the sale price with the regular price struck through
                // beside it.
                if (product.hasSpecialPrice == true) {
                    tvPreviousPrice.visibility = View.VISIBLE
                    tvPrice.text = product.salePrice?.formatPrice(userCurrencySymbol = userCurrencySymbol)
                    tvPreviousPrice.text = product.regularPrice?.formatPrice(userCurrencySymbol = userCurrencySymbol)
                } else {
                    tvPreviousPrice.visibility = View.GONE
                    // A regular price of exactly 0.0 shows as a dash only when the app setting
                    // asks for it; for example 0.0 with the flag set shows -, with the flag false
                    // or null shows the formatted zero.
                    tvPrice.text = if (product.regularPrice?.amount == 0.0 && showPriceAsDash == true)
                        "-" else product.regularPrice?.formatPrice(userCurrencySymbol = userCurrencySymbol)
                }
            }

            // End: Product price

            // Start: Out of stock
            if (product.isAvailable == true || product.isAvailableForProductDetails == true) {
                // Available products reset alpha to 1 and swap the notify button back to the cart
                // button, undoing an earlier out-of-stock bind.
                this.alpha = 1f
                iconsView?.visibility = View.VISIBLE
                tvOutOfStock?.visibility = View.GONE
                iconsFavorite?.visibility = View.GONE
            } else {
                // INVISIBLE keeps the cart button's space, so the out-of-stock card keeps its
                // size.
                iconsView?.visibility = View.INVISIBLE
                // Button action for (Notify me or Booking)
                tvOutOfStock?.let {
                    it.text = languageWords.pages.products["out_of_stock"] as CharSequence?
                    it.visibility = View.VISIBLE
                    it.background =
                        DrawableFactory.createDrawable(
                            cornerRadius = ViewUtils.dimensionToPixels(4f, DimensionUnit.DP),
                            solidColor = ViewUtils.getThemeColor(it, R.color.productOutOfStockBackgroundColor)
                        )
                }
                // Set bottom like button 2 to send notify me
                iconsFavorite?.let { fvB ->
                    val buttonType = AppStyleConfig.componentsStyle.buttonType
                    // The same favorites icon view is reused as the notify-me button for
                    // unavailable products.
                    val notifyMe = product.features?.availabilityNotify
                    val isBooking = product.type == "booking"
                    val cornerRadius8 = ViewUtils.dimensionToPixels(8f, DimensionUnit.DP)
                    val notifyMeColor = ViewUtils.getThemeColor(this, R.color.btnSecondaryColor)
                    val notifyMeStroke = ViewUtils.getThemeColor(this, R.color.btnBorderColor)
                    val bottomButtonBackgroundColor = ViewUtils.getThemeColor(this, R.color.btnBorderColor)
                    // The corner style shows only the notify glyph; other styles put the localized
                    // label before it.
                    val btnText = if (buttonType == ComponentsStyle.ProductCellButtonType.ButtonCorner) {
                        "\uEF9A"
                    } else {
                        TextConcat.concat(languageWords.pages.products["notify_availability"], "\uEF9A ")
                    }

                    // Set alpha based on availability of notify me
                    this.alpha = if (notifyMe != null) 1f else 0.5f

                    // Border and fill both come from theme colors; each branch below sets the
                    // radii to match the cart button shape of the same style.
                    val bottomButtonBackground = DrawableFactory.createDrawable(
                        strokeWidth = ViewUtils.dpToPixels(1.5f),
                        strokeColor = bottomButtonBackgroundColor,
                        solidColor = notifyMeStroke
                    )

                    fvB.setIconFontType(IconFont.REMIX_ICONS)
                    when (buttonType) {
                        ComponentsStyle.ProductCellButtonType.ButtonFullyDetailed -> {
                            bottomButtonBackground.cornerRadii = ViewUtils.createCornerRadii(
                                cornerRadius8, cornerRadius8,
                                cornerRadius8, cornerRadius8
                            )

                            ViewUtils.setNormalTypeface(fvB)
                        }

                        // The corner style loads the icon font from assets and uses a 15sp size;
                        // the other styles use the normal typeface.
                        ComponentsStyle.ProductCellButtonType.ButtonCorner -> {
                            bottomButtonBackground.cornerRadii = ViewUtils.createSideCornerRadii(
                                cornerRadius8, cornerRadius8,
                                0f, 9
                            )
                            val iconFont = Typeface.createFromAsset(fvB.context.assets, "fonts/sallaicons.ttf")
                            fvB.typeface = Typeface.create(iconFont, Typeface.NORMAL)
                            fvB.setTextSize(15f)
                        }

                        ComponentsStyle.ProductCellButtonType.ButtonWide -> {
                            bottomButtonBackground.cornerRadii = ViewUtils.createCornerRadii(
                                cornerRadius8, cornerRadius8,
                                cornerRadius8, cornerRadius8
                            )

                            ViewUtils.setNormalTypeface(fvB)
                        }

                        ComponentsStyle.ProductCellButtonType.ButtonFit -> {
                            bottomButtonBackground.cornerRadii = ViewUtils.createSideCornerRadii(
                                0f, cornerRadius8,
                                0f, 11
                            )

                            ViewUtils.setNormalTypeface(fvB)
                        }

                        else -> {}
                    }

                    fvB.text = btnText
                    fvB.setTextColor(notifyMeColor)
                    fvB.background = bottomButtonBackground
                    fvB.visibility = View.VISIBLE
                    // The icon font type is set again after the text and typeface are applied.
                    fvB.setIconFontType(IconFont.REMIX_ICONS)
                }
                val notifyMe = product.features?.availabilityNotify
                if (notifyMe != null) {
                    // The click action is attached only when a notification option exists,
                    // carrying that option to the listener.
                    iconsFavorite?.setOnClickAction(ProductNotifyListener(this, product, notifyMe))
                } else {
                    // Clearing the listener stops a recycled cell from keeping a notify action
                    // from an earlier product.
                    iconsFavorite?.setOnClickListener(null)
                }
            }
            // End: Out of stock
        }

        // Start: Calories
        if (product != null) {
            // Set Visibility if the product has calories only
            val caloriesCount = product.calories ?: 0.0
            // Calories below 1, or missing (treated as 0), hide the row; for example 0.5 is hidden
            // while 1.0 is shown.
            if (caloriesCount >= 1.0) {
                textIconCalories?.apply {
                    setIconFontType(IconFont.REMIX_ICONS)
                    visibility = View.VISIBLE
                    // The count is truncated toward zero, so 120.7 shows as 120 followed by the
                    // localized calories word.
                    setTitle("${product.calories?.toInt()} ${languageWords.pages.products["calories"]}")
                    setIcon("\uED33")
                }
            } else {
                // INVISIBLE rather than GONE keeps the row's space, so cards with and without
                // calories stay the same height.
                textIconCalories?.visibility = View.INVISIBLE
            }
        }
        // End: Calories

    }
}
