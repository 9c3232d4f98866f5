/*
 * Base for a layout with an ElmerioIcons view, a RecyclerView and a title ElmerioTextView. It only
 * stores the three views as final fields and hands the root and component to BindingBase with 0,
 * and it binds no values itself.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class IconRecyclerBinding extends BindingBase {
   public static final int sViewCount = 0;
   public final ElmerioIcons icons;
   public final RecyclerView recyclerView;
   public final ElmerioTextView titleView;

   public IconRecyclerBinding(Object component, View root, ElmerioIcons icons, RecyclerView recyclerView, ElmerioTextView titleView) {
      super(root, 0, component);
      this.icons = icons;
      this.recyclerView = recyclerView;
      this.titleView = titleView;
   }
}
