/*
 * Abstract holder for an offer list layout: a container, a header view and a RecyclerView, each
 * assigned once from the constructor in container, recycler, header order.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.views.offerComponents.OfferHeader;

import app.base.BindingBase;

public abstract class OfferListBinding extends BindingBase {

    public static final int NO_FLAG = 0;

    public final ConstraintLayout container;

    public final OfferHeader offerHeader;

    public final RecyclerView recycler;

    public OfferListBinding(Object obj, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, OfferHeader offerHeader) {
        // The root view goes first, obj last and 0 in between.
        super(view, 0, obj);
        this.container = constraintLayout;
        this.recycler = recyclerView;
        this.offerHeader = offerHeader;
    }
}
