/*
 * Base binding for an onboarding screen, with final references to title and subtitle text, a page
 * indicator and a RecyclerView, plus a languageWords field for subclasses to read when binding.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class OnboardingBaseBinding extends BindingBase {
    public final RecyclerView itemList;
    public LanguageWords languageWords;
    public final PagerIndicator pageIndicator;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView titleText;

    /**
     * Title comes before subtitle; both have the same type, so a swapped call still compiles.
     */
    public OnboardingBaseBinding(Object obj, View view, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, PagerIndicator pagerIndicator, RecyclerView recyclerView) {
        super(view, 0, obj);
        this.titleText = elmerioTextView;
        this.subtitleText = elmerioTextView2;
        this.pageIndicator = pagerIndicator;
        this.itemList = recyclerView;
    }
}
