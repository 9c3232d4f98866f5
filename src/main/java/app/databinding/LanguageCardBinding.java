/*
 * Base for a language card layout. It holds two ConstraintLayouts, an AppCompatImageView and three
 * ElmerioTextViews (title, subtitle, footer) as final fields, plus a mutable languageWords. The
 * constructor only stores the views and passes the root and component to BindingBase with 0, and
 * nothing here reads languageWords.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class LanguageCardBinding extends BindingBase {
   public final ConstraintLayout cardLayout;
   public final ConstraintLayout constraintLayout;
   public final AppCompatImageView imageView;
   /**
    * Public and not final, so it can be replaced after construction; it stays null until something
    * assigns it.
    */
   public LanguageWords languageWords;
   public final ElmerioTextView subtitleView;
   public final ElmerioTextView titleView;
   public final ElmerioTextView footerView;

   /**
    * The two ConstraintLayout and three ElmerioTextView parameters share types, so swapped arguments
    * compile. Pass them in exactly this order.
    */
   public LanguageCardBinding(Object component, View root, ConstraintLayout constraintLayout, ConstraintLayout cardLayout, AppCompatImageView imageView, ElmerioTextView titleView, ElmerioTextView subtitleView, ElmerioTextView footerView) {
      super(root, 0, component);
      this.constraintLayout = constraintLayout;
      this.cardLayout = cardLayout;
      this.imageView = imageView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.footerView = footerView;
   }
}
