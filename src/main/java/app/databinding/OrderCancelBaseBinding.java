/*
 * Holds the cancel-order sheet's title, message, cancel text and confirm button, with the words
 * they show; a subclass supplies the views to the constructor.
 */
package app.databinding;

import android.view.View;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/** The views and words of sheet_fragment_cancel_order: the confirm question and its two answers. */
public abstract class OrderCancelBaseBinding extends BindingBase {
    public final ElmerioButtonView confirmButton;
    public final ElmerioTextView cancelText;
    public final ElmerioTextView messageText;
    public final ElmerioTextView titleText;
    /**
     * This field is public and not final, unlike the views. Nothing in this class requests a
     * rebind when it changes.
     */
    public LanguageWords languageWords;

    protected OrderCancelBaseBinding(View root, ElmerioButtonView confirmButton, ElmerioTextView cancelText,
            ElmerioTextView messageText, ElmerioTextView titleText, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.confirmButton = confirmButton;
        this.cancelText = cancelText;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
