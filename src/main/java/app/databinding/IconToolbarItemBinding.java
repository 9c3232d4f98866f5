/*
 * Base for a toolbar item layout. It stores an ElmerioIcons view, an AppCompatImageView, a
 * ConstraintLayout and a title ElmerioTextView as final fields, hands the root and component to
 * BindingBase with 0, and binds no values itself.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class IconToolbarItemBinding extends BindingBase {
   public static final int sViewCount = 0;
   public final AppCompatImageView imageView;
   public final ElmerioIcons icons;
   public final ConstraintLayout constraintLayout;
   public final ElmerioTextView titleView;

   /**
    * The parameter order (icons, imageView, constraintLayout, titleView) differs from the field
    * order above, so callers must follow the parameters.
    */
   public IconToolbarItemBinding(Object component, View root, ElmerioIcons icons, AppCompatImageView imageView, ConstraintLayout constraintLayout, ElmerioTextView titleView) {
      super(root, 0, component);
      this.icons = icons;
      this.imageView = imageView;
      this.constraintLayout = constraintLayout;
      this.titleView = titleView;
   }
}
