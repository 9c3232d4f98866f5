/*
 * Base for a quantity row that stores a ConstraintLayout, a QuantityItemView and a title
 * ElmerioTextView as final fields and passes the root and component to BindingBase with 0.
 * QuantityCartBinding forwards its constructor arguments here unchanged and supplies the flag
 * handling.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class QuantityItemBinding3 extends BindingBase {
   public static final int sViewCount = 0;
   public final ConstraintLayout constraintLayout;
   public final QuantityItemView quantityItemView;
   public final ElmerioTextView titleView;

   public QuantityItemBinding3(Object component, View root, ConstraintLayout constraintLayout, QuantityItemView quantityItemView, ElmerioTextView titleView) {
      super(root, 0, component);
      this.constraintLayout = constraintLayout;
      this.quantityItemView = quantityItemView;
      this.titleView = titleView;
   }
}
