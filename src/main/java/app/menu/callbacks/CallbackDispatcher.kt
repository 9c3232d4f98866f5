/*
 * Routes one incoming value to screen, serializer or UI work chosen by the integer kind fixed at
 * construction, with the target object cast to whatever type that branch needs. Each call runs
 * exactly one branch. A few branches hand back onto other code: kind 6 starts a product-details
 * request whose result comes back through a fresh dispatcher of kind 7. Kind 15 adds the elements
 * "type" and "value", in that order, to a descriptor builder, and the else branch formats a
 * descriptor element by index. The casts are unchecked, so a target or event of the wrong type
 * fails with ClassCastException.
 */
package app.menu.callbacks

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.node.a_2
import builtins.serializer
import callbackholders.ContentCallbackHolder
import callbackholders.InputCallbackHolder
import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantFragment
import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantViewModel
import com.elmerio.features.menuTheme.search.MenuSearchFragment
import com.elmerio.features.menuTheme.search.MenuSearchViewModel
import com.elmerio.features.splash.SplashViewModel
import com.elmerio.features.store.allComments.subControllers.ReportCommentSheetFragment
import com.elmerio.features.store.paymentSheetFragment.PaymentSheetFragment
import com.elmerio.features.store.wishList.WishListFragment
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.models.ResponseModel
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.SchemaModel
import consumers.ResultConsumer
import app.databinding.SheetFragmentPaymentBinding as PaymentSheetBinding
import descriptorbuilders.DescriptorFactory
import descriptors.PrimitiveKind
import descriptors.SerialDescriptorBuilder
import descriptors.SerialDescriptorImpl
import descriptors.SerialElement
import descriptors.SerialKinds
import frameclock.ErrorHandler
import frameclock.FrameClock
import layoutevents.LayoutEvent
import listenerlists.ListenerList
import listitems.ListItem
import menusearch.ProductDetailsEvent
import app.main.NotificationsSoundEvent
import observers.ObservableReceiver
import polymorphism.PolymorphicSerializer
import preferences.PreferenceNames
import requests.RequestTracker
import selection.SelectionListener
import serialinternal.SerialTypes
import splashevents.AppDataEvent
import subscriptions.Subscription
import widgets.AnalyticsTracker
import widgets.ClickCallbackHolder
import widgets.DelayedRunner
import widgets.DelayedTask

/**
 * Callback shared by several screens; [kind] selects the branch and [target] is the object it acts on.
 */
class CallbackDispatcher(val target: Any, val kind: Int) : (Any?) -> Any? {

    /**
     * Kind 18 always throws, the else branch returns a "name: serialName" string, and every other
     * branch falls through to return Unit. Any kind outside 0 to 20, negative ones included,
     * reaches the else branch.
     */
    override fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> {
                // The generic argument is erased, so this cast only checks for an ArrayList. A
                // list holding something other than Product fails later, when its elements are
                // read.
                val list = event as ArrayList<Product>
                val fragment = target as ProductsListRestaurantFragment
                fragment.adapter.setItems(list)
            }
            1 -> {
                val response = event as ResponseModel<ProductDetails>
                // When the response has no data, nothing is emitted.
                response.data?.let { productDetails ->
                    val productClickAction = ProductClickAction(productDetails)
                    val viewModel = target as ProductsListRestaurantViewModel
                    viewModel.emitAction(productClickAction)
                }
            }
            2 -> {
                val frameCallback = target as Choreographer.FrameCallback
                FrameClock.choreographer.removeFrameCallback(frameCallback)
            }
            3 -> {
                val handler = target as ErrorHandler
                handler.handle(event)
            }
            4 -> {
                val value = event
                value?.let { data ->
                    if (data is ObservableReceiver) {
                        data.notifyState(4)
                    }
                }
                val consumer = target as ResultConsumer
                consumer.accept(value)
            }
            5 -> {
                val product = event as Product
                val fragment = target as WishListFragment
                fragment.navigateToProduct(product)
            }
            6 -> {
                // The nullable cast lets a null event through, and for null no request is made.
                val product = event as Product?
                product?.let { p ->
                    val searchFragment = target as MenuSearchFragment
                    val productId = p.id
                    val viewModel = searchFragment.getViewModel()
                    val response = viewModel.repository.getProductDetails(productId, false)
                    // The new dispatcher with kind 7 receives the response, so branch 7 below is
                    // where the details reach the search view model.
                    viewModel.request(response, CallbackDispatcher(viewModel, 7))
                }
            }
            7 -> {
                val response = event as ResponseModel<ProductDetails>
                response.data?.let { productDetails ->
                    val viewModel = target as MenuSearchViewModel
                    viewModel.emitAction(ProductDetailsEvent(productDetails))
                }
            }
            8 -> {
                val listItem = event as ListItem
                // The event must be both a ListItem and a ListenerList, or the second cast throws.
                val listenerList = listItem as ListenerList
                val listener = target as SelectionListener
                listenerList.listeners.add(listener)
            }
            9 -> {
                val value = event as Boolean
                val fragment = target as PaymentSheetFragment
                val swipeRefresh = (fragment.binding as PaymentSheetBinding?)?.swipeRefresh
                swipeRefresh?.isEnabled = value
                val refreshLayout = (fragment.binding as PaymentSheetBinding?)?.swipeRefresh
                refreshLayout?.isRefreshing = value
            }
            10 -> {
                val response = event as ResponseModel<SchemaModel>
                val schemaModel = response.data
                val viewModel = target as SplashViewModel
                schemaModel?.let { schema ->
                    viewModel.repository.saveSchema(schema)
                    val storeCurrency = viewModel.currency.getCurrencyCode()
                    val currencies = schema.currencies
                    // The symbol is empty when the schema has no currency list or none matches the
                    // store code. For example, store code "USD" and a currency with code "USD" and
                    // symbol "$" store "$".
                    val currentSymbol = if (currencies != null) {
                        val symbol = currencies.find { it.code == storeCurrency }?.symbol
                        symbol ?: ""
                    } else {
                        ""
                    }
                    val currencyHandler = viewModel.currency
                    val context = currencyHandler.context
                    // Mode 0 is Context.MODE_PRIVATE, and apply() writes the change to disk
                    // asynchronously.
                    val sharedPreferences = context.getSharedPreferences(PreferenceNames.preferencesName(context), 0)
                    sharedPreferences.edit().putString("current_symbol", currentSymbol).apply()
                    // When the schema carries no sounds, an empty list is emitted, so the event is
                    // still sent.
                    val notifications = schema.appData?.notificationsSound ?: ArrayList<AppData.NotificationsSound>()
                    viewModel.emitEvent(NotificationsSoundEvent(notifications))
                }
                // AppDataEvent is emitted even when the response has no data, using the
                // repository's stored app data in that case.
                val appData = schemaModel?.appData ?: viewModel.repository.getAppData()
                viewModel.emitAction(AppDataEvent(appData))
            }
            11 -> {
                val value = event as String
                val holder = target as ContentCallbackHolder
                // With no callback set, the string is dropped.
                holder.callback?.invoke(value)
            }
            12 -> {
                val subscription = target as Subscription
                subscription.unsubscribe()
            }
            13 -> {
                val layoutEvent = event as LayoutEvent
                val node = target as a_2
                node.t0(layoutEvent)
            }
            14 -> {
                val value = event as String
                val holder = target as InputCallbackHolder
                holder.callback?.invoke(value)
            }
            15 -> {
                val descriptorBuilder = event as SerialDescriptorBuilder
                String.serializer()
                // "type" is added first and "value" second, which makes them elements 0 and 1 of
                // the built descriptor.
                descriptorBuilder.addElement("type", SerialTypes.descriptor)
                val scope = target as PolymorphicSerializer
                val namePrefix = "kotlinx.serialization.Polymorphic<"
                val descriptor = DescriptorFactory.buildDescriptor(
                    "$namePrefix${scope.baseClass.typeName()}>",
                    PrimitiveKind.instance,
                    arrayOf<SerialElement>(),
                    SerialKinds.emptyBuilder
                )
                descriptorBuilder.addElement("value", descriptor)
                // The built descriptor takes the serializer's annotations as well as its two
                // elements.
                descriptorBuilder.annotations = scope.annotations
            }
            16 -> {
                val tracker = target as RequestTracker
                tracker.failed = true
            }
            17 -> {
                val fragment = target as ReportCommentSheetFragment
                fragment.dismiss()
            }
            18 -> {
                // The cast runs first, so a target of another type throws ClassCastException
                // rather than the exception below.
                target as AnalyticsTracker
                throw UninitializedPropertyAccessException("analyticsEvents")
            }
            19 -> {
                val holder = target as ClickCallbackHolder
                holder.callback?.invoke()
            }
            20 -> {
                val ignored = event as Boolean
                val runner = target as DelayedRunner
                val mainLooper = Looper.getMainLooper()
                // A DelayedTask built with the runner and 0 is posted to the main thread 500 ms
                // later, whatever the Boolean's value.
                Handler(mainLooper).postDelayed(DelayedTask(runner, 0), 500L)
            }
            else -> {
                val index = (event as Number).toInt()
                val descriptor = target as SerialDescriptorImpl
                // The name and element are read at the same index, so index 1 of a descriptor
                // built by kind 15 gives a string beginning "value: ".
                val name = descriptor.names[index]
                val element = descriptor.elements[index]
                return "$name: ${element.serialName()}"
            }
        }
        return Unit
    }
}
