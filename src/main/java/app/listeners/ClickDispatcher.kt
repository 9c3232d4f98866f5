/*
 * Routes clicks from many screens through one View.OnClickListener, picking the behaviour by the
 * integer kind. Each branch casts target and argument to the types that kind expects, then either
 * invokes a nullable callback on a holder or adapter, validates input and launches a request
 * through a view model, or opens a sheet, URL or permission prompt. The object that creates the
 * listener must pair each kind with matching objects: a mismatch throws ClassCastException when
 * the click happens, not when the listener is built. The listener itself keeps no state between
 * clicks; branches write only into the objects passed in, such as a category's open flag or a
 * fragment's authModel.
 */
package app.listeners

import android.view.View
import app.account.AccountHeaderHolder
import app.brands.BrandHolder
import app.bundle.BundleFactory
import app.callbacks.ClickAction
import app.compose.LambdaDispatcher
import app.databinding.AuthFormBinding
import app.databinding.ForceUpdateMobileBinding
import app.databinding.RatingDetailsBaseBinding
import app.databinding.UserInfoBinding
import app.dispatch.MultiActionClickLambda
import app.favorites.FavoriteHolder
import app.gallery.ImageHolder
import app.main.ToastHost
import app.menu.MenuAdapter
import app.network.ApiRequest
import app.productdetails.InstallmentHolder
import app.productdetails.ProductHolder
import app.products.ProductCardHolder
import app.ratings.ProductRatingsErrorHandler
import app.ratings.RatingSubmitCallback
import app.ratings.ShippingRatingErrorHandler
import app.ratings.StoreRatingErrorHandler
import app.remote.RatingsSubmitWrapper
import app.remote.ShippingRatingRequest
import app.remote.ShippingRatingWrapper
import app.remote.StoreRatingRequest
import app.remote.StoreRatingWrapper
import app.remote.SubmitProductRatings
import app.scopes.ScopeSelector
import app.state.ErrorState
import app.store.about.LanguageListAdapter
import app.toast.ToastType
import app.ui.adapter.MixedItemAdapter
import app.util.ViewUtils
import app.util2.openUrl
import app.util2.permissions
import app.video.VideoPlayerHolder
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.hostStoreFragment.forceUpdateMobileNumber.ForceUpdateMobileNumberSheetFragment
import com.elmerio.features.menuTheme.hostMenu.HostMenuFragment
import com.elmerio.features.store.map.MapFragment
import com.elmerio.features.store.notifyMe.NotifyMeSheetFragment
import com.elmerio.features.store.orderDetails.OrderDetailsFragment
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import com.elmerio.features.store.ratingDetails.RatingDetailsFragment
import com.elmerio.features.store.updateUserInfo.UpdateUserInfoFragment
import com.elmerio.models.AuthModel
import com.elmerio.models.Brand
import com.elmerio.models.Currency
import com.elmerio.models.CustomCategoriesModel
import com.elmerio.models.MapLocation
import com.elmerio.models.OrderDetailsRating
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.models.StoreAbout
import com.elmerio.models.StoreScope
import com.elmerio.models.Wallet
import com.elmerio.models.appArchitecture.SchemaModel
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextView

/**
 * kind selects the branch; target and argument are untyped and each branch casts them. A kind of 0
 * to 24 gets its own behaviour, and any other value falls to the list-callback branch at the end.
 */
class ClickDispatcher(val kind :Int, val target: Any?, val argument: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind){
            0 -> {
                // Kind 0 toggles a collapsible category's children. Categories whose settings are
                // null or not collapsible ignore the click.
                val item = target as CustomCategoriesModel.CustomCategory
                val holder = argument as ProductUnlikeListener
                if (item.settings?.collapsible == true) {
                    if (item.isOpened) {
                        item.isOpened = false
                        holder.binding.arrowIcon.setImageResource(2131231326)
                        // Submitting an empty list hides the children. The flag and the arrow
                        // image change together, so the next click takes the opposite branch.
                        holder.adapter.submitList(arrayListOf())
                    } else {
                        item.isOpened = true
                        holder.binding.arrowIcon.setImageResource(2131231336)
                        // The !! depends on the collapsible check above having seen non-null
                        // settings. Null items are shown as an empty list.
                        holder.adapter.submitList(item.settings!!.items ?: arrayListOf())
                    }
                }
            }
            1 -> {
                val item = target as CustomCategoriesModel.CustomCategory
                val listener = argument as CategoryItemHolder
                // Kind 1 forwards the category's settings to the holder's callback and does
                // nothing when settings are null.
                item.settings?.let {
                    listener.onSettingsClick?.invoke(it)
                }
            }
            2 -> {
                val scope = target as ScopeSelector
                val type = argument as StoreScope
                // Kind 2 passes the chosen StoreScope to the selector's callback, if one is set.
                scope.onScopeSelected?.invoke(type)
            }
            3 -> {
                val binding = target as ForceUpdateMobileBinding
                val sheet = argument as ForceUpdateMobileNumberSheetFragment
                // Kind 3 sends a verification code only when the phone input validates. An invalid
                // number makes the click a no-op here.
                if (binding.phoneInput.validator.isValid()) {
                    val viewModel = sheet.viewModel
                    val authModel = binding.phoneInput.getData()
                    // ClickAction with code 10 receives the result and gets the same authModel
                    // that was sent.
                    viewModel.launchRequest(
                        viewModel.repository.sendVerificationCode(authModel),
                        ClickAction(10, viewModel, authModel)
                    )
                }
            }
            4 -> {
                val binding = target as RatingDetailsBaseBinding
                val frag = argument as RatingDetailsFragment
                // Steps in order: store, shipping company, product ratings
                when (binding.stepper.currentStep.ordinal) {
                    0 -> {
                        // Comments shorter than 4 characters show the write-opinion prompt and
                        // send nothing. For example, "ok" (2) shows the prompt, while "good" (4)
                        // hides it and submits.
                        if (binding.secondaryItem.commentInput.length() < 4)
                            binding.secondaryItem.writeOpinionView.visibility = View.VISIBLE
                        else {
                            binding.secondaryItem.writeOpinionView.visibility = View.INVISIBLE
                            // The feedback is copied onto the rating model before the request
                            // starts. If ratings or store is null, the copy is skipped but the
                            // request is still sent.
                            binding.ratings?.store?.feedback =
                                OrderDetailsRating.Feedback(
                                    binding.secondaryItem.commentInput.text.toString(),
                                    binding.secondaryItem.ratingBar.rating
                                )
                            val viewModel = frag.viewModel
                            val orderId = frag.orderId
                            val repository = viewModel.repository
                            val request = StoreRatingRequest(
                                repository,
                                orderId,
                                binding.secondaryItem.commentInput.text.toString(),
                                binding.secondaryItem.ratingBar.rating,
                                null
                            )
                            // The store, shipping and product requests all use ApiRequest with
                            // code 2. They are told apart by the RatingSubmitCallback code: 2 for
                            // store, 1 for shipping, 0 for products.
                            val wrapper = StoreRatingWrapper(null, null, null, 0L, request, repository, null)
                            viewModel.launchRequest(
                                ApiRequest(wrapper, 2),
                                RatingSubmitCallback(viewModel, 2),
                                StoreRatingErrorHandler(viewModel, null)
                            )

                        }
                    }
                    1 -> {
                        if (binding.primaryItem.commentInput.length() < 4) {
                            binding.primaryItem.writeOpinionView.visibility = View.VISIBLE
                        } else {
                            binding.primaryItem.writeOpinionView.visibility = View.INVISIBLE
                            binding.ratings?.shipping?.feedback =
                                OrderDetailsRating.Feedback(
                                    binding.primaryItem.commentInput.text.toString(),
                                    binding.primaryItem.ratingBar.rating
                                ) // keep the shipping feedback on the rating model

                            val viewModel = frag.viewModel
                            val orderId = frag.orderId
                            val repository = viewModel.repository
                            // The company id falls back to 0L when the shipping rating or its
                            // company is missing.
                            val request = ShippingRatingRequest(
                                repository,
                                orderId,
                                binding.primaryItem.commentInput.text.toString(),
                                binding.primaryItem.ratingBar.rating,
                                binding.ratings?.shipping?.company?.id ?: 0L,
                                null
                            )
                            val wrapper = ShippingRatingWrapper(null, null, null, 0L, request, repository, null)
                            viewModel.launchRequest(
                                ApiRequest(wrapper, 2),
                                RatingSubmitCallback(viewModel, 1),
                                ShippingRatingErrorHandler(viewModel, null)
                            )


                        }
                    }
                    2 -> {
                        // The product step checks every item's comment before sending anything, so
                        // either all products go in one request or none do.
                        val data = frag.ratingItems.getItems()
                        if (data != null) {
                            // Finds the first item whose "comment" is under 4 characters; an empty
                            // comment has length 0 and matches. Each item must be a JsonObject
                            // carrying a string "comment", or the cast or the read fails.
                            val pos =
                                data.firstOrNull { (it as JsonObject)["comment"].asString.isEmpty() || it["comment"].asString.length < 4 }
                            if (pos != null) {
                                // One short comment blocks the whole submission and shows a danger
                                // toast in the fragment's child fragment manager.
                                CustomToast(
                                    frag.getLanguageWords().mobileApp.strings["please_rate_products"] as String,
                                    ToastType.DANGER
                                ).show(frag.childFragmentManager, "MessagesDialog")
                            } else {
                                val viewModel = frag.viewModel
                                val orderId = frag.orderId
                                val repository = viewModel.repository
                                val request = SubmitProductRatings(repository, orderId, data, null)
                                val wrapper = RatingsSubmitWrapper(null, null, null, 0L, request, repository, null)
                                viewModel.launchRequest(
                                    ApiRequest(wrapper, 2),
                                    RatingSubmitCallback(viewModel, 0),
                                    ProductRatingsErrorHandler(viewModel, null)
                                )
                            }
                        } else {
                            // With no items, the toast goes through the activity's fragment
                            // manager and cannot be dismissed by cancelling. If the activity is
                            // not a ToastHost, nothing is shown.
                            val activity = frag.requireActivity()
                            val message = frag.getLanguageWords().mobileApp.strings["please_rate_products"] as String
                            if (activity is ToastHost) {
                                val toast = CustomToast(message, ToastType.DANGER)
                                toast.isCancelable = false
                                toast.show(activity.supportFragmentManager, "MessagesDialog")
                            }
                        }
                    }
                }
            }
            5 -> {
                val binding = target as VideoPlayerHolder
                val videoUrl = argument as String
                // Kind 5 hands the video URL to the holder's start-playing callback.
                binding.argVideoStartPlaying?.invoke(videoUrl)
            }
            6 -> {
                val b = target as MixedItemAdapter
                val item = argument as Currency
                (b.secondList as ((Currency) -> Unit)?)?.invoke(item)

            }
            7 -> {
                // Kind 7 reports the chosen supported language to the adapter's item callback.
                val ad = target as LanguageListAdapter
                val lang = argument as SchemaModel.Supported
                ad.onItemClick?.invoke(lang)
            }
            8 -> {
                // Kinds 8 and 9 both forward the StoreAbout item to the menu adapter's
                // onItemClick.
                val ad = target as MenuAdapter
                val item = argument as StoreAbout
                ad.onItemClick?.invoke(item)
            }
            9 -> {
                val listener = target as MenuAdapter
                val link = argument as StoreAbout
                listener.onItemClick?.invoke(link)
            }
            10 -> {
                val binding = target as AuthFormBinding
                val sheet = argument as NotifyMeSheetFragment
                // Kind 10 checks email first, then phone, and checks each only when the sheet
                // allows that channel. If both inputs are wrong and both channels are on, only the
                // email error is shown.
                if (!binding.emailInput.isValid() && sheet.availability.email == true) {
                    sheet.showError(ErrorState.AlertError(ApplicationError(sheet.getLanguageWords().mobileApp.strings["incorrect_email"] as String)))
                } else if (!binding.phoneInput.validator.isValid() && sheet.availability.sms == true) {
                    sheet.showError(ErrorState.AlertError(ApplicationError(sheet.getLanguageWords().mobileApp.strings["incorrect_mobile"] as String)))
                } else {
                    // The keyboard is hidden only after validation passes, so it stays open while
                    // an error is shown.
                    binding.phoneInput.binding?.numberEdit?.let { ViewUtils.hideKeyboard(it) }
                    val mobile = binding.phoneInput.getData()
                    val viewModel = sheet.viewModel
                    // The product and variant ids are converted to Long for the request.
                    // LambdaDispatcher with code 23 handles the response.
                    viewModel.launchRequest(
                        viewModel.repository.notifyMe(
                            sheet.productId.toLong(),
                            mobile.countryCode,
                            mobile.mobile,
                            binding.emailInput.getData().email,
                            sheet.variantId.toLong()
                        ),
                        LambdaDispatcher(viewModel, 23)
                    )
                }
            }
            11 ->  {
                val auth = target as AccountHeaderHolder
                // Kind 11 passes the argument, cast to StoreAbout, to the login callback.
                auth.onLogin?.invoke(argument as StoreAbout)
            }
            12 -> {
                val auth = target as AccountHeaderHolder
                val url = argument as String
                // Kind 12 wraps the URL string in a StoreAbout carrying only that url before
                // calling the logout callback.
                auth.onLogout?.invoke(StoreAbout(url = url))
            }
            13 -> {
                val th = target as OrderDetailsFragment
                val link = argument as String
                // Kind 13 opens the link with the fragment's context. requireContext throws if the
                // fragment is detached.
                openUrl(th.requireContext(), link)
            }
            14 -> {
                val nf = target as ElmerioTextView
                val fr = argument as HostMenuFragment
                // Kind 14 opens the app's base URL. If baseURL is null it passes an empty string,
                // and if the view has no context nothing happens.
                nf.context?.let { it1 -> openUrl(it1, fr.appData.baseURL?: "") }
            }
            15 -> {
                val frag = target as UpdateUserInfoFragment
                val binding = argument as UserInfoBinding
                // Kind 15 validates only the input for the active tab: a Mobile authModel checks
                // the phone, and any other type checks the email.
                if (frag.authModel.authType == AuthModel.TabType.Mobile && !binding.phoneInput.validator.isValid())
                    frag.showError(ErrorState.AlertError(ApplicationError(frag.getLanguageWords().mobileApp.strings["incorrect_mobile"] as String)))
                else if (frag.authModel.authType == AuthModel.TabType.Email && !binding.emailInput.isValid())
                    frag.showError(ErrorState.AlertError(ApplicationError(frag.getLanguageWords().mobileApp.strings["incorrect_email"] as String)))
                else {

                    // authModel is replaced with the freshly entered data before the request. Both
                    // sendVerificationCode and MultiActionClickLambda code 19 then receive the
                    // same new object.
                    frag.authModel = if (frag.authModel.authType == AuthModel.TabType.Mobile)
                        binding.phoneInput.getData()
                    else binding.emailInput.getData()
                    val viewModel = frag.viewModel
                    val authModel = frag.authModel
                    viewModel.launchRequest(
                        viewModel.repository.sendVerificationCode(authModel),
                        MultiActionClickLambda(19, viewModel, authModel)
                    )

                }
            }
            16 -> {
                val fr = target as OrderProductOptionsSheetFragment
                // Kind 16 always shows the map. When no LatLng is given, the fragment opens
                // without arguments.
                val mapFragment = MapFragment()
                val params = argument as LatLng?
                if (params != null) {
                    // The location carries an empty name and a false flag; the sheet is marked
                    // read-only and full-screen.
                    val location = MapLocation(params.latitude, params.longitude, "", false)
                    // The title joins two language strings with a space. A missing key prints as
                    // "null" because the template stringifies the map lookup.
                    val bundle = BundleFactory.bundleOf(
                        "location_details" to location, "is_read_only" to true,
                        "title" to "${fr.getLanguageWords().common.elements["show"]} ${
                            fr.getLanguageWords().common.elements["location"]
                        }",
                        "is_full_screen" to true
                    )
                    mapFragment.arguments = bundle
                }
                mapFragment.show(fr.parentFragmentManager, "MapFragment")
            }
            17 -> {
                val options = target as OrderProductOptionsSheetFragment
                val name = argument as String
                // Kind 17 stores the name on the sheet first, then launches the permission request
                // with the shared permissions value.
                options.selectedName = name
                val storagePermission = permissions
                options.permissionLauncher.launch(
                        storagePermission
                    )
            }
            18 -> {
                val h = target as WalletTransactionHolder
                val i = argument as Wallet.WalletTransaction
                // Kind 18 forwards the wallet transaction to the holder's callback.
                h.onTransactionClick?.invoke(i)
            }
            19 -> {
                val binding = target as ProductCardHolder
                val item = argument as Product
                // Kind 19 passes the product only while the details view is GONE. Otherwise it
                // passes null to the same callback.
                if (binding.binding.detailsView.visibility == View.GONE)
                    binding.onProductClick?.invoke(item)
                else binding.onProductClick?.invoke(null)

            }
            20 -> {
                val listener = target as FavoriteHolder
                val item = argument as Product.Favorite
                // Kind 20 unwraps the favorite and passes its product, not the favorite entry.
                listener.onFavoriteClick?.invoke(item.product)
            }
            21 -> {
                val h = target as InstallmentHolder
                val installment = argument as ProductDetails.ServicesBlocks.Installment
                // Kind 21 forwards the installment block to the holder's callback.
                h.onInstallmentClick?.invoke(installment)
            }
            22 -> {
                val h = target as ProductHolder
                val product = argument as Product
                // Kind 22 forwards the product to the holder's click callback.
                h.onProductClick?.invoke(product)
            }
            23 -> {
                val h = target as ImageHolder
                val item = argument as ProductDetails.Image
                // Kind 23 passes only the image's videoUrl, not the image itself.
                h.onVideoClick?.invoke(item.videoUrl)
            }
            24 -> {
                val h = target as BrandHolder
                val brand = argument as Brand
                // Kind 24 forwards the brand to the holder's click callback.
                h.onBrandClick?.invoke(brand)
            }
            else -> {
                // Any kind outside 0 to 24 expects target to be a function taking an ArrayList and
                // argument to be that list. Both casts are unchecked at this point.
                val k = target as ((ArrayList<*>) -> Unit)
                val v = argument as ArrayList<*>
                k.invoke(v)
            }
        }

    }
}
