/*
 * Lists loyalty point entries, each with a points button and a conditions button that pass the
 * row's point to one of two callbacks. Binding picks the conditions button's look, text and
 * enabled state from whether the point is completed and whether UserShare reports a logged-in
 * user. Clicks go through PointClickListener, which holds the adapter and reads onRedeemClick or
 * onDetailsClick only when tapped, so callbacks can be set after rows are bound. onItemClick and
 * onItemAction forward into those two callbacks.
 */
package app.loyalty.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ThreeIconsBinding
import app.util.ViewUtils
import app.util2.DimensionUnit
import app.util2.DrawableFactory
import app.util2.codePointToString
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import h2.BindingBase
import androidx.core.content.ContextCompat
import app.user.UserShare

class PointAdapter : RecyclerView.Adapter<PointViewHolder>() {

    // region ATTRIBUTES
    private val items = ArrayList<LoyaltyProgram.Point>()
    fun getItems() = items

    /**
     * Source of the "completed" title; while null, completed rows get a null title.
     */
    var languageWords: LanguageWords? = null

    var onRedeemClick: ((LoyaltyProgram.Point) -> Unit)? = null
    var onDetailsClick: ((LoyaltyProgram.Point) -> Unit)? = null
    // endregion

    // region OVERRIDDEN
    override fun getItemId(position: Int) = (items[position].id?.hashCode()?.toLong() ?: 0L)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PointViewHolder, position: Int) {

        val item = items[position]

        holder.itemView.apply {

            val color = ViewUtils.getPrimaryColor()

            // region GET POINT BTN
            holder.binding.pointsView.apply {
                setTitleColor(color)
                setIconColor(ViewUtils.getPrimaryColor())

                setTitle(item.points.toString())
            }
            // The listener carries the adapter, not the callback, so a tap calls whatever
            // onRedeemClick holds at that moment.
            holder.binding.pointsButton.setOnClickListener(PointClickListener(holder.adapter, item, PointClickListener.Type.GET_POINT) )
            // endregion

            // region CONDITIONS BTN
            holder.binding.conditionsButton.setOnClickListener(PointClickListener(holder.adapter, item, PointClickListener.Type.DETAILS) )

            holder.binding.conditionsLabel.apply {
                setTitleColor(ViewUtils.getPrimaryColor())
                setIconColor(ViewUtils.getPrimaryColor())

                // A null isCompleted counts as not completed.
                val isCompletedPoint = item.isCompleted == true
                // Only an uncompleted point shown to a logged-in user gets the active style; a
                // completed point, or any point while logged out, takes the else branch. Both
                // branches set background, title, icon and isEnabled, so a recycled holder keeps
                // nothing from its previous row.
                if(!isCompletedPoint && UserShare(holder.binding.conditionsButton.context).isLoggedIn()) {
                    holder.binding.conditionsButton.background = DrawableFactory.create(
                        strokeWidth = ViewUtils.dpToPixels(1.5f),
                        strokeColor = ViewUtils.getPrimaryColor(),
                        cornerRadius = ViewUtils.applyDimension(8f, DimensionUnit.DP), fillColor = Color.WHITE)

                    setTitle(item.name.toString())
                    setIcon(item.icon?.codePointToString())

                    holder.binding.conditionsButton.isEnabled = true

                } else {

                    holder.binding.conditionsButton.background = DrawableFactory.create(
                            strokeWidth = ViewUtils.dpToPixels(1.5f),
                            strokeColor = ContextCompat.getColor(
                                    holder.binding.conditionsButton.context,
                                    2131099819
                            ),
                            cornerRadius = ViewUtils.applyDimension(8f, DimensionUnit.DP),
                            fillColor = ContextCompat.getColor(
                                    holder.binding.conditionsButton.context,
                                    2131099823
                            )
                    )
                    // Read from the adapter's languageWords; null when it or any step of the
                    // lookup is null.
                    val title = holder.adapter.languageWords?.pages?.loyaltyProgram?.get("completed")

                    setTitle(title)

                    setIcon("\uea9b")

                    // Disabled, so taps on a completed or logged-out row do not reach
                    // onDetailsClick.
                    holder.binding.conditionsButton.isEnabled = false

                }
            }
            // endregion

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointViewHolder {
        // The cast throws ClassCastException if the inflated binding is not a ThreeIconsBinding.
        val binding = BindingBase.inflateBinding(LayoutInflater.from(parent.context), 2131558477, parent, false, null) as ThreeIconsBinding
        return PointViewHolder(this, binding)
    }
    // endregion

    /**
     * The row callbacks under the names LoyaltyAdapter's points section sets: a tap on the point
     * (onRedeemClick) and on its conditions button (onDetailsClick).
     */
    var onItemClick: ((Any?) -> Unit)? = null
        set(value) {
            field = value
            // Assigning here also replaces onRedeemClick; an (Any?) -> Unit fits that Point-typed
            // slot because function types accept wider parameter types. Later direct writes to
            // onRedeemClick do not change this field.
            onRedeemClick = value
        }

    var onItemAction: ((Any?) -> Unit)? = null
        set(value) {
            field = value
            // Same forwarding, into onDetailsClick.
            onDetailsClick = value
        }
}

/** The live backing list ([PointAdapter.getItems]) as the callers read it. */
val PointAdapter.items: ArrayList<LoyaltyProgram.Point>
    get() = getItems()
