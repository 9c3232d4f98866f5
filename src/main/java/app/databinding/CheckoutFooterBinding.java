/*
 * Fills a checkout footer's title text and input hint from LanguageWords, and passes both views,
 * with colors read by getColor, to a_2.t. The constructor maps three views from the root, clears
 * their tags and ends with invalidateAll, which sets dirtyFlags to 2 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. Either bit 1 or bit 2 re-reads
 * the words, but only bit 2 runs the a_2.t calls.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

import app.util.ViewUtils;
import io.sentry.config.a_2;

public final class CheckoutFooterBinding extends EditTextFormBinding {
   /**
    * Starts at -1, but the constructor ends with invalidateAll, so after construction it holds 2.
    */
   public long dirtyFlags = -1L;

   public CheckoutFooterBinding(View root) {
      // The count 3 covers the indexes 0 to 2 read by the private constructor: 0 is the root
      // ConstraintLayout, 1 the input and 2 the title.
      this(root, mapBindings(root, 3, null, null));
   }

   private CheckoutFooterBinding(View root, Object[] bindings) {
      super(root, (ElmerioEditText)bindings[1], (ElmerioTextView)bindings[2], (Object)null);
      this.titleView.setTag((Object)null);
      this.inputView.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.setRootTag(root);
      // Must stay last, because the fields must be assigned before a rebind touches them; it makes
      // the first executeBindings fill the text and hint and run the a_2.t calls.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         // The flags are taken and cleared inside the lock, so a flag raised after this point
         // waits for the next pass instead of being lost.
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      LanguageWords words = this.languageWords;
      // Masks bits 1 and 2. After invalidateAll, flags is 2, so 3 & 2 = 2 and the text path runs
      // as well as the bit-2 block.
      long wordsChanged = 3L & flags;
      String saveText = null;
      String locationHint;
      if (wordsChanged != 0L) {
         LanguageWords.CommonWords common;
         LanguageWords.PagesWords pages;
         // Each step of the lookup becomes null when its parent is null, so with no words set the
         // title gets null text and the input a null hint rather than throwing.
         if (words != null) {
            common = words.getCommon();
            pages = words.getPages();
         } else {
            pages = null;
            common = null;
         }

         LanguageWords.ElmerioHashMap elements;
         if (common != null) {
            elements = common.getElements();
         } else {
            elements = null;
         }

         LanguageWords.ElmerioHashMap checkout;
         if (pages != null) {
            checkout = pages.getCheckout();
         } else {
            checkout = null;
         }

         saveText = elements != null ? elements.get("save") : null;
         if (checkout != null) {
            locationHint = checkout.get("location_name");
         } else {
            locationHint = null;
         }
      } else {
         locationHint = null;
      }

      if (wordsChanged != 0L) {
         c_2.M(this.titleView, saveText);
         this.inputView.setHint(locationHint);
      }

      // In this class only invalidateAll sets bit 2. A flags value of 1 alone would update the
      // text and hint but skip these calls.
      if ((flags & 2L) != 0L) {
         a_2.t(this.titleView, ViewUtils.getPrimaryColor(), 0.0F, 0, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
         ElmerioEditText input = this.inputView;
         a_2.t(input, getColor(input, 2131099879), 1.0F, getColor(this.inputView, 2131099877), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }
}
