package loyalty

import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragmentNew

/*
 * The loyalty screens' row callbacks, each handed the tapped point or prize. The sheets they open
 * (point details, exchanging points for a prize) come with the loyalty screens' own issue; until
 * then a tap reloads nothing and opens nothing.
 */

/** A way to earn points was tapped on the loyalty screen. */
class PointClickCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(point: Any?) {}
}

/** A point row's action button was tapped on the loyalty screen. */
class PointActionCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(point: Any?) {}
}

/** A prize was tapped on the loyalty screen. */
class PrizeClickCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(prize: Any?) {}
}

/** A prize item's action was tapped on the loyalty screen. */
class PrizeItemClickCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) {}
}

/** A way to earn points was tapped on the loyalty sheet. */
class SheetPointClickCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(point: Any?) {}
}

/** A point row's action button was tapped on the loyalty sheet. */
class SheetPointActionCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(point: Any?) {}
}

/** A prize was tapped on the loyalty sheet. */
class SheetPrizeClickCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(prize: Any?) {}
}

/** A prize item's action was tapped on the loyalty sheet. */
class SheetPrizeItemClickCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(item: Any?) {}
}

/** A prize was chosen on the prizes sheet's pages. */
class SelectPrizeCallback(val sheet: LoyaltyProgramSheetFragment) : (Any?) -> Unit {
    override fun invoke(prize: Any?) {}
}

/** A prize page reported back to the prizes sheet. */
class PrizeCallback(val sheet: LoyaltyProgramSheetFragment) : (Any?) -> Unit {
    override fun invoke(prize: Any?) {}
}
