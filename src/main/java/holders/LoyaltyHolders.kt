package holders

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SectionHeaderLoyaltyBinding
import app.databinding.SectionLoyaltyPointsAndPrizesBinding
import app.databinding.SectionLoyaltyTitleBinding
import app.language.LanguageWordsLoader
import app.loyalty.adapters.PointAdapter
import app.loyalty.adapters.PrizeAdapter
import app.user.UserShare
import com.elmerio.models.LanguageWords

/*
 * The rows of the loyalty program's list (LoyaltyAdapter): the card with the customer's points,
 * the ways to get points, the rewards title and one row per prize group. Each reads the saved
 * interface words when the adapter binds it.
 */

/** The saved interface words, read through the row's context. */
private val RecyclerView.ViewHolder.savedWords: LanguageWords
    get() = LanguageWordsLoader(itemView.context).load()

/** The loyalty card: the customer's points, or the sign-in button when none are saved. */
class LoyaltyCardHolder(val binding: SectionHeaderLoyaltyBinding) : RecyclerView.ViewHolder(binding.root) {
    var onLoginClick: (() -> Unit)? = null

    /** Where the customer's saved points are read. */
    val pointsSource = UserShare(binding.root.context)

    val languageWords: LanguageWords
        get() = savedWords
}

/** The ways to get points: the section's title over a list of points. */
class PointsHolder(val binding: SectionLoyaltyPointsAndPrizesBinding) : RecyclerView.ViewHolder(binding.root) {
    var onPointClick: ((Any?) -> Unit)? = null
    var onPointAction: ((Any?) -> Unit)? = null

    val pointsAdapter = PointAdapter()

    val languageWords: LanguageWords
        get() = savedWords

    init {
        binding.pointsList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.pointsList.adapter = pointsAdapter
    }
}

/** The title over the rewards. */
class LoyaltyTitleHolder(val binding: SectionLoyaltyTitleBinding) : RecyclerView.ViewHolder(binding.root) {
    val languageWords: LanguageWords
        get() = savedWords
}

/** One group of prizes: its title over a horizontal list of its prizes. */
class PrizeHolder(val binding: SectionLoyaltyPointsAndPrizesBinding) : RecyclerView.ViewHolder(binding.root) {
    var onPrizeClick: ((Any?) -> Unit)? = null
    var onPrizeItemClick: ((Any?) -> Unit)? = null

    val prizeItemsAdapter = PrizeAdapter()

    init {
        binding.pointsList.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.pointsList.adapter = prizeItemsAdapter
    }
}
