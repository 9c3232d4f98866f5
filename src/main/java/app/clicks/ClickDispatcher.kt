/*
 * Runs one of many click actions on a view, chosen by the integer kind fixed at construction,
 * using the target and argument objects captured with it. Each branch casts target and argument to
 * the types its action expects, so a kind paired with the wrong objects fails with a cast
 * exception only when the view is clicked. Many branches only forward the argument to a nullable
 * callback on a holder or fragment. The others check form input in order and either report the
 * first error through the fragment's error state, or build a request and hand it to the view
 * model's launchRequest with its result handlers. The dispatcher keeps no state beyond its three
 * fields, so one instance can serve repeated clicks.
 */
package app.clicks

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import androidx.navigation.NavController
import base.BaseActivity
import app.branches.BranchesErrorHandler
import app.cart.CartProductHolder
import app.categories.CategoryGridHolder
import app.categories.CategoryListHolder
import app.categories.CustomCategoryHolder
import app.categorysections.CategorySectionHolder
import app.databinding.BranchesSheetBinding
import app.databinding.ButtonBindingBase
import app.databinding.ButtonEditTextBinding
import app.databinding.ButtonRadioBinding
import app.databinding.ColorPickerBinding
import app.databinding.ContactFormBinding
import app.databinding.FragmentBindingBase
import app.databinding.GiftingSystemSheetBinding
import app.databinding.QuantityItemBinding2 as QuantityItemBinding
import app.databinding.VerificationBinding
import app.drawer.DrawerContainer
import app.flow.FlowAdapter
import app.gift.GiftResultHandler
import app.hostlogin.HostLoginAction
import app.navigation.NavBarConfiguration
import app.notify.ClickNotifier
import app.openable.OpenableLayout
import app.options.ColorPickerViewHolder
import options.OptionPicker as OptionsSheetFragment
import app.dispatch.ProductImageClickListener as MultiActionCallback
import app.dispatch.ProductDetailsViewHolder
import app.dispatch.ProductDetailsViewHolder2
import app.productlist.ProductItemHolder
import app.remote.BranchesCall
import app.remote.BranchesRequest
import app.remote.ConfirmCodeCall
import app.remote.ConfirmCodeRequest
import app.remote.SendGiftCall
import app.remote.SendGiftRequest
import app.remote.VerifyCodeCall
import app.remote.VerifyCodeRequest
import app.callbacks.SwitchLambda as ResultHandler
import app.selection.SelectedOptionValue
import common.CartErrorEffect
import app.gifting.GiftingSystemSheetStep as GiftStep
import app.toast.ToastType
import app.util.hideKeyboard
import app.util.transitionToState as moveToState
import app.util2.isValidDate
import app.util2.openUrl
import app.util2.permissions as storagePermissions
import app.verification.VerificationErrorHandler
import app.verification.VerificationResultHandler
import com.google.gson.JsonObject
import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.authentication.hostLogin.HostLoginFragment
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.authentication.logoutDialog.LogoutConfirmationBottomSheetFragment
import com.elmerio.features.authentication.verification.VerificationFragment
import com.elmerio.features.hostStoreFragment.branches.BranchesSheetFragment
import com.elmerio.features.store.cart.subControllers.AddCouponSheetFragment
import com.elmerio.features.store.productDetails.subControllers.DigitalProductDetailsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.QuickOrderSheetFragment
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment
import com.elmerio.features.store.productOptions.subControllers.SelectColorBottomSheetFragment
import com.elmerio.features.store.productOptions.subControllers.SelectOptionBottomSheetFragment
import com.elmerio.models.CustomCategoriesModel
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import com.elmerio.views.CustomToast
import com.elmerio.views.MaintenanceView
import com.elmerio.views.QuantityItemView
import com.elmerio.views.timeInputView.DateView
import com.elmerio.views.timeInputView.TimeView
import com.elmerio.views.widgets.ElmerioButtonView
import com.elmerio.views.widgets.ElmerioTextView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.Ref

/**
 * Click listener that runs one of the app's click actions, chosen by [kind], on the
 * [target] and [argument] captured when it was created.
 */
class ClickDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val argument: Any,
) : View.OnClickListener {

    /**
     * The clicked view is used only by kind 23, which reads its id, and kind 27, which passes it
     * on; every other kind relies only on target and argument.
     */
    override fun onClick(view: View) {
        when (kind) {

            // Kinds 0 and 1 pass the argument list to a nullable availability callback, so the
            // click does nothing while no callback is set.
            0 -> (target as ActionHolder).onAvailabilityClick?.invoke(argument as ArrayList<Any>)
            1 -> (target as ProductDetailsHolder).onAvailabilityClick?.invoke(argument as ArrayList<Any>)

            // With a null comment list treated as empty, four or more comments call
            // onShowAllComments and zero to three call onShowComments; for example, 4 comments
            // open the full list and 3 open the short view.
            2 -> (argument as ProductDetailsViewHolder).let {
                if ((target as ProductDetails).comments.orEmpty().size > 3) it.onShowAllComments?.invoke() else it.onShowComments?.invoke()
            }

            // Same comment-count rule as kind 2, for the second details holder type.
            3 -> (argument as ProductDetailsViewHolder2).let {
                if ((target as ProductDetails).comments.orEmpty().size > 3) it.onShowAllComments?.invoke() else it.onShowComments?.invoke()
            }

            // Same forwarding as kinds 0 and 1, for the digital product details sheet.
            4 -> (target as DigitalProductDetailsSheetFragment).onAvailabilityClick?.invoke(argument as ArrayList<Any>)

            5 -> (target as ButtonBindingBase).let { binding ->
                val quickOrder = argument as QuickOrderSheetFragment

                // Checks run in order and only the first failure is reported: unchecked terms,
                // then an invalid email (only when the quick checkout data marks email as required
                // with 1), then an invalid phone, then an empty note field.
                val errorMsg = when {
                    !binding.cbTerms.isChecked -> quickOrder.getString(com.elmerio.app.R.string.error_accept_agreement_terms)
                    // If the checkout data is null, emailRequired is null, so an invalid email is
                    // not an error.
                    !binding.emailView.isValid() && quickOrder.quickCheckout.value.data?.emailRequired == 1L ->
                        quickOrder.languageWords.mobileApp.strings["incorrect_email"]
                    !binding.phoneNumberView.validator.isValid() -> quickOrder.languageWords.mobileApp.strings["incorrect_mobile"]
                    binding.editText.text.isNullOrEmpty() -> quickOrder.languageWords.common.messages["required_fields"]
                    else -> null
                }

                if (errorMsg != null) {
                    quickOrder.showErrorState(CartErrorEffect(ApplicationError(errorMsg)))
                } else {
                    (quickOrder.binding as ButtonBindingBase?)?.let {
                        val viewModel = quickOrder.viewModel.value
                        // The quantity held by the fragment is widened to Long for the request;
                        // for example, 2 is sent as 2L.
                        val requestedQuantity = quickOrder.quantity.value.toLong()
                        val note = it.editText.text.toString()
                        val email = it.emailView.getData().email
                        val phoneNumberView = it.phoneNumberView

                        viewModel.sendQuickOrder(
                            phoneNumberView.countryIso,
                            phoneNumberView.fullMobileNo,
                            requestedQuantity,
                            email,
                            note
                        )
                    }
                }
            }

            // Opens the string argument as a URL using the text view's context.
            6 -> (target as ElmerioTextView).context.openUrl(argument as String)

            7 -> (target as CustomFieldsSheetFragment).let { fragment ->
                fragment.selectedFieldName = argument as String
                // The field name is stored before the permission request is launched, so it is
                // already set when the permission result comes back.
                fragment.permissionLauncher.launch(storagePermissions)
            }

            8 -> (target as NavController).let { nav ->
                val configuration = argument as NavBarConfiguration
                val openableLayout = configuration.openableLayout as OpenableLayout?
                val currentDestination = nav.currentDestination

                // The drawer opens only when all three hold: the configuration has an openable
                // layout, the controller has a current destination, and that destination is
                // top-level; in any other case the button navigates up instead.
                if (openableLayout != null &&
                    currentDestination != null &&
                    configuration.isTopLevel(currentDestination)
                ) {
                    (openableLayout as DrawerContainer).open()
                } else {
                    nav.navigateUp()
                }
            }

            // When the app data has no base URL, the click does nothing.
            9 -> (target as MaintenanceView).let { maintenanceView ->
                maintenanceView.appData.baseURL?.let {
                    (argument as ElmerioButtonView).context.openUrl(it)
                }
            }

            10 -> (target as QuantityItemBinding).let { binding ->
                val quantityView = argument as QuantityItemView
                // Text that is not a whole number, such as an empty field, counts as 0, so the
                // next click writes "1".
                val currentQuantity = binding.quantityInput.text.toString().toIntOrNull() ?: 0
                val maximumQuantity = quantityView.maxQuantity
                // A maximum of 0 means no limit. With a maximum of 5 and "5" in the field, a
                // warning toast is shown; with "4", the field becomes "5".
                if (currentQuantity >= maximumQuantity && maximumQuantity != 0) {
                    val context = quantityView.binding.root.context
                    val message = quantityView.languageWords.mobileApp.strings["you_cant_increase_quantity"]
                    val type = ToastType.DANGER
                    // The toast is a dialog, so it can only be shown from an activity that hosts fragments
                    if (context is BaseActivity) {
                        val toast = CustomToast(message, type)
                        // The toast cannot be dismissed by tapping outside it or pressing back.
                        toast.isCancelable = false
                        toast.show(context.supportFragmentManager, "MessagesDialog")
                    }
                } else {
                    binding.quantityInput.setText((currentQuantity + 1).toString())
                }
            }

            // The sheet has two steps. When the stepper is in the state compared below, the click
            // checks the order form and sends the gift; otherwise it checks the message step and
            // moves the stepper forward.
            11 -> (target as GiftingSystemSheetBinding).let { binding ->
                val fragment = argument as GiftingSystemSheetFragment
                // 2131363431 is the stepper state of the last gift step
                if (binding.stepperMotionLayout.currentState == 2131363431) {
                    (fragment.binding as GiftingSystemSheetBinding?)?.let {
                        val messageLayout = it.cartItemBinding
                        val text = messageLayout.searchInput.text
                        // An empty message field falls back to fragment.giftText; any other text,
                        // including null, goes through toString.
                        val response = if (text != null && text.isEmpty()) {
                            fragment.giftText
                        } else {
                            messageLayout.searchInput.text.toString()
                        }

                        val receiverLayout = it.giftOrderBinding
                        val senderName = receiverLayout.senderNameEditText.text.toString()
                        val receiverName = receiverLayout.receiverNameEditText.text.toString()
                        val phoneNumber = receiverLayout.receiverPhoneView
                        val dateTime = receiverLayout.deliveryDateView.date
                        val quantity = messageLayout.quantityView.getQuantity()

                        // Only the first failing check is reported: blank sender name, blank
                        // receiver name, invalid receiver phone, and then the delivery date.
                        val errorMsg: String? = when {
                            senderName.trim().isEmpty() -> {
                                fragment.languageWords.blocks.buyAsGift["incorrect_sender_name"]
                            }

                            receiverName.trim().isEmpty() -> {
                                fragment.languageWords.blocks.buyAsGift["incorrect_receiver_name"]
                            }

                            !phoneNumber.validator.isValid() -> {
                                fragment.languageWords.mobileApp.strings["incorrect_mobile"]
                            }

                            // Because && binds tighter than ||, the date passes in two cases:
                            // send-later is unchecked and the date is blank, or isValidDate
                            // accepts the date with this pattern. Any other date gives
                            // incorrect_date.
                            !receiverLayout.sendLaterCheckBox.isChecked && dateTime.trim().isEmpty() ||
                                dateTime.isValidDate("YYYY-MM-dd hh:mm a") -> {
                                null
                            }

                            else -> {
                                fragment.languageWords.blocks.buyAsGift["incorrect_date"]
                            }
                        }

                        if (errorMsg != null) {
                            fragment.showErrorState(CartErrorEffect(ApplicationError(errorMsg)))
                        } else {
                            val viewModel = fragment.viewModel
                            val productId = fragment.productDetails.id
                            val countryCode = phoneNumber.countryIso
                            val mobile = phoneNumber.fullMobileNo
                            // The delivery time is lowercased with the root locale, so a suffix
                            // such as "PM" is sent as "pm".
                            val deliverAt = dateTime.lowercase(Locale.ROOT)
                            val imageUrl = fragment.selectedFileName
                            val repository = viewModel.productsRepository

                            // The receiver's name, country code and mobile number form a nested
                            // JSON object under "receiver"; the text, sender, quantity, delivery
                            // time, image name and time zone sit at the top level of the body.
                            val receiver = JsonObject()
                            receiver.addProperty("name", receiverName)
                            receiver.addProperty("country_code", countryCode)
                            receiver.addProperty("mobile", mobile)
                            val body = JsonObject()
                            body.addProperty("text", response)
                            body.addProperty("sender_name", senderName)
                            body.add("receiver", receiver)
                            body.addProperty("quantity", quantity)
                            body.addProperty("deliver_at", deliverAt)
                            body.addProperty("image_url", imageUrl)
                            // Sends the device's default time zone id, so the server can read
                            // deliver_at in the sender's local time.
                            body.addProperty("time_zone", TimeZone.getDefault().id)

                            // The call is wrapped in a request, and the request in a FlowAdapter,
                            // before launchRequest runs it with GiftResultHandler as the result
                            // handler.
                            val call = SendGiftCall(repository, productId, body, null)
                            val request = SendGiftRequest(null, null, null, 0L, call, repository, null)
                            viewModel.launchRequest(FlowAdapter(request, 2), GiftResultHandler(viewModel, 0))
                        }
                    }
                } else {
                    (fragment.binding as GiftingSystemSheetBinding?)?.let {
                        val messageLayout = it.cartItemBinding
                        val text = messageLayout.searchInput.text
                        val response = if (text != null && text.isEmpty()) {
                            fragment.giftText
                        } else {
                            messageLayout.searchInput.text.toString()
                        }

                        val errorMsg: String? = when {
                            // The first step needs a non-blank message, counting the giftText
                            // fallback, and a selected image file name, in that order.
                            response.trim().isEmpty() -> {
                                fragment.languageWords.blocks.buyAsGift["incorrect_gift_text"]
                            }

                            fragment.selectedFileName.isEmpty() -> {
                                fragment.languageWords.blocks.buyAsGift["select_image_for_your_gift"]
                            }

                            else -> {
                                null
                            }
                        }

                        if (errorMsg != null) {
                            fragment.showErrorState(CartErrorEffect(ApplicationError(errorMsg)))
                        } else {
                            // Both motion layouts and the stepper view move to the next step. The
                            // stepper state set here is the one the branch test above compares
                            // against, so a later click in that state runs the send path.
                            it.motionLayout.moveToState(2131363430)
                            it.stepperMotionLayout.moveToState(2131363431)
                            it.stepperView.setCurrentStep(GiftStep.STEP_2)
                        }
                    }
                }
            }

            // The value read from the nav host container is stored in the shared ref before the
            // branch runs, so the ref holder sees it even when a branch does nothing.
            12 -> (argument as HostLoginFragment).let { fragment ->
                val ref = target as Ref.ObjectRef<Int?>
                val container = (fragment.binding as FragmentBindingBase?)?.navHostContainer
                val content = container?.let { io.sentry.config.a_2.A(it).h()?.k }
                ref.element = content
                // Only HomeFragment and AccountFragment get their own actions. Any other id,
                // including null when the binding or container is missing, falls to the else
                // branch, which does nothing if the binding is gone.
                when (content) {
                    com.elmerio.app.R.id.HomeFragment -> com.bumptech.glide.d_2.v(fragment).q()
                    com.elmerio.app.R.id.AccountFragment -> {
                        val sheet = LogoutConfirmationBottomSheetFragment()
                        // Confirming the logout sheet runs HostLoginAction built on the same
                        // fragment.
                        sheet.onConfirm = HostLoginAction(fragment, 1)
                        sheet.show(fragment.childFragmentManager, "LogoutConfirmationBottomSheetFragment")
                    }

                    else -> {
                        (fragment.binding as FragmentBindingBase?)?.navHostContainer?.let { navHostContainer ->
                            io.sentry.config.a_2.A(navHostContainer).q()
                        }
                    }
                }
            }

            // The date view is both the argument and the dialog's date-set listener, and the
            // picker starts on today's date.
            13 -> (target as Context).let { context ->
                val dateView = argument as DateView
                val currentDate = Calendar.getInstance()

                val datePickerDialog = DatePickerDialog(
                    context,
                    2132082992,
                    dateView,
                    currentDate.get(Calendar.YEAR),
                    currentDate.get(Calendar.MONTH),
                    currentDate.get(Calendar.DAY_OF_MONTH)
                )

                val toDateTime = dateView.productOption?.toDateTime
                // An option end time in "yyyy-MM-dd HH:mm:ss" form, parsed with an English locale,
                // becomes the latest date the picker allows.
                if (!toDateTime.isNullOrEmpty()) {
                    val maxDate = Calendar.getInstance()
                    val sdf1: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                    maxDate.time = sdf1.parse(dateView.productOption?.toDateTime)
                    datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
                }

                val fromDateTime = dateView.productOption?.fromDateTime
                // A start time sets the earliest date. Without one, the earliest date is today,
                // but only when the option exists and is explicitly not a birth date; a null
                // option leaves the picker without a lower limit.
                if (!fromDateTime.isNullOrEmpty()) {
                    val minDate = Calendar.getInstance()
                    val sdf1: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                    minDate.time = sdf1.parse(dateView.productOption?.fromDateTime)
                    datePickerDialog.datePicker.minDate = minDate.timeInMillis
                } else if (dateView.productOption?.isBirthDate == false) {
                    datePickerDialog.datePicker.minDate = currentDate.timeInMillis
                }

                // This runs after the end-time limit, so for birth dates today replaces any
                // end-time maximum and future days cannot be picked.
                if (dateView.productOption?.isBirthDate == true) {
                    datePickerDialog.datePicker.maxDate = currentDate.timeInMillis
                }

                datePickerDialog.show()
            }

            // The time picker opens at the current hour and minute in 12-hour mode (the final
            // false), and the time view receives the chosen time.
            14 -> (target as Context).let {
                val timeView = argument as TimeView
                val calender = Calendar.getInstance()
                TimePickerDialog(
                    it,
                    2132082992,
                    timeView,
                    calender.get(Calendar.HOUR_OF_DAY),
                    calender.get(Calendar.MINUTE),
                    false
                ).show()
            }

            15 -> (target as LoginFragment).let { fragment ->
                val binding = argument as ContactFormBinding
                // The error is shown when the field for the active mode is invalid: the phone in
                // phone mode, the email in email mode; the other field is ignored.
                if (!fragment.isPhoneValid && !fragment.isEmailMode || (!fragment.isEmailValid && fragment.isEmailMode)) {
                    (fragment.binding as ContactFormBinding?)?.errorView?.visibility = View.VISIBLE
                } else {
                    (fragment.binding as ContactFormBinding?)?.errorView?.visibility = View.GONE
                    // The terms must be checked only while the checkbox is visible. A GONE
                    // checkbox counts as accepted, while an INVISIBLE one always ends in the terms
                    // error.
                    if ((binding.termsCheckBox.visibility == View.VISIBLE && binding.termsCheckBox.isChecked)
                        || binding.termsCheckBox.visibility == View.GONE
                    ) {
                        val viewModel = fragment.getViewModel()
                        // The user data is taken from the email view or the phone view, whichever
                        // matches the active mode.
                        val user = if (fragment.isEmailMode) binding.emailView.getData() else binding.phoneView.getData()
                        // The verification code request goes to launchRequest together with a
                        // callback that holds the same view model and user data.
                        viewModel.launchRequest(viewModel.repository.sendVerificationCode(user), MultiActionCallback(13, viewModel, user))

                    } else {
                        fragment.handleErrorState(
                            CartErrorEffect(
                                ApplicationError(
                                    fragment.getString(com.elmerio.app.R.string.error_accept_agreement_terms)
                                )
                            )
                        )
                    }
                }
            }

            16 -> (target as CartProductHolder).let { holder ->
                val details = argument as ProductDetails
                // Kinds 16 and 17 pass the product to the holder's click callback as
                // ProductDetails; kind 17 first converts its Product model.
                holder.onProductClick?.invoke(details)
            }

            17 -> (target as ProductItemHolder).let { holder ->
                holder.onProductClick?.invoke((argument as Product).convertProductModelToProductDetails())
            }

            18 -> (target as ColorPickerViewHolder).let {
                val option = argument as ProductOption
                // Reports the option's id and name to the color holder; kind 19 reports the same
                // pair to the options sheet, adding false as a third value.
                it.onOptionSelected?.invoke(option.id, option.name)
            }

            19 -> (target as OptionsSheetFragment).let {
                val option = argument as ProductOption
                it.onOptionSelected?.invoke(option.id, option.name, false)
            }

            20 -> (target as VerificationBinding).let { binding ->
                val fragment = argument as VerificationFragment
                // The keyboard is hidden and the entered PIN is stored on the auth model before
                // the call is built, because that model is passed into the request.
                binding.pinView.hideKeyboard()
                fragment.authModel.code = binding.pinView.text.toString()
                val viewModel = fragment.viewModel.value
                val model = fragment.authModel
                val isLoginVerification = fragment.isLoginVerification.value
                val repository = viewModel.repository
                // Login verification sends VerifyCodeCall with result handler 0 and no error
                // handler; any other verification sends ConfirmCodeCall with result handler 1 and
                // its own error handler.
                if (isLoginVerification) {
                    val call = VerifyCodeCall(repository, model, null)
                    val request = VerifyCodeRequest(null, null, null, 0L, call, repository, null)
                    viewModel.launchRequest(FlowAdapter(request, 2), VerificationResultHandler(viewModel, 0))
                } else {
                    val call = ConfirmCodeCall(repository, model, null)
                    val request = ConfirmCodeRequest(null, null, null, 0L, call, repository, null)
                    viewModel.launchRequest(
                        FlowAdapter(request, 2),
                        VerificationResultHandler(viewModel, 1),
                        VerificationErrorHandler(viewModel, null)
                    )
                }
            }

            21 -> (target as ButtonEditTextBinding).let { binding ->
                val fragment = argument as AddCouponSheetFragment
                // An empty code is ignored and the sheet stays open; otherwise the coupon callback
                // runs before the sheet is dismissed.
                if (binding.editText.text.toString().isNotEmpty()) {
                    fragment.onApplyCoupon?.invoke(binding.editText.text.toString())
                    fragment.dismiss()
                }
            }

            22 -> (target as ColorPickerBinding).let { binding ->
                val fragment = argument as SelectColorBottomSheetFragment
                // The hex input is prefixed with "#", so "FF0000" becomes "#FF0000", which
                // Color.parseColor accepts.
                val color = "#" + binding.hexInput.text

                var isValidColor = false
                // Input that parseColor rejects, such as "#FF00", throws an exception that is
                // caught here, so the selection callback is simply not called.
                try {
                    Color.parseColor(color)
                    isValidColor = true
                } catch (e: Exception) {
                }
                if (isValidColor) {
                    fragment.onColorSelected?.invoke(color)
                }
            }

            23 -> (target as SelectOptionBottomSheetFragment).let { fragment ->
                val check = argument as androidx.appcompat.widget.AppCompatCheckBox
                (fragment.binding as ButtonRadioBinding?)?.saveButton?.setEnabledState(true)
                // The matching value is looked up by the clicked view's id, while the checked flag
                // stored in the model comes from the argument checkbox.
                val checkBox = view as? CheckBox
                val item = fragment.product?.values?.find {
                    it.id == checkBox?.id?.toLong()
                }

                val model = SelectedOptionValue(
                    option = item,
                    checked = check.isChecked
                )

                // The selection works as a toggle keyed on option id: an entry with the same id is
                // removed, and otherwise the new model is added. When no value matched, the lookup
                // compares null ids.
                fragment.selectedValues.find {
                    it.option?.id == model.option?.id
                }.let { s ->
                    if (s == null) {
                        fragment.selectedValues.add(model)

                    } else {
                        fragment.selectedValues.remove(s)
                    }
                }

            }

            // Kinds 24 to 26 pass the captured category model to the holder's category click
            // callback.
            24 -> (target as CategoryGridHolder).let { holder ->
                holder.onCategoryClick?.invoke(argument as CustomCategoriesModel.Settings)
            }

            25 -> (target as CategoryListHolder).let { holder ->
                holder.onCategoryClick?.invoke(argument as CustomCategoriesModel.Settings)
            }

            26 -> (target as CustomCategoryHolder).let { holder ->
                holder.onCategoryClick?.invoke(argument as CustomCategoriesModel.CustomCategory)
            }

            // The wrapped listener runs first, and notifyClick(1) is called only after it returns.
            27 -> (target as ClickNotifier).let { notifier ->
                (argument as View.OnClickListener).onClick(view)
                notifier.notifyClick(1)
            }

            28 -> (target as BranchesSheetFragment).let { fragment ->
                fragment.selectedScope?.let {
                    val binding = argument as BranchesSheetBinding
                    // The confirm button shows its loading state and the scope is saved before the
                    // branches request starts; a scope with no id is requested as 0.
                    binding.btnConfirm.showLoading(true, true)
                    fragment.scopeShared.save(it)
                    val viewModel = fragment.viewModel.value
                    val scopeId = it.id ?: 0L
                    val repository = viewModel.repository
                    val call = BranchesCall(scopeId, repository, null)
                    val request = BranchesRequest(null, null, null, 0L, call, repository, null)
                    viewModel.launchRequest(
                        FlowAdapter(request, 2),
                        ResultHandler(viewModel, 10),
                        BranchesErrorHandler(viewModel, null)
                    )
                }
            }

            else -> (target as CustomCategoriesModel.CustomCategory).let {
                // Any kind not listed above lands here: the category's settings go to the section
                // holder's callback, and nothing happens when the settings are null.
                val holder = argument as CategorySectionHolder
                if (it.settings != null) {
                    holder.onSettingsClick?.invoke(it.settings)
                }
            }
        }
    }
}
