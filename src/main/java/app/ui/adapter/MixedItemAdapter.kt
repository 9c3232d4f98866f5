/*
 * Adapts one RecyclerView to several unrelated lists, picking the whole behaviour from the mode
 * passed to the constructor: generic self-binding items, order ratings, product suggestions with a
 * trailing "display all" cell, currencies, or selected product options. The mode decides how item
 * view types are computed, which holder onCreateViewHolder builds and how onBindViewHolder fills
 * it. Two untyped slots, firstList and secondList, are shared by all modes and hold different
 * things in each: the merged source lists, a selected currency code, language words or click
 * callbacks. Holders that get the adapter as their owner read those slots back while binding, so
 * the slots must hold the type each mode expects before rows are bound.
 */
package app.ui.adapter

import app.callbacks.ClickAction
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.compose.LambdaDispatcher
import app.databinding.CurrencyItemBinding
import app.databinding.OptionItemBinding
import app.databinding.ProductItemBinding
import app.databinding.OrderRatingBaseBinding as RatingItemBinding
import app.databinding.OrderRatingBinding as RatingItemBindingImpl
import app.main.LanguageHelper
import app.store.about.OwnedBindingViewHolder
import app.util.ViewUtils
import core.ViewComponentImpl as AppComponent
import app.util2.DateFormatUtils
import app.util2.SizeMode
import app.util2.isValidDate
import app.util2.setOnClickAction
import binding.BindingHolder
import com.elmerio.models.Currency
import com.elmerio.models.LanguageWords
import com.elmerio.models.OrderRating
import com.elmerio.models.Product
import com.elmerio.models.SelectedOption
import com.elmerio.models.appArchitecture.enums.FontTypeface
import com.elmerio.views.widgets.ElmerioTextWithIconView
import app.listeners.ClickDispatcher
import drawables.ContextDrawables
import app.views.GetMoreView
import core.ViewComponentImpl as LanguageComponent
import holders.EmptyViewHolder
import lambdas.DispatchLambda
import utils.LanguageUtils
import options.OptionClickListener
import options.OptionViewHolder
import product.ProductViewHolder
import rating.RatingViewHolder
import tinting.DrawableTintHelper
import viewtypes.ItemViewType
import java.io.File

class MixedItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * Backing rows for every mode. The constructor creates it for every mode except EMPTY, so in
     * EMPTY mode it must be assigned, directly or through setLists, before RecyclerView asks for
     * the count, or the lateinit access throws.
     */
    lateinit var items: ArrayList<Any?>

    // Depending on the mode: the source lists, the selected currency code,
    // the language words or the option click callbacks
    var firstList: Any? = null
    /**
     * Setting either slot through the typed properties below overwrites whatever setLists stored
     * there, and setLists overwrites them in turn, so the last of these calls wins.
     */
    var secondList: Any? = null

    /** The row click callback of the rating list, kept as [firstList]. */
    var listener: Any?
        get() = firstList
        set(value) { firstList = value }

    /** The search suggestions' product row click, kept as [firstList]. */
    @Suppress("UNCHECKED_CAST")
    var onFirstListClick: ((Product) -> Unit)?
        get() = firstList as ((Product) -> Unit)?
        set(value) { firstList = value as ((Any?) -> Unit)? }

    /** The search suggestions' "see more" click, kept as [secondList]. */
    @Suppress("UNCHECKED_CAST")
    var onSecondListClick: (() -> Unit)?
        get() = secondList as (() -> Unit)?
        set(value) { secondList = value }

    /** The words the rating rows read their titles from, kept as [secondList]. */
    var languageWords: LanguageWords?
        get() = secondList as LanguageWords?
        set(value) { secondList = value }

    /**
     * Combines two lists into [items] and keeps both of them
     */
    fun setLists(first: List<Any?>, second: List<Any?>) {
        // Both lists are kept in the shared slots as well as merged, which replaces any callback
        // or words stored there earlier.
        firstList = first
        secondList = second

        // Capacity is preset to the combined size, and the first list's rows come before the
        // second's, so for lists of 3 and 2 rows positions 0 to 2 come from the first and 3 to 4
        // from the second.
        items = ArrayList<Any?>(first.size + second.size).apply {
            addAll(first)
            addAll(second)
        }
    }

    /**
     * Mode codes passed to the constructor; they are unrelated to the ItemViewType ordinals used
     * inside PORDUCT mode.
     */
    companion object {

        const val EMPTY = 0
        const val HOME = 1
        const val PORDUCT = 2
        const val CURRENCY = 3
        const val OPTION = 4
    }

    /**
     * Fixed for the adapter's lifetime; every override below branches on it, and any value other
     * than the first four falls through to the option rows.
     */
    val viewType: Int
    constructor(viewType: Int) : super() {
        this.viewType = viewType

        when (this.viewType) {
            HOME,
            OPTION,
            CURRENCY,
            PORDUCT -> items = ArrayList()
        }
    }

    /**
     * Only PORDUCT mode reports one extra slot after the products, so 10 products give a count of
     * 11; every other mode reports exactly the row count.
     */
    override fun getItemCount(): Int {

        return when (viewType) {
            EMPTY -> items.size
            HOME -> items.size
            PORDUCT -> items.size+1
            CURRENCY -> items.size
            else -> items.size
        }
    }

    /**
     * EMPTY rows supply their own id, and rating rows use the hash of their id, or 0 when the id
     * is null; other modes return the RecyclerView default of no id.
     */
    override fun getItemId(position: Int): Long {
        return when (viewType) {
            EMPTY -> {
                val item = items[position] as AdapterItem
                item.itemId
            }

            HOME -> {
                val item = items[position] as OrderRating
                item.id?.hashCode()?.toLong() ?: 0L
            }

            else -> super.getItemId(position)

        }
    }

    /**
     * In EMPTY mode the item's own itemViewType is returned, and onCreateViewHolder inflates that
     * same number as a layout resource, so it must be a layout id. HOME, CURRENCY and option modes
     * use the default type 0, and onCreateViewHolder ignores the type for them.
     */
    override fun getItemViewType(position: Int): Int {
        return when (viewType) {
            EMPTY -> {
                val item = items[position] as AdapterItem
                item.itemViewType
            }
            // The extra slot at position items.size becomes a SEE_ITEM cell only when there are at
            // least 7 products; with 10 products position 10 is SEE_ITEM, while with 3 products
            // position 3 is an EMPTY placeholder.
            PORDUCT -> {
                when {
                    position < items.size -> ItemViewType.PRODUCT_ITEM.ordinal
                    items.size >= 7 -> ItemViewType.SEE_ITEM.ordinal
                    else -> ItemViewType.EMPTY.ordinal
                }
            }
            else -> super.getItemViewType(position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {

            // Each generic item binds its own view, so this adapter keeps no knowledge of its
            // layout.
            EMPTY -> {
                val item = items[position] as AdapterItem
                item.bind(holder.itemView)
            }
            // The owner passed to RatingViewHolder at creation is this adapter, so its secondList
            // must hold LanguageWords or null here.
            HOME -> {
                val h = holder as RatingViewHolder
                val item = items[position] as OrderRating
                val bindingImpl = h.binding as RatingItemBindingImpl
                bindingImpl.rating = item
                // The dirty bit is raised while holding the binding's monitor, and only then is
                // the change announced and a rebind requested, so the flag is set before the
                // rebind is asked for.
                synchronized(bindingImpl) {
                    bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 1L
                }
                bindingImpl.notifyRatingChanged()
                bindingImpl.requestRebind()
                // The whole row dispatches a click action that carries the owning adapter and this
                // rating.
                h.binding.root.setOnClickAction(ClickAction(13, h.owner, item))
                val lang = h.owner.secondList as LanguageWords?
                if (lang != null) {
                    // Waiting ratings get the "add" word plus the rating page's "rate" entry; any
                    // other status gets "show" plus the loyalty page's "rating" entry. With no
                    // words set, the title is left as it was from any earlier bind of this view.
                    h.binding.titleView.title = if (item.feedbackStatus == OrderRating.FeedbackStatusType.Waiting) {
                        val word1 = LanguageUtils.getWord(lang, "add")
                        val word2 = lang.pages.rating["rate"]
                        "$word1 $word2"
                    } else {
                        val word1 = LanguageUtils.getWord(lang, "show")
                        val word2 = lang.pages.loyaltyProgram["rating"]
                        "$word1 $word2"
                    }
                }
                // The icon is set regardless of whether words are present, and it follows the same
                // Waiting test as the title.
                h.binding.titleView.icon = if (item.feedbackStatus == OrderRating.FeedbackStatusType.Waiting) "\uea13" else "\uecb5"
                val lang2 = h.owner.secondList as LanguageWords?
                if (lang2 != null) {
                    // Waiting ratings combine "not_done" with the loyalty "rating" word, other
                    // statuses show the rating page's "rated" entry alone; a null map entry yields
                    // a null text.
                    h.binding.subtitleView.setText(
                        if (item.feedbackStatus == OrderRating.FeedbackStatusType.Waiting) {
                            val word1 = LanguageUtils.getWord(lang2, "not_done")
                            val word2 = lang2.pages.loyaltyProgram["rating"]
                            "$word1 $word2"
                        } else {
                            lang2.pages.rating["rated"] as CharSequence?
                        },
                    )
                }

            }

            PORDUCT -> {
                // The view type number is mapped back through the ItemViewType ordinals, the
                // inverse of getItemViewType, so the enum order must not change independently of
                // these two methods.
                val types = ItemViewType.entries
                val type = types.get(getItemViewType(position))

                when (type) {
                    ItemViewType.PRODUCT_ITEM -> {
                        val item = items[position] as Product
                        // A holder of another class, such as the SEE_ITEM or placeholder holder,
                        // makes the bind stop here rather than fail.
                        val holder = holder as? ProductViewHolder ?: return
                        val binding = holder.binding
                        binding.tvProductName.text = item.name ?: ""
                        ViewUtils.loadImage(binding.ivProduct, item.thumbnail)
                        val startingPrice = item.startingPrice
                        val tvPreviousPrice = binding.tvPreviousPrice
                        val tvPrice = binding.tvPrice
                        val currency = holder.currency
                        // Starting price takes priority over a sale: a product with both a
                        // starting price and hasSpecialPrice true shows the labelled starting
                        // price and hides the previous price. A null hasSpecialPrice counts as no
                        // sale. Each branch resets the previous price visibility and price colour,
                        // so a recycled row never keeps another product's styling.
                        if (startingPrice != null) {
                            tvPreviousPrice.visibility = View.GONE
                            tvPrice.setTextColor(ViewUtils.getPrimaryColor())
                            val label = LanguageHelper.getWord(holder.languageWords, "starting_price")
                            tvPrice.text = "$label ${item.startingPrice?.formatPrice(currency = currency)}"
                        } else if (item.hasSpecialPrice == true) {
                            tvPreviousPrice.visibility = View.VISIBLE
                            tvPrice.setTextColor(ViewUtils.getColor(tvPrice, 2131100917))
                            tvPrice.text = item.salePrice?.formatPrice(currency = currency)
                            tvPreviousPrice.text = item.regularPrice?.formatPrice(currency = currency)
                        } else {
                            tvPreviousPrice.visibility = View.GONE
                            tvPrice.setTextColor(ViewUtils.getPrimaryColor())
                            tvPrice.text = item.regularPrice?.formatPrice(currency = currency)
                        }
                        // Product clicks go through the adapter itself as the action owner,
                        // together with the bound product.
                        binding.root.setOnClickAction(ClickAction(23, this, item))

                    }

                    // The "display all" callback is reattached on every bind, pointing back at
                    // this adapter.
                    ItemViewType.SEE_ITEM -> {
                        (holder.itemView as? GetMoreView)?.onGetMoreClick = DispatchLambda(this, 4)
                    }

                    ItemViewType.EMPTY -> {

                    }
                }
            }


            // In this mode firstList must hold the selected currency code as a String or null; a
            // list stored there by setLists would make the cast throw.
            CURRENCY -> {
                val holder = holder as OwnedBindingViewHolder
                val currency  = items.get(position) as Currency
                holder.binding.apply {
                    tvOptionName.text = currency.name.toString()
                    // The view's original colours are saved in its tag on first bind and reused
                    // later, so a row that was highlighted and then recycled for an unselected
                    // currency gets its original colours back instead of keeping the highlight
                    // colour.
                    val defaultColors = (tvOptionName.tag as? ColorStateList)
                        ?: tvOptionName.textColors.also { tvOptionName.tag = it }
                    if (currency.code == holder.owner.firstList as String?){
                        tvOptionName.setTextColor(ViewUtils.getColor(tvOptionName, 2131099794))
                    } else {
                        tvOptionName.setTextColor(defaultColors)
                    }
                }

                // Clicks carry the owning adapter and the currency of this row.
                holder.itemView.setOnClickListener(ClickDispatcher(6, holder.owner, currency))
            }

            else -> {
                // Option rows are the fallback for OPTION and any unrecognised mode.
                val holder: OptionViewHolder = holder as OptionViewHolder
                val item = items.get(position) as SelectedOption
                // The option name is joined with " :" by LanguageUtils before display.
                val optionName: String = LanguageUtils.join(item.optionName, " :")
                val binding = holder.binding
                binding.tvOptionName.text = optionName
                val tvValueName = binding.tvValueName
                ElmerioTextWithIconView.alignIconEnd(tvValueName)
                tvValueName.setOnClickListener(OptionClickListener(item, holder))
                // The download button gets a listener built with the holder first and the item
                // second, while the value text above gets one built the other way round.
                val downloadClickListener = OptionClickListener(holder, item)
                val tvDownloadFile = binding.tvDownloadFile
                tvDownloadFile.setOnClickListener(downloadClickListener)
                val ivColor = binding.ivColor
                // Colour and radio-colour options show only a swatch; file, map and plain options
                // show text. Each branch sets all three views' visibility, so recycled rows do not
                // keep stale views.
                if (!item.isColor && !item.isRadioColor) {
                    if (item.isFile) {
                        ivColor.visibility = View.GONE
                        tvDownloadFile.visibility = View.VISIBLE
                        tvDownloadFile.title = holder.languageWords.mobileApp.strings["browse"] as String?
                        tvValueName.visibility = View.VISIBLE
                        tvValueName.icon = ""
                        // Only the last path segment is shown: a value printing as "[/a/b.pdf]"
                        // loses its brackets to "/a/b.pdf" and displays "b.pdf". A non-null
                        // valueName is used instead of the value.
                        tvValueName.title = File(
                            item.valueName ?: item.value.toString().removePrefix("[").removeSuffix("]"),
                        ).name
                        // Title colour switches to a second colour when the option is out of
                        // stock.
                        tvValueName.titleColor = ViewUtils.getColor(
                            tvValueName,
                            if (!item.isOutOfStock) 2131099751 else 2131100917,
                        )
                    } else if (item.isMap) {
                        ivColor.visibility = View.GONE
                        tvDownloadFile.visibility = View.GONE
                        tvValueName.visibility = View.VISIBLE
                        tvValueName.title = item.valueName ?: item.value.toString()
                        tvValueName.icon = "\ued3b"
                        // The map icon and its title share the same colour choice, both switching
                        // when the option is out of stock.
                        tvValueName.iconColor = ViewUtils.getColor(
                            tvValueName,
                            if (item.isOutOfStock) 2131100917 else 2131099751,
                        )
                        tvValueName.titleColor = ViewUtils.getColor(
                            tvValueName,
                            if (!item.isOutOfStock) 2131099751 else 2131100917,
                        )
                    } else {
                        ivColor.visibility = View.GONE
                        tvValueName.visibility = View.VISIBLE
                        tvDownloadFile.visibility = View.GONE
                        tvValueName.icon = ""
                        // Date and time patterns are tried from the date-time one down to time
                        // only; the first that matches picks the formatter, and text matching none
                        // is shown unchanged.
                        var valueName = item.valueName ?: item.value.toString()
                        // Date and time values are shown in the display format
                        if (valueName.isValidDate("yyyy-MM-dd hh:mm aa")) {
                            valueName = DateFormatUtils.formatDateTime(valueName)
                        } else if (valueName.isValidDate("yyyy-MM-dd")) {
                            valueName = DateFormatUtils.formatDate(valueName)
                        } else if (valueName.isValidDate("hh:mm aa")) {
                            valueName = DateFormatUtils.formatTime(valueName)
                        }
                        tvValueName.title = valueName
                        tvValueName.titleColor = ViewUtils.getColor(
                            tvValueName,
                            if (!item.isOutOfStock) 2131099751 else 2131100917,
                        )
                    }
                } else {
                    tvValueName.visibility = View.GONE
                    ivColor.visibility = View.VISIBLE
                    tvDownloadFile.visibility = View.GONE
                    val valueName = item.valueName
                    if (valueName != null) {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // parse, so valueName must hold a colour string here; a null valueName
                        // leaves the previous background in place.
                        ivColor.setBackgroundColor(Color.parseColor(valueName))
                    }
                }


                // In option mode the two slots must hold the option and value callbacks; they are
                // handed to the holder after the views are filled.
                holder.onOptionClick = firstList as ((Any?) -> Unit)?
                holder.onValueClick = secondList as ((Any?, Any?) -> Unit)?
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            // The item's view type is inflated directly as a layout resource without attaching to
            // the parent.
            EMPTY -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(itemType, parent, false)
                EmptyViewHolder(view)
            }

            HOME -> {
                // The adapter is passed as the holder's owner so the bind step can read the
                // language words from its secondList.
                val binding = BindingHolder.inflate(
                    parent,
                    LayoutInflater.from(parent.context), false, 2131558488
                ) as RatingItemBinding
                RatingViewHolder(this, binding)
            }

            PORDUCT -> {
                when (ItemViewType.entries[itemType]) {
                    ItemViewType.PRODUCT_ITEM -> {
                        // The product row is inflated with no parent, unlike the currency row.
                        val binding = ProductItemBinding.inflate(
                            LayoutInflater.from(parent.context), null, false
                        )
                        ProductViewHolder(binding)
                    }

                    ItemViewType.SEE_ITEM -> {
                        val context = parent.context

                        // Main container layout
                        val container = GetMoreView(context, null)
                        // Language words are pulled from the dependency component only once per
                        // view, guarded by the injected flag, before the title reads them.
                        if (!container.injected) {
                            container.injected = true
                            container.languageWords =
                                (container.generatedComponent() as LanguageComponent as AppComponent)
                                    .singletonComponent.languageWords()
                        }

                        val title = TextView(context)
                        title.id = View.generateViewId()
                        title.setTextColor(ViewUtils.getPrimaryColor())
                        title.textSize = 12f
                        // Title text comes from the home block's "display_all" word; a missing
                        // entry leaves it empty.
                        title.text = container.languageWords.blocks.home["display_all"] as CharSequence?
                        title.includeFontPadding = false
                        ViewUtils.setFontTypeface(title, FontTypeface.BOLD)

                        val titleLayoutParams =
                            ViewUtils.createLinearLayoutParams(SizeMode.WRAP, SizeMode.WRAP)
                        titleLayoutParams.gravity = Gravity.CENTER
                        title.layoutParams = titleLayoutParams

                        // Create arrow image
                        val arrowImageView = ImageView(context)
                        arrowImageView.id = View.generateViewId()
                        val primaryColor = ViewUtils.getPrimaryColor()
                        // The drawable is mutated before tinting so the tint stays on this copy
                        // instead of on state shared with other users of the same resource.
                        val arrowDrawable =
                            ContextDrawables.getDrawable(context, 2131231330)?.mutate()
                        if (arrowDrawable != null) {
                            DrawableTintHelper.setTint(arrowDrawable, primaryColor)
                            DrawableTintHelper.setTintMode(arrowDrawable, PorterDuff.Mode.SRC_IN)
                        }
                        if (arrowDrawable != null) {
                            arrowImageView.setImageDrawable(arrowDrawable)
                        }

                        val arrowLayoutParams =
                            ViewUtils.createLinearLayoutParams(SizeMode.WRAP, SizeMode.WRAP)
                        arrowLayoutParams.gravity = Gravity.CENTER
                        arrowImageView.layoutParams = arrowLayoutParams

                        val margin = ViewUtils.dpToPixels(16f)
                        val marginver = ViewUtils.dpToPixels(8f)
                        container.orientation = LinearLayout.HORIZONTAL

                        val layoutParams =
                            ViewUtils.createLinearLayoutParams(SizeMode.FILL, SizeMode.WRAP)
                        container.gravity = Gravity.CENTER // Center both children horizontally and vertically
                        // Margins are 16dp at the sides and bottom but 8dp at the top.
                        layoutParams.setMargins(margin, marginver, margin, margin)
                        container.layoutParams = layoutParams


                        container.addView(title)
                        container.addView(arrowImageView)


                        // This click action is set once at creation, separately from the
                        // onGetMoreClick callback that onBindViewHolder assigns.
                        container.setOnClickAction(LambdaDispatcher(container, 12))

                        EmptyViewHolder(container)
                    }

                    // A blank view fills the trailing slot when fewer than 7 products are shown,
                    // so the extra count entry draws nothing.
                    ItemViewType.EMPTY -> {
                        val view = View(parent.context)
                        EmptyViewHolder(view)
                    }
                }
            }

            CURRENCY -> {
                val binding: CurrencyItemBinding = CurrencyItemBinding.inflate(

                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // The adapter is the owner, which lets the bind step read the selected code from
                // its firstList and dispatch clicks with it.
                val holder = OwnedBindingViewHolder(this, binding)

                holder
            }

            else -> {
                // Option rows are inflated without a parent, like product rows.
                val binding = OptionItemBinding.inflate(
                    LayoutInflater.from(parent.context), null, false
                )
                OptionViewHolder(binding)
            }
        }
    }




}
