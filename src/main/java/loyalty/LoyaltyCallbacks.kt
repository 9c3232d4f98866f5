package loyalty

import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramViewModel
import com.elmerio.features.store.loyaltyProgram.subControllers.ExchangePointsInfoSheetFragment
import com.elmerio.features.store.loyaltyProgram.subControllers.ExchangePointsSheetFragment
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragmentNew
import com.elmerio.features.store.productsCategory.ProductSelectedAction
import com.elmerio.models.Product
import destinations.HomeDestination

/*
 * The loyalty screens' row callbacks, each handed the tapped point or prize. The sheets they open
 * (a point's conditions, exchanging points for a prize) open on the row's action button.
 */

/** What a tapped way to earn points or prize leads to: ordering to the store's home, a prize to its product's page. */
private fun pointDestination(point: Any?) = HomeDestination.takeIf { (point as? LoyaltyProgram.Point)?.id == "order" }

private fun prizeDestination(prize: Any?) = (prize as? LoyaltyProgram.PrizeItem)?.productID?.let { ProductSelectedAction(Product(id = it)) }

/** Opens the sheet that lists how [point] is earned. */
private fun showConditions(host: Fragment, words: LanguageWords, point: Any?) {
    ExchangePointsInfoSheetFragment().apply {
        arguments = bundleOf("point" to (point as? LoyaltyProgram.Point ?: return))
        languageWords = words
    }.show(host.childFragmentManager, "ExchangePointsInfoSheetFragment")
}

/**
 * Asks to exchange points for [prize]; on yes the cart takes them, then [onExchanged] runs, and a
 * refusal shows the backend's message.
 */
private fun exchange(host: Fragment, viewModel: Any?, words: LanguageWords, prize: Any?, onExchanged: () -> Unit) {
    val item = prize as? LoyaltyProgram.PrizeItem ?: return
    ExchangePointsSheetFragment().apply {
        arguments = bundleOf("prize" to item)
        languageWords = words
        onConfirm = {
            (viewModel as LoyaltyProgramViewModel).exchangePoints(item, onExchanged) { message ->
                host.context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
            }
        }
    }.show(host.childFragmentManager, "ExchangePointsSheetFragment")
}

/** A way to earn points was tapped on the loyalty screen. */
class PointClickCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(point: Any?) { pointDestination(point)?.let { fragment.sendAction(it, false) } }
}

/** A point row's action button was tapped on the loyalty screen. */
class PointActionCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(point: Any?) = showConditions(fragment, fragment.languageWords, point)
}

/** A prize was tapped on the loyalty screen. */
class PrizeClickCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(prize: Any?) { prizeDestination(prize)?.let { fragment.sendAction(it, false) } }
}

/** A prize item's action was tapped on the loyalty screen. */
class PrizeItemClickCallback(val fragment: LoyaltyProgramFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) =
        exchange(fragment, fragment.getViewModel(), fragment.languageWords, item, LoyaltyRefreshListener(fragment)::onRefresh)
}

/** A way to earn points was tapped on the loyalty sheet. */
class SheetPointClickCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(point: Any?) { pointDestination(point)?.let { sheet.sendAction(it, false); sheet.dismiss() } }
}

/** A point row's action button was tapped on the loyalty sheet. */
class SheetPointActionCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(point: Any?) = showConditions(sheet, sheet.languageWords, point)
}

/** A prize was tapped on the loyalty sheet. */
class SheetPrizeClickCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(prize: Any?) { prizeDestination(prize)?.let { sheet.sendAction(it, false); sheet.dismiss() } }
}

/** A prize item's action was tapped on the loyalty sheet. */
class SheetPrizeItemClickCallback(val sheet: LoyaltyProgramSheetFragmentNew) : (Any?) -> Unit {
    override fun invoke(item: Any?) = exchange(sheet, sheet.getViewModel(), sheet.languageWords, item) {
        sheet.onExchangePoints?.invoke() ?: SheetRefreshListener(sheet).onRefresh()
    }
}

/** A prize was chosen on the prizes sheet's pages. */
class SelectPrizeCallback(val sheet: LoyaltyProgramSheetFragment) : (Any?) -> Unit {
    override fun invoke(prize: Any?) {}
}

/** A prize page reported back to the prizes sheet. */
class PrizeCallback(val sheet: LoyaltyProgramSheetFragment) : (Any?) -> Unit {
    override fun invoke(prize: Any?) {}
}
