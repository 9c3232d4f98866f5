/*
 * setupViews titles the screen through a TitleAction. It relabels the stars as they change and
 * sends the stars and comment to the view model on the send tap. The view model answers with host
 * actions that reach handleAction: RatingSubmitted pops this screen, and a ToastEffect shows its
 * message as a danger toast.
 */
package com.elmerio.features.store.ratingDetails

import actions.HostAction
import actions.TitleAction
import actions.ToastEffect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentRatingDetailsBinding
import app.language.LanguageWordsLoader
import app.toast.ToastType
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.models.LanguageWords
import com.elmerio.views.CustomToast
import dagger.hilt.android.AndroidEntryPoint

/** Rates an order: its stars and comment, given to the order and to each of its products. */
@AndroidEntryPoint
class RatingDetailsFragment : BaseFragment<FragmentRatingDetailsBinding, RatingDetailsViewModel>() {
    /**
     * viewModels scopes it to this fragment; createViewModel returns the same instance.
     */
    val viewModel: RatingDetailsViewModel by viewModels()

    override fun createViewModel() = viewModel

    /** The order rated, from the "order_id" argument. */
    val orderId: Long get() = arguments?.getLong("order_id") ?: 0L

    /** The products' ratings, sent in the last step. */
    val ratingItems = ProductRatingItems()

    /**
     * Each call loads the words again; setupViews loads them once and keeps the result.
     */
    fun getLanguageWords(): LanguageWords = LanguageWordsLoader(requireContext()).load()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? =
        DataBindingUtil.inflate<FragmentRatingDetailsBinding>(inflater, R.layout.fragment_rating_details, container, false)

    override fun setupViews() {
        val words = getLanguageWords()
        // For order 42 the title ends in "#42"; without the "order_id" argument it ends in "#0".
        sendAction(TitleAction("${words.common.elements["add"]} ${words.pages.rating["rate"]} #$orderId"))
        val view = requireView()
        val stars = view.findViewById<RatingBar>(R.id.rating_bar)
        // The label key uses the whole stars only: 3.5 stars truncates to 3 and looks up
        // "3_stars_key".
        stars.setOnRatingBarChangeListener { _, rating, _ ->
            view.findViewById<TextView>(R.id.title_text).text = words.pages.rating["${rating.toInt()}_stars_key"] as String?
        }
        view.findViewById<TextView>(R.id.btn_send_rating).apply {
            text = words.pages.rating["send"] as String?
            setOnClickListener {
                // The comment and stars are read at tap time, so the last values entered are sent.
                viewModel.submit(orderId, view.findViewById<EditText>(R.id.comment_input).text.toString(), stars.rating)
            }
        }
    }

    override fun handleAction(action: HostAction) {
        // The base handles the action first, then this screen reacts to its own cases.
        super.handleAction(action)
        when (action) {
            // Rated: back to the order.
            is RatingSubmitted -> findNavController().popBackStack()
            is ToastEffect -> CustomToast(action.message, ToastType.DANGER).show(childFragmentManager, "MessagesDialog")
            else -> Unit
        }
    }
}
