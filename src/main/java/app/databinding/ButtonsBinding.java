/*
 * Keeps one button and three text views as final fields. The languageWords field stays unassigned
 * here and can be set after construction.
 */
package app.databinding;

import android.view.View;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public abstract class ButtonsBinding extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final ElmerioTextView firstText;
    public LanguageWords languageWords;
    public final ElmerioButtonView primaryButton;
    public final ElmerioTextView secondText;
    public final ElmerioTextView thirdText;
    
    /**
     * The three ElmerioTextView arguments fill firstText, secondText and thirdText in that order.
     * The Object comes last in this list but first in the call to super.
     */
    public ButtonsBinding(final View view, final ElmerioButtonView primaryButton, final ElmerioTextView firstText, final ElmerioTextView secondText, final ElmerioTextView thirdText, final Object o) {
        super(view, 0, o);
        this.primaryButton = primaryButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
