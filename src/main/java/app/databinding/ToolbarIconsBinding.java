/*
 * Base for the branches host toolbar. It stores two ElmerioIcons, an AppCompatImageView, a
 * Toolbar, a LinearLayout and an ElmerioTextView, and passes the root and component to BindingBase
 * with 0. inflate builds the binding from its layout, and the two getters hand the title and logo
 * views to the host.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import androidx.databinding.DataBindingUtil;

import binding.BindingBase;
import com.elmerio.R;

public abstract class ToolbarIconsBinding extends BindingBase {
   public static final int sViewCount = 0;
   public final ElmerioIcons leftIcons;
   public final LinearLayout linearLayout;
   public final AppCompatImageView imageView;
   public final ElmerioIcons rightIcons;
   public final Toolbar toolbar;
   public final ElmerioTextView textView;

   /**
    * leftIcons and rightIcons are both ElmerioIcons and sit next to each other, so swapping them
    * compiles and exchanges the two sides.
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

   /** The branches host's toolbar (fragment_host_branches). */
   public static ToolbarIconsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToParent is passed through. When it is true, the inflated root is added to parent at
      // once; when it is false, the caller must add it, and parent only supplies layout params.
      return DataBindingUtil.inflate(inflater, R.layout.fragment_host_branches, parent, attachToParent);
   }

   /** The title (textView), under the name the host reads. */
   public ElmerioTextView getTvTile() {
      return textView;
   }

   /** The logo (imageView), under the name the host reads. */
   public AppCompatImageView getIvLogo() {
      return imageView;
   }
}
