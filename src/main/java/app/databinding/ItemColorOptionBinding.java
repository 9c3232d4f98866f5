/*
 * Inflates item_color_option with no parent, then finds its views by id once and keeps them in
 * final fields. getRoot returns the inflated root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.elmerio.R;

/** Binding of item_color_option, a row of the colour option values. */
public final class ItemColorOptionBinding implements ViewBinding {
   private final View root;
   public final View ivSelectedColor;
   public final View colorCircle;
   public final ImageView ivOutOfStock;
   public final ImageView ivSelectedOverlay;
   public final TextView nameView;

   private ItemColorOptionBinding(View root) {
      this.root = root;
      // findViewById returns null for an id that is not in the layout, and no field here is
      // checked for that.
      this.ivSelectedColor = root.findViewById(R.id.iv_selected_color);
      this.colorCircle = root.findViewById(R.id.color_circle);
      this.ivOutOfStock = root.findViewById(R.id.iv_out_of_stock);
      this.ivSelectedOverlay = root.findViewById(R.id.iv_selected_overlay);
      this.nameView = root.findViewById(R.id.name_view);
   }

   @Override
   public View getRoot() {
      return root;
   }

   public static ItemColorOptionBinding inflate(LayoutInflater inflater) {
      // No parent is passed, so the root's layout parameters from the XML are not applied until a
      // caller adds the view to a container.
      return new ItemColorOptionBinding(inflater.inflate(R.layout.item_color_option, null, false));
   }
}
