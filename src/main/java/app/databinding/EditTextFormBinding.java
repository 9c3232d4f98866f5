/*
 * Base for a form row with one ElmerioEditText and one title ElmerioTextView. It passes the root
 * and component to BindingBase with 0, and it holds languageWords, which the subclass's
 * executeBindings reads for the title text and the input hint.
 */
package app.databinding;

import android.view.View;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class EditTextFormBinding extends BindingBase {
   public static final int sViewCount = 0;
   public LanguageWords languageWords;
   public final ElmerioEditText inputView;
   public final ElmerioTextView titleView;

   public EditTextFormBinding(View root, ElmerioEditText inputView, ElmerioTextView titleView, Object component) {
      super(root, 0, component);
      this.titleView = titleView;
      this.inputView = inputView;
   }
}
