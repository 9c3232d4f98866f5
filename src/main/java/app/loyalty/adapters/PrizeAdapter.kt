/*
 * Binds loyalty prizes: each row shows the point cost, a confirm button whose style, title and
 * enabled state depend on the prize key and product availability, and an out-of-stock overlay.
 * Text comes from a LanguageWordsLoader loaded anew in every bind. The row and the confirm button
 * get PrizeClickListener instances that differ only in constructor argument order: the row
 * forwards to onItemClick, the button to onNotifyClick. The binding is also handed the prize and
 * flagged for a rebind before the views are set directly.
 */
package app.loyalty.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PrizeBaseBinding
import app.databinding.PrizeItemBinding
import app.main.LanguageHelper
import app.util.ViewUtils
import app.util2.DimensionUnit
import app.util2.DrawableFactory
import com.elmerio.models.LoyaltyProgram
import h2.BindingBase
import app.language.LanguageWordsLoader
import androidx.core.content.ContextCompat

class PrizeAdapter : RecyclerView.Adapter<PrizeViewHolder>() {

    // region ATTRIBUTES
    private val items = ArrayList<LoyaltyProgram.PrizeItem>()
    fun getItems() = items

    var onItemClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    var onNotifyClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    // endregion

    // region OVERRIDDEN
    override fun getItemId(position: Int) = items[position].id.hashCode().toLong()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PrizeViewHolder, position: Int) {

        val item = items[position]

        val context = holder.binding.root.context
        // Loaded on each bind, so every bound or recycled row repeats the load.
        val languageWords = LanguageWordsLoader(context, 2).load()

        // Argument order (prize, adapter) makes an ITEM listener, which calls onItemClick only for
        // prizes with a productID.
        holder.binding.root.setOnClickListener(PrizeClickListener(item, holder.adapter) )

        // bind the prize to the layout and schedule a rebind
        val itemBinding = holder.binding as PrizeItemBinding
        // The cast above throws if the holder's binding is not a PrizeItemBinding.
        itemBinding.boundItem = item
        synchronized(itemBinding) {
            // The value 2 is ORed into dirtyFlags while holding the binding's monitor, so code
            // that also synchronizes on the binding cannot interleave with this read-modify-write.
            itemBinding.dirtyFlags = itemBinding.dirtyFlags or 2L
        }
        itemBinding.notifyItemChanged()
        // notifyItemChanged and rebind run after the flag update, so both see the new flag set.
        itemBinding.rebind()

        // region COST
        holder.binding.costView.apply {
            setTitleColor(ViewUtils.getPrimaryColor())
            setIconColor(ViewUtils.getPrimaryColor())
            setTitle(item.costPoints.toString())
        }
        // endregion

        // region PRIZE CONFIRM BTN
        with (holder.binding.confirmButton) {
            // Argument order (adapter, prize) makes a NOTIFY listener, so a tap on the confirm
            // button calls onNotifyClick, not onItemClick.
            setOnClickListener(PrizeClickListener(holder.adapter, item) )
            // Re-enabled on every bind because some branches below disable it, and a recycled
            // holder would otherwise stay disabled.
            isEnabled = true
        }

        holder.binding.confirmLabel.apply {

            setTitleColor(ViewUtils.getPrimaryColor())
            setIconColor(ViewUtils.getPrimaryColor())

            // Only FreeProduct prizes look at availability; any other key gets the exchange style
            // with the button left enabled.
            when (item.key) {

                LoyaltyProgram.Key.FreeProduct -> {

                    // Available: exchange style and title, button stays enabled. A null
                    // isProductAvailable matches none of the four branches, leaving background and
                    // title as last set on this view.
                    if (item.isProductAvailable == true) {

                        holder.binding.confirmButton.background = DrawableFactory.create(
                                strokeWidth = ViewUtils.dpToPixels(1.5f),
                                strokeColor = ContextCompat.getColor(
                                        holder.binding.confirmButton.context,
                                        2131099744
                                ),
                                cornerRadius = ViewUtils.applyDimension(4f, DimensionUnit.DP),
                                fillColor = ContextCompat.getColor(
                                        holder.binding.confirmButton.context,
                                        2131099744
                                )
                        )

                        // The cast throws if the stored value is neither null nor a String.
                        setTitle(languageWords.pages.loyaltyProgram.get("exchange_points") as String?)

                    } else if (item.isProductAvailable == false && item.hasNotifiedSubscribed == true) {
                        // Out of stock and already subscribed: muted style, notify title and icon,
                        // button disabled. This test runs before the availabilityNotify tests, so
                        // a subscribed prize is disabled whatever its features hold.
                        holder.binding.confirmButton.background = DrawableFactory.create(
                                strokeWidth = ViewUtils.dpToPixels(1.5f),
                                strokeColor = ContextCompat.getColor(
                                        holder.binding.confirmButton.context,
                                        2131099819
                                ),
                                cornerRadius = ViewUtils.applyDimension(4f, DimensionUnit.DP),
                                fillColor = ContextCompat.getColor(
                                        holder.binding.confirmButton.context,
                                        2131099823
                                )
                        )
                        setTitle(LanguageHelper.getWord(languageWords, "notify_availability") as String? )
                        setIcon("\uea9b")

                        holder.binding.confirmButton.isEnabled = false

                    } else if (item.isProductAvailable == false && item.features?.availabilityNotify == null) {
                        // Out of stock with no availabilityNotify feature, or no features at all:
                        // exchange style, but disabled, so no notify tap gets through.
                        holder.binding.confirmButton.background = DrawableFactory.create(
                                strokeWidth = ViewUtils.dpToPixels(1.5f),
                                strokeColor = ContextCompat.getColor(
                                        holder.binding.confirmButton.context,
                                        2131099744
                                ),
                                cornerRadius = ViewUtils.applyDimension(4f, DimensionUnit.DP),
                                fillColor = ContextCompat.getColor(
                                        holder.binding.confirmButton.context,
                                        2131099744
                                )
                        )

                        setTitle(languageWords.pages.loyaltyProgram.get("exchange_points") as String?)

                        holder.binding.confirmButton.isEnabled = false

                    } else if (item.isProductAvailable == false && item.features?.availabilityNotify != null) {
                        // Out of stock with availabilityNotify set and not subscribed: white fill
                        // and notify title, with the button left enabled from above so a tap
                        // reaches onNotifyClick.
                        holder.binding.confirmButton.background = DrawableFactory.create(
                                strokeWidth = ViewUtils.dpToPixels(1.5f),
                                strokeColor = ContextCompat.getColor(
                                        holder.binding.confirmButton.context,
                                        2131099819
                                ),
                                cornerRadius = ViewUtils.applyDimension(4f, DimensionUnit.DP),
                                fillColor = Color.WHITE
                        )
                        setTitle(LanguageHelper.getWord(languageWords, "notify_availability") as String?)
                    }

                }

                else -> {
                    holder.binding.confirmButton.background = DrawableFactory.create(
                            strokeWidth = ViewUtils.dpToPixels(1.5f),
                            strokeColor = ContextCompat.getColor(
                                    holder.binding.confirmButton.context,
                                    2131099744
                            ),
                            cornerRadius = ViewUtils.applyDimension(4f, DimensionUnit.DP),
                            fillColor = ContextCompat.getColor(
                                    holder.binding.confirmButton.context,
                                    2131099744
                            )
                    )

                    setTitle(languageWords.pages.loyaltyProgram.get("exchange_points") as String?)
                }

            }

        }
        // endregion

        // region OUT OF STOCK BTN
        with (holder.binding.outOfStockView) {
            background = DrawableFactory.create(
                    cornerRadius = ViewUtils.applyDimension(8f, DimensionUnit.DP),
                    fillColor = ViewUtils.getThemeColor(this, 2131100917)
            ).apply {
                // Drawable alpha runs 0 to 255, so 180 leaves the overlay about 70% opaque.
                alpha = 180
            }
            // Shown only when isProductAvailable is false; true and null both hide it.
            visibility = item.isProductAvailable?.let {
                if (it) View.GONE else View.VISIBLE
            } ?: View.GONE
        }

        // Throws if the stored word is neither null nor a CharSequence.
        holder.binding.outOfStockView.text = LanguageHelper.getWord(languageWords, "out_of_stock") as CharSequence?

        // endregion

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizeViewHolder {
        // The cast throws unless the inflated binding is a PrizeBaseBinding.
        val binding = BindingBase.inflateBinding(LayoutInflater.from(parent.context), 2131558479, parent, false, null) as PrizeBaseBinding
        return PrizeViewHolder(this, binding)
    }
    // endregion

    /** The notify button's callback (onNotifyClick), under the name LoyaltyAdapter's prize rows set. */
    var onItemAction: ((Any?) -> Unit)? = null
        set(value) {
            field = value
            // Also replaces onNotifyClick; the (Any?) -> Unit value fits that PrizeItem-typed slot
            // since function types accept wider parameter types.
            onNotifyClick = value
        }
}

/** The live backing list ([PrizeAdapter.getItems]) as the callers read it. */
val PrizeAdapter.items: ArrayList<LoyaltyProgram.PrizeItem>
    get() = getItems()
