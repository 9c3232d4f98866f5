/*
 * Implements one View.OnClickListener whose behaviour is chosen by an integer kind, fixed at
 * construction, and three untyped values that each branch casts to the types it expects.
 * DispatchRunnable creates kinds 0 and 1 to toggle a product title between two and ten visible
 * lines. Kind 2 forwards a cart removal and logs an analytics event, and kinds 3 and 4 hand their
 * values and the clicked view to static helpers. Every other kind copies text and may show a
 * toast. If the kind and the value types do not match, the casts throw ClassCastException when the
 * view is clicked, not when the listener is built.
 */
package app.dispatch

import analytics.AnalyticsEvents
import app.cart.CartProductsAdapter
import app.databinding.ProductDetailsBinding3
import app.databinding.ProductTitleBinding

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView

import com.google.android.material.timepicker.MaterialTimePicker
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextView

import io.intercom.android.sdk.blocks.VideoFile
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt

import com.elmerio.features.mainActivity.MainActivity
import app.util2.copyToClipboard

import app.toast.ToastType

/**
 * Handles one of several click actions, chosen by [kind], on the three values it was created with.
 */
class DispatchClickListener : View.OnClickListener {
  /**
   * Selects the branch in onClick; the typed constructor fixes it at 5, which lands in the else
   * branch like any value outside 0 to 4.
   */
  final val kind: Int
  final val second: Any?
  final val first: Any?
  final val third: Any?

  constructor(first: ElmerioTextView?, second: String?, third: OrderProductOptionsSheetFragment?) : super() {
    this.kind = 5
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * The parameter order is second, first, third, so a caller's first argument becomes second;
   * DispatchRunnable passes the view holder first for exactly this reason.
   */
  constructor(second: Any?, first: Any?, third: Any?, kind: Int) : super() {
    this.kind = kind
    this.second = second
    this.first = first
    this.third = third
  }

  override fun onClick(view: View) {
    when(kind) {
      0 -> {
        val holder = second as ProductDetailsViewHolder
        val textView = first as ElmerioTextView
        val binding = third as ProductDetailsBinding3
        // The flag is read before it is flipped at the end, so a collapsed title (false) opens to
        // 10 lines and an expanded one (true) goes back to 2.
        if (holder.isTitleExpanded) {
          textView.maxLines = 2
          binding.ivCollapseTitle.setImageResource(2131231330)
        } else {
          textView.maxLines = 10
          binding.ivCollapseTitle.setImageResource(2131231336)
        }
        holder.isTitleExpanded = !holder.isTitleExpanded
      }
      // Same toggle as kind 0, for the other holder and binding types.
      1 -> {
        val holder = second as ProductDetailsViewHolder2
        val textView = first as ElmerioTextView
        val binding = third as ProductTitleBinding
        if (holder.isTitleExpanded) {
          textView.maxLines = 2
          binding.ivCollapseTitle.setImageResource(2131231330)
        } else {
          textView.maxLines = 10
          binding.ivCollapseTitle.setImageResource(2131231336)
        }
        holder.isTitleExpanded = !holder.isTitleExpanded
      }
      2 -> {
        val holder2 = second as CartProductsAdapter
        val product = first as ProductDetails
        // Removal runs only when a callback is set; when it is null, the analytics event below is
        // still logged.
        val onRemove = holder2.onRemoveProduct
        if (onRemove != null) {
          onRemove.invoke(product.id)
        }
        val analytics = third as AnalyticsEvents?
        if (analytics != null) {
          val item = Bundle()
          item.putString("item_name", product.name)
          val quantity = product.quantity
          // A null quantity is reported as 1.
          item.putInt("quantity", quantity ?: 1)
          val price = product.price
          if (price != null) {
            val amount = price.amount
            if (amount != null) {
              item.putDouble("value", amount.toDouble())
            }
          }
          val regularPrice = product.regularPrice
          if (regularPrice != null) {
            val amount = regularPrice.amount
            if (amount != null) {
              item.putDouble("price", amount.toDouble())
            }
          }
          // Currency comes from regularPrice, not from price, so a product with a price but no
          // regularPrice is logged without a currency.
          val regularPriceForCurrency = product.regularPrice
          if (regularPriceForCurrency != null) {
            val currency = regularPriceForCurrency.currency
            if (currency != null) {
              item.putString("currency", currency)
            }
          }
          val event = Bundle()
          // The item bundle is nested under the key items, and that outer bundle is what gets
          // logged.
          event.putBundle("items", item)
          analytics.tracker.logEvent(event, "remove_from_cart")
        }
      }
      3 -> {
        val imageView = second as ImageView?
        val source = third as String?
        VideoFile.a(imageView, first as WebView?, source, view)
      }
      4 -> {
        val answer = first as Answer?
        val onAnswer = third as Function1<*, *>?
        DatePickerQuestionKt.b(second as MaterialTimePicker?, answer, onAnswer, view)
      }
      else -> {
        // These casts are non-null, so a missing view, text or fragment throws before anything is
        // copied.
        val textView = first as ElmerioTextView
        val name = second as String
        val key_1 = third as OrderProductOptionsSheetFragment
        val context = textView.context
        copyToClipboard(context, name)
        val activity = key_1.requireActivity()
        // If the strings map has no copy_to_clipboard entry, the lookup yields null and the cast
        // to String throws.
        val str = (key_1.getAppSettings().mobileApp.strings as HashMap<*, *>)["copy_to_clipboard"] as String
        val type = ToastType.SUCCESS
        // The text is copied in every case, but the toast is shown only when the host activity is
        // a MainActivity.
        if (activity is MainActivity) {
          val toast = CustomToast(str, type)
          toast.j = false
          val dialog = toast.o
          if (dialog != null) {
            dialog.setCancelable(false)
          }
          toast.r(activity.supportFragmentManager, "MessagesDialog")
        }
      }
    }
  }
}
