/*
 * Base that stores a ConstraintLayout and a TabLayout as final fields and passes the root and
 * component to BindingBase with 0. TabLayoutBinding forwards its arguments here in the same order.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import binding.BindingBase;

public abstract class TabsBinding extends BindingBase {
   public static final int sViewCount = 0;
   public final ConstraintLayout constraintLayout;
   public final TabLayout tabLayout;

   public TabsBinding(Object component, View root, ConstraintLayout constraintLayout, TabLayout tabLayout) {
      super(root, 0, component);
      this.constraintLayout = constraintLayout;
      this.tabLayout = tabLayout;
   }
}
