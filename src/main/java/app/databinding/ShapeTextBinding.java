/*
 * Base for a card with a ShapeableImageView, a ConstraintLayout, an ElmerioTextWithIconView and
 * three ElmerioTextViews (title, subtitle, footer), stored as final fields. It passes the root and
 * component to BindingBase with 0 and binds nothing itself.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

public abstract class ShapeTextBinding extends BindingBase {
   public static final int sViewCount = 0;
   public final ConstraintLayout constraintLayout;
   public final ElmerioTextWithIconView iconText;
   public final ShapeableImageView shapeImage;
   public final ElmerioTextView subtitleView;
   public final ElmerioTextView titleView;
   public final ElmerioTextView footerView;

   /**
    * titleView, subtitleView and footerView share a type and are not adjacent in the list, so a
    * misplaced one compiles and lands in the wrong field.
    */
   public ShapeTextBinding(Object component, View root, ShapeableImageView shapeImage, ConstraintLayout constraintLayout, ElmerioTextView titleView, ElmerioTextWithIconView iconText, ElmerioTextView subtitleView, ElmerioTextView footerView) {
      super(root, 0, component);
      this.shapeImage = shapeImage;
      this.constraintLayout = constraintLayout;
      this.titleView = titleView;
      this.iconText = iconText;
      this.subtitleView = subtitleView;
      this.footerView = footerView;
   }
}
