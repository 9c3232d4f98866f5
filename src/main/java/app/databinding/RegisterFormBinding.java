/*
 * Fills a registration form from LanguageWords: the title, error and warning texts, the two name
 * hints and the submit button label. It also passes the two name fields and the email view, with
 * colors read by getColor, to a_2.t. The constructor maps ten views from the root, clears tags on
 * the bound fields and the root layout, and ends with invalidateAll. executeBindings takes and
 * clears the flags under the lock, re-reads every word when bit 1 or bit 2 is set, and makes the
 * a_2.t calls only for bit 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

import io.sentry.config.a_2;

public final class RegisterFormBinding extends RegisterNewUserBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts at -1, but the constructor's closing invalidateAll leaves it at 2.
    */
   public long dirtyFlags = -1L;

   // Layout view ids mapped to their binding indexes
   static {
      // Only indexes 8 and 9 come from this id map; the constructor casts them to
      // ShapeableImageView and PhoneNumberView.
      sViewsWithIds.put(2131362773, 8);
      sViewsWithIds.put(2131363605, 9);
   }

   public RegisterFormBinding(View root) {
      // The count 10 matches the indexes 0 to 9 read by the private constructor.
      this(root, mapBindings(root, 10, null, sViewsWithIds));
   }

   private RegisterFormBinding(View root, Object[] bindings) {
      // Every cast is positional, and some arguments share a type: indexes 3 and 4 are both
      // ElmerioEditText, and indexes 6, 1 and 2 are all ElmerioTextView. A wrong index among them
      // compiles and binds the wrong view.
      super(null, root, (ElmerioButtonView)bindings[7], (ElmerioEditText)bindings[3], (ElmerioEditText)bindings[4], (ShapeableImageView)bindings[8], (EmailView)bindings[5], (PhoneNumberView)bindings[9], (ElmerioTextView)bindings[6], (ElmerioTextView)bindings[1], (ElmerioTextView)bindings[2]);
      this.submitButton.setTag((Object)null);
      this.firstNameView.setTag((Object)null);
      this.lastNameView.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.emailView.setTag((Object)null);
      this.errorView.setTag((Object)null);
      this.titleView.setTag((Object)null);
      this.warningView.setTag((Object)null);
      this.setRootTag(root);
      // Must stay last, because the fields must be assigned before a rebind touches them; it makes
      // the first executeBindings set every text and hint and run the a_2.t calls.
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
      // Masks bits 1 and 2. After invalidateAll, flags is 2, so 3 & 2 = 2 and all six strings are
      // looked up. A flags value of 1 would also do the lookup but skip the a_2.t block below.
      long wordsChanged = 3L & flags;
      String registerText = null;
      String titleText;
      String errorText;
      String warningText;
      String lastNameHint;
      String firstNameHint;
      if (wordsChanged != 0L) {
         LanguageWords.CommonWords common;
         LanguageWords.MobileApp mobileApp;
         LanguageWords.PagesWords pages;
         LanguageWords.BlocksWords blocks;
         // Each step down the words tree becomes null when its parent is null, so with
         // languageWords unset every string below is null, and the views get null text and hints
         // instead of throwing.
         if (words != null) {
            common = words.getCommon();
            mobileApp = words.getMobileApp();
            pages = words.getPages();
            blocks = words.getBlocks();
         } else {
            blocks = null;
            common = null;
            mobileApp = null;
            pages = null;
         }

         LanguageWords.ElmerioHashMap titles;
         LanguageWords.ElmerioHashMap errors;
         if (common != null) {
            titles = common.getTitles();
            errors = common.getErrors();
         } else {
            errors = null;
            titles = null;
         }

         LanguageWords.ElmerioHashMap strings;
         if (mobileApp != null) {
            strings = mobileApp.getStrings();
         } else {
            strings = null;
         }

         LanguageWords.ElmerioHashMap profile;
         if (pages != null) {
            profile = pages.getProfile();
         } else {
            profile = null;
         }

         LanguageWords.ElmerioHashMap header;
         if (blocks != null) {
            header = blocks.getHeader();
         } else {
            header = null;
         }

         titleText = titles != null ? titles.get("registration") : null;
         errorText = errors != null ? errors.get("data_error") : null;
         warningText = strings != null ? strings.get("register_name_warning") : null;
         // Both hints come from the one profile map, so a null profile clears both of them
         // together.
         if (profile != null) {
            lastNameHint = profile.get("last_name");
            firstNameHint = profile.get("first_name");
         } else {
            firstNameHint = null;
            lastNameHint = null;
         }

         // registerText starts as null, so only this branch can give the submit button a label.
         if (header != null) {
            registerText = header.get("register");
         }
      } else {
         // With neither bit set the strings stay null, but the setters below are skipped as well,
         // so the views keep what they already show.
         errorText = null;
         warningText = null;
         firstNameHint = null;
         titleText = null;
         lastNameHint = null;
      }

      if (wordsChanged != 0L) {
         a_2.k(this.submitButton, registerText);
         this.firstNameView.setHint(firstNameHint);
         this.lastNameView.setHint(lastNameHint);
         c_2.M(this.errorView, errorText);
         c_2.M(this.titleView, titleText);
         c_2.M(this.warningView, warningText);
      }

      // In this class only invalidateAll sets bit 2, so these three calls run on a full
      // invalidation and never on a words-only change.
      if ((flags & 2L) != 0L) {
         ElmerioEditText firstName = this.firstNameView;
         a_2.t(firstName, getColor(firstName, 2131100947), 1.0F, getColor(this.firstNameView, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
         ElmerioEditText lastName = this.lastNameView;
         a_2.t(lastName, getColor(lastName, 2131100947), 1.0F, getColor(this.lastNameView, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
         EmailView email = this.emailView;
         a_2.t(email, getColor(email, 2131100947), 1.5F, getColor(this.emailView, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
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
