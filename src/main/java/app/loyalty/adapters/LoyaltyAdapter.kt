/*
 * Drives a loyalty screen list whose rows are a header card, an optional ways-to-get-points
 * section, a rewards title and one section per prize, all derived from the single loyaltyProgram
 * field. getItemCount and getItemViewType work out the row layout from whether the program is
 * loaded and whether points is empty. onBindViewHolder repeats the same position tests to pick its
 * branch, so the three must change together. Click callbacks set on the adapter are copied into
 * holders and nested adapters at bind time, and nested lists are refilled on every bind.
 */
package app.loyalty.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binding.BindingBase
import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.appArchitecture.enums.FontTypeface
import app.databinding.SectionHeaderLoyaltyBinding as LoyaltyCardBinding
import app.databinding.SectionHeaderLoyaltyBinding as LoyaltyCardBindingImpl
import app.databinding.SectionLoyaltyTitleBinding
import app.databinding.SectionLoyaltyPointsAndPrizesBinding as SectionTitleBinding
import holders.LoyaltyCardHolder
import holders.LoyaltyTitleHolder
import holders.PointsHolder
import holders.PrizeHolder
import app.util.ViewUtils

class LoyaltyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning this does not refresh the list. While it is null only the header row exists, and
     * that row binds nothing from the program.
     */
    var loyaltyProgram: LoyaltyProgram? = null
    /**
     * These callbacks are copied into holders when a row is bound, so a callback assigned later
     * reaches a visible row only after it is rebound.
     */
    var onPointClick: ((Any?) -> Unit)? = null
    var onPointAction: ((Any?) -> Unit)? = null
    var onPrizeClick: ((Any?) -> Unit)? = null
    var onPrizeItemClick: ((Any?) -> Unit)? = null
    var onLoginClick: (() -> Unit)? = null

    /**
     * The count is the header row, plus one for the rewards title row once the program is loaded,
     * plus one when points is non-empty, plus one per prize. For example, two points and three
     * prizes give 1 + 1 + 1 + 3 = 6.
     */
    override fun getItemCount(): Int {
        val loyaltyItem = if (loyaltyProgram != null) 1 else 0
        val pointsItem = if (loyaltyProgram?.points.isNullOrEmpty()) 0 else 1
        val prizesItem = if (loyaltyProgram?.prizes.isNullOrEmpty()) 0 else loyaltyProgram?.prizes?.size ?: 0
        return 1 + loyaltyItem + pointsItem + prizesItem
    }

    /**
     * Int.hashCode returns the value itself, so each row's id equals its position.
     */
    override fun getItemId(position: Int): Long = position.hashCode().toLong()

    /**
     * Types are 0 header, 1 points, 2 rewards title and 3 prize. With points present, positions 0
     * to 2 are types 0, 1 and 2, and position 3 onward is 3. With points empty, position 1 is the
     * title and prizes start at 2.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) return 0
        if (position == 1 && loyaltyProgram?.points.isNullOrEmpty().not()) return 1
        return if (position == if (loyaltyProgram?.points.isNullOrEmpty().not()) 2 else 1) 2 else 3
    }

    override  fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> LoyaltyCardHolder(BindingBase.inflateBinding(LayoutInflater.from(parent.context), 2131558773, parent, false, null) as LoyaltyCardBinding)
            // Points and prize sections inflate the same layout and binding class, and differ only
            // in the holder that wraps them.
            1 -> PointsHolder(BindingBase.inflateBinding(LayoutInflater.from(parent.context), 2131558779, parent, false, null) as SectionTitleBinding)
            2 -> LoyaltyTitleHolder(BindingBase.inflateBinding(LayoutInflater.from(parent.context), 2131558780, parent, false, null) as SectionLoyaltyTitleBinding)
            else -> PrizeHolder(BindingBase.inflateBinding(LayoutInflater.from(parent.context), 2131558779, parent, false, null) as SectionTitleBinding)
        }

	/**
	 * Each branch casts the holder with as?, so a holder of an unexpected type is left unbound
	 * rather than throwing.
	 */
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (position == 0) {
            (holder as? LoyaltyCardHolder)?.let {
                it.onLoginClick = onLoginClick
                loyaltyProgram?.let { program ->
                    val cardBinding = it.binding as LoyaltyCardBindingImpl
                    cardBinding.loyaltyProgram = program
                    // mark the loyalty program variable dirty and rebind
                    synchronized(cardBinding) {
                        cardBinding.dirtyFlags = cardBinding.dirtyFlags or 2L
                    }
                    cardBinding.notifyBindingChanged()
                    cardBinding.requestRebind()
                    // A non-null result shows the card with the count. Null hides the count text
                    // and shows the login button instead.
                    val loyaltyPoints = it.pointsSource.loyaltyPoints()
                    if (loyaltyPoints != null) {
                        val pointsCount = loyaltyPoints.points
                        it.binding.cardView.visibility = View.VISIBLE
                        it.binding.btnLogin.visibility = View.GONE
                        it.binding.tvYourLoyaltyPoints.visibility = View.VISIBLE
                        val youHave = (it.languageWords.pages.loyaltyProgram as HashMap<*, *>)["you_have"]
                        val point = (it.languageWords.pages.loyaltyProgram as HashMap<*, *>)["point"]
                        // For 120 points the text is the you_have word, 120, then the point word.
                        // Only the substring 120 is highlighted and then enlarged 2.5 times. The
                        // words come from casting the page map to HashMap, which throws if it is
                        // another type.
                        ViewUtils.highlightText(
                            it.binding.tvYourLoyaltyPoints,
                            "$youHave $pointsCount $point",
                            pointsCount.toString(),
                            ViewUtils.defaultHighlight()
                        )
                        ViewUtils.enlargeText(it.binding.tvYourLoyaltyPoints, pointsCount.toString(), 2.5f)
                        // Turning off font padding keeps the enlarged digits from adding extra
                        // space above and below the text.
                        it.binding.tvYourLoyaltyPoints.includeFontPadding = false
                    } else {
                        it.binding.tvYourLoyaltyPoints.visibility = View.GONE
                        it.binding.btnLogin.visibility = View.VISIBLE
                        // The listener reads the holder's onLoginClick on each tap, which was
                        // copied from the adapter earlier in this bind.
                        it.binding.btnLogin.setOnClickListener { _ -> it.onLoginClick?.invoke() }
                    }
                }
            }
        } else if (position == 1 && loyaltyProgram?.points.isNullOrEmpty().not()) {
            (holder as? PointsHolder)?.let {
                it.onPointClick = onPointClick
                it.onPointAction = onPointAction
                loyaltyProgram?.let { program ->
                    val languageWords = it.languageWords
                    val title = (languageWords.pages.loyaltyProgram as HashMap<*, *>)["ways_to_get_points"] as String?
                    it.binding.setTitle(title)
                    program.points?.let { points ->
                        val pointsAdapter = it.pointsAdapter
                        pointsAdapter.onItemClick = it.onPointClick
                        pointsAdapter.onItemAction = it.onPointAction
                        pointsAdapter.languageWords = languageWords
                        // Clearing before adding replaces rather than appends, because a recycled
                        // holder keeps its nested adapter and that adapter's earlier items.
                        pointsAdapter.items.clear()
                        pointsAdapter.items.addAll(points)
                        pointsAdapter.notifyDataSetChanged()
                    }
                }
            }

        } else if (position == if (loyaltyProgram?.points.isNullOrEmpty().not()) 2 else 1) {

            (holder as? LoyaltyTitleHolder)?.let {
                if (loyaltyProgram != null) {
                    val titleBinding = it.binding
                    titleBinding.title = (it.languageWords.pages.loyaltyProgram as HashMap<*, *>)["rewards"] as String?
                    // mark the title variable dirty and rebind
                    synchronized(titleBinding) {
                        titleBinding.dirtyFlags = titleBinding.dirtyFlags or 1L
                    }
                    titleBinding.notifyBindingChanged()
                    titleBinding.requestRebind()
                }
            }

        } else {
            (holder as? PrizeHolder)?.let {
                loyaltyProgram?.let { program ->
                    program.prizes?.let { prizes ->
                        // prizes follow the header, the optional points section and the rewards title
                        val prizeIndex = position - if (loyaltyProgram?.points.isNullOrEmpty().not()) 3 else 2
                        // With points, position 3 gives prize index 0; without points, position 2
                        // does. getOrNull skips an index past the list and leaves the holder as it
                        // was.
                        prizes.getOrNull(prizeIndex)?.let { prize ->
                            it.onPrizeClick = onPrizeClick
                            it.onPrizeItemClick = onPrizeItemClick
                            it.binding.setTitle(prize.title)
                            ViewUtils.setFontTypeface(it.binding.tvSectionTitle, FontTypeface.NORMAL)
                            prize.items?.let { items ->
                                val prizeItemsAdapter = it.prizeItemsAdapter
                                // The holder's callbacks, just copied from the adapter, become the
                                // nested adapter's click and action handlers.
                                prizeItemsAdapter.onItemClick = it.onPrizeClick
                                prizeItemsAdapter.onItemAction = it.onPrizeItemClick
                                prizeItemsAdapter.items.clear()
                                prizeItemsAdapter.items.addAll(items)
                                prizeItemsAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }
}
