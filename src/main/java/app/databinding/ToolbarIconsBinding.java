package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class ToolbarIconsBinding extends BindingBase {
   public static final int sViewCount = 0;
   public final ElmerioIcons leftIcons;
   public final LinearLayout linearLayout;
   public final AppCompatImageView imageView;
   public final ElmerioIcons rightIcons;
   public final Toolbar toolbar;
   public final ElmerioTextView textView;

   /**
    * leftIcons and rightIcons share a type, so swapping them compiles unnoticed. imageView sits
    * between rightIcons and toolbar in this order.
    */
   public ToolbarIconsBinding(Object component, View root, ElmerioIcons leftIcons, ElmerioIcons rightIcons, AppCompatImageView imageView, Toolbar toolbar, LinearLayout linearLayout, ElmerioTextView textView) {
      super(root, 0, component);
      this.leftIcons = leftIcons;
      this.rightIcons = rightIcons;
      this.imageView = imageView;
      this.toolbar = toolbar;
      this.linearLayout = linearLayout;
      this.textView = textView;
   }
}
