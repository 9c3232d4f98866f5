/*
 * Holds the cart item layout's views as final fields plus a words variable. Four of those views
 * are exposed a second time through getters named for a gift-message step, so the same binding
 * object serves both kinds of caller.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

public abstract class CartItemBindingBase extends BindingBase {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final ElmerioEditText searchInput;
    public final CartLineView cartLine;
    public final QuantityItemView quantityView;
    public final RecyclerView recyclerView;
    public final ElmerioTextView titleText;
    public final ElmerioTextView subtitleText;
    public final ElmerioTextView priceText;
    public final ElmerioTextView noteText;
    public final ElmerioTextView totalText;
    /**
     * Not final and not set by the constructor, so it is null until assigned.
     */
    public LanguageWords words;

    public CartItemBindingBase(Object obj, View view, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ElmerioEditText searchInput, CartLineView cartLine,
                               QuantityItemView quantityView, RecyclerView recyclerView, ElmerioTextView titleText, ElmerioTextView subtitleText, ElmerioTextView
                                       priceText, ElmerioTextView noteText, ElmerioTextView totalText) {
        // Passes 1 as the base's middle argument, where the other bases here pass 0.
        super(view, 1, obj);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.searchInput = searchInput;
        this.cartLine = cartLine;
        this.quantityView = quantityView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.noteText = noteText;
        this.totalText = totalText;
    }

    /** The gift step's views under the names the gifting sheet reads. */
    public ElmerioEditText getEtMessage() {
        return searchInput;
    }

    /**
     * Returns noteText; the getter's name and the field differ, so swapping either view changes
     * what the gifting sheet reads.
     */
    public ElmerioTextView getTvGiftTextTitle() {
        return noteText;
    }

    public ElmerioTextView getTvMaxLength() {
        return totalText;
    }

    /**
     * Returns priceText, a text view, even though the getter's name speaks of a container.
     */
    public ElmerioTextView getContainerSelectGiftMessage() {
        return priceText;
    }
}
