/*
 * Dispatches clicks for many unrelated screens through one listener: kind picks the branch and
 * target is the object that branch acts on. Each branch casts target to the one type its kind
 * expects, so a mismatched pair throws ClassCastException. Any kind not matched by 0 to 27 takes
 * the final branch. Most branches only invoke an optional callback or call l() on a sheet. A few
 * do real work: rewriting the current search request, stepping a quantity counter down, resetting
 * radio options, validating registration input and starting an upload.
 */
package app.ui.listeners

import app.clicks.ActionHolder
import app.clicks.BooleanCallbackHolder
import app.clicks.ProductDetailsHolder
import app.compose.l
import android.view.View
import app.databinding.SheetFragmentProductOptionsBinding as ProductOptionSheetBinding
import app.databinding.QuantityItemBinding2 as QuantityItemBinding
import app.databinding.RegisterNewUserBinding
import callbacks.CallbackHolderP
import app.cart.actions.UploadCartFileLambda
import com.elmerio.features.authentication.registerNewUser.RegisterNewUserFragment
import com.elmerio.features.authentication.registerNewUser.RegisterNewUserViewModel
import com.elmerio.features.authentication.singupSuccessDialog.SignupSuccessBottomSheetFragment
import com.elmerio.features.store.cart.CartViewModel
import com.elmerio.features.store.cart.subControllers.DeleteCartProductSheetFragment
import com.elmerio.features.store.cart.subControllers.SpecialPriceSheetFragment
import com.elmerio.features.store.cart.subControllers.UploadImagesSheetFragment
import com.elmerio.features.store.productDetails.subControllers.InstallmentsBottomSheetFragment
import com.elmerio.features.store.productDetails.subControllers.MoreProductDetailsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.ProductGroupSheetFragment
import com.elmerio.features.store.productDetails.subControllers.QuickOrderSheetFragment
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment
import com.elmerio.features.store.productDetails.subControllers.sizeGuide.SizeGuideSheetFragment
import com.elmerio.features.store.productOptions.ProductOptionSheetFragment
import com.elmerio.features.store.productOptions.subControllers.SelectColorBottomSheetFragment
import com.elmerio.models.AuthModel
import com.elmerio.models.FieldsType
import com.elmerio.views.CartTotalView
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextView
import config.ConfigStore
import app.remote.RegisterRequestLambda
import app.remote.RegisterSuspendAction
import app.dispatch.ProductDetailsViewHolder
import app.dispatch.ProductDetailsViewHolder2
import flags.FeatureFlags
import qf.k_2 as LambdaFlow
import jobs.startJob
import app.callbacks.SwitchLambda
import search.SearchRequest
import search.SearchRequestBuilder
import app.util2.openUrl

class ViewClickListener2(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val sheet = target as OptionsSheetFragment
                OptionsSheetFragment.openInlineEditChooser(sheet)
            }

            1 -> {
                val holder = target as SheetHolder
                val fragment = holder.fragment
                val source = fragment.configSource
                // Nothing happens, and the popup stays open, unless a config source exists and
                // reports flag 29 as available.
                if (source != null && (source as FeatureFlags).isAvailable(29)) {
                    val value = (fragment.configSource as ConfigStore).currentRequest()
                    val store = fragment.configSource
                    // The new request copies the current one and overrides only type and flag, so
                    // all other search settings carry over.
                    val builder = SearchRequestBuilder(value)
                    builder.setType(1)
                    builder.setFlag(1)
                    (store as ConfigStore).applyRequest(SearchRequest(builder))
                    // Writes the subtitle for row 1 of the options adapter, which MultiTypeAdapter
                    // shows when that row is bound.
                    fragment.optionsAdapter.values!![1] =
                        fragment.resources.getString(2132017303)
                    fragment.popupWindow.dismiss()
                }
            }

            2 -> {
                val holder = target as SheetItemViewHolder
                // Read at click time rather than at bind time. A holder that is no longer bound
                // reports NO_POSITION (-1) and falls to the dismiss branch.
                val position = holder.bindingAdapterPosition
                val fragment = holder.fragment
                val anchor = fragment.anchorView
                when (position) {
                    0 -> fragment.showOptionList(fragment.firstOptionAdapter, anchor)
                    1 -> fragment.showOptionList(fragment.secondOptionAdapter, anchor)
                    else -> fragment.popupWindow.dismiss()
                }
            }

            3 -> {
                val holder = target as SheetHolder
                val fragment = holder.fragment
                val source = fragment.configSource
                // Same guard as kind 1. Here the copied request gets type 3 and level -3, and no
                // subtitle is updated.
                if (source != null && (source as FeatureFlags).isAvailable(29)) {
                    val value = (fragment.configSource as ConfigStore).currentRequest()
                    val store = fragment.configSource
                    val builder = SearchRequestBuilder(value)
                    builder.setType(3)
                    builder.level = -3
                    (store as ConfigStore).applyRequest(SearchRequest(builder))
                    fragment.popupWindow.dismiss()
                }
            }

            4 -> {
                val listener = target as ListenerHelper
                // ListenerHelper handles this click and receives the clicked view.
                ListenerHelper.handleRefundMenuClick(listener, view)
            }

            5 -> {
                val holder = target as ActionHolder
                // In this and the other callback-only branches, a null callback makes the click a
                // no-op.
                holder.onAction?.invoke()
            }

            6 -> {
                val holder = target as BooleanCallbackHolder
                holder.onResult?.invoke(true)
            }

            7 -> {
                val holder = target as ProductDetailsHolder
                holder.onClickAction?.invoke()
            }

            8 -> {
                val holder = target as ProductDetailsViewHolder
                holder.onClickAction?.invoke()
            }

            9 -> {
                val holder = target as ProductDetailsViewHolder2
                holder.onClickAction?.invoke()
            }

            10 -> {
                val sheet = target as InstallmentsBottomSheetFragment
                // Several sheet kinds do nothing but call l() on their sheet.
                sheet.l()
            }

            11 -> {
                val sheet = target as MoreProductDetailsSheetFragment
                sheet.l()
            }

            12 -> {
                val sheet = target as ProductGroupSheetFragment
                sheet.l()
            }

            13 -> {
                val sheet = target as QuickOrderSheetFragment
                sheet.l()
            }

            14 -> {
                val sheet = target as CustomFieldsSheetFragment
                sheet.l()
            }

            15 -> {
                val view = target as CartTotalView
                view.onTotalClick?.invoke()
            }

            16 -> {
                val sheet = target as CustomToast
                sheet.l()
            }

            17 -> {
                val binding = target as QuantityItemBinding
                // Text that is empty or not a number reads as 0, so only values above 1 step down.
                // For example, 3 becomes 2 while 1 stays 1, which keeps the counter at 1 or more.
                if ((binding.counterEditText.text.toString().toIntOrNull() ?: 0) > 1) {
                    // toInt() cannot fail here because the same text just parsed in the check
                    // above.
                    val counter = binding.counterEditText
                    counter.setText(
                        (counter.text.toString().toInt() - 1).toString()
                    )
                }
            }

            18 -> {
                val sheet = target as GiftingSystemSheetFragment
                sheet.l()
            }

            19 -> {
                val view = target as ElmerioTextView
                val context = view.getContext()
                // Opens a fixed address through openUrl in the view's context.
                context.openUrl("https://shop.example/ar/p/%D8%B3%D9%8A%D8%A7%D8%B3%D8%AA%D9%86%D8%A7")
            }

            20 -> {
                val sheet = target as SizeGuideSheetFragment
                sheet.l()
            }

            21 -> {
                val sheet = target as ProductOptionSheetFragment
                val binding = sheet.binding as ProductOptionSheetBinding?
                val optionsView = binding?.optionsView
                if (optionsView != null) {
                    // Only single-choice option types are reset; other option types keep their
                    // input.
                    val selectable = optionsView.options.filter { option ->
                        option.type == FieldsType.Radio.value ||
                                option.type == FieldsType.RadioColor.value ||
                                option.type == FieldsType.RadioImage.value
                    }
                    val optionAdapter = optionsView.optionsAdapter
                    // Each option is reset twice: its own input values are deselected, and the
                    // adapter item with the same id has all its input values cleared. An option
                    // with no matching adapter item only gets the first step.
                    selectable.forEach { option ->
                        option.inputValues?.forEach { it.setSelected(false) }
                        optionAdapter.items
                            .find { existing -> existing.id == option.id }
                            ?.clearAllInputValues()
                    }
                    // A single full rebind after the loop redraws every reset row.
                    optionAdapter.notifyDataSetChanged()
                }
                // l() runs even when the binding or options view is missing and nothing was reset.
                sheet.l()
            }

            22 -> {
                val fragment = target as RegisterNewUserFragment
                // The auth tab decides which contact field is checked and copied: the mobile tab
                // uses the email view, and the other tab uses the phone view. A null binding makes
                // the click a no-op.
                val isMobile = fragment.authModel().authType == AuthModel.TabType.Mobile
                val binding = fragment.binding as RegisterNewUserBinding?
                if (binding != null) {
                    val firstName = binding.firstNameField.text.toString()
                    val lastName = binding.lastNameField.text.toString()
                    val emailView = binding.emailView
                    val phoneView = binding.phoneView
                    val fieldsReady = if (isMobile) {
                        // On the mobile tab the email passes if it is valid or if settings do not
                        // require it. A null auth setting counts as not required, so an empty
                        // email with names "A" and "B" still submits.
                        emailView.isValid() || fragment.settings.auth?.emailRequired != true
                    } else {
                        phoneView.numberField.isValid()
                    }
                    // Both names must also be non-empty. Any failed check shows the error view and
                    // sends nothing.
                    if (fieldsReady && firstName.isNotEmpty() && lastName.isNotEmpty()) {
                        if (isMobile) {
                            // Only the contact fields for the active tab are written; the other
                            // contact fields on authModel keep their values.
                            fragment.authModel().email = emailView.data.email
                        } else {
                            fragment.authModel().mobile = phoneView.data.mobile
                            fragment.authModel().countryCode = phoneView.data.countryCode
                            fragment.authModel().countryKey = phoneView.data.countryKey
                        }
                        val viewModel = fragment.viewModelLazy.value as RegisterNewUserViewModel
                        val authModel = fragment.authModel()
                        val repository = viewModel.repository
                        // Registration runs as a flow built from this request lambda and action,
                        // collected by the view model together with SwitchLambda.
                        val request = RegisterRequestLambda(repository, authModel, firstName, lastName, null)
                        val action = RegisterSuspendAction(null, null, null, 0L, request, repository, null)
                        viewModel.collectFlow(
                            LambdaFlow(action, 2),
                            SwitchLambda(viewModel, 0),
                        )
                    } else {
                        (fragment.binding as RegisterNewUserBinding?)?.errorView?.setVisibility(View.VISIBLE)
                    }
                }
            }

            23 -> {
                val holder = target as CallbackHolderP
                holder.onClickAction?.invoke()
            }

            24 -> {
                val sheet = target as SignupSuccessBottomSheetFragment
                // The callback runs first, then l(). Kind 26 runs its callback without calling
                // l().
                sheet.onButtonClick?.invoke()
                sheet.l()
            }

            25 -> {
                val sheet = target as DeleteCartProductSheetFragment
                sheet.onButtonClick?.invoke()
                sheet.l()
            }

            26 -> {
                val sheet = target as SpecialPriceSheetFragment
                sheet.onButtonClick?.invoke()
            }

            27 -> {
                val sheet = target as UploadImagesSheetFragment
                // The upload starts only when both a file and an image name are set; otherwise the
                // click does nothing.
                if (sheet.file != null && sheet.imageName != null) {
                    val cartViewModel = sheet.cartViewModelLazy.value as CartViewModel
                    val itemId = sheet.itemId
                    val file = sheet.file
                    val imageName = sheet.imageName!!
                    // The upload runs as a job on the cart view model, carrying the file, image
                    // name and item id.
                    cartViewModel.startJob(
                        block = UploadCartFileLambda(cartViewModel, file, imageName, itemId, null)
                    )
                }
            }

            else -> {
                val sheet = target as SelectColorBottomSheetFragment
                sheet.l()
            }
        }
    }
}
