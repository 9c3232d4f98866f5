/*
 * Abstract holder for an order details layout: one list container, two row layouts and nine text
 * views, all final and set once in the constructor. It carries no data and no bind logic of its
 * own.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

public abstract class OrderDetailsBinding3 extends BindingBase {

    public static final int NO_FLAG = 0;

    public final ElmerioTextView addressView;

    public final ElmerioTextView detailView;

    public final ConstraintLayout firstRow;

    public final ElmerioTextView footerView;

    public final ElmerioTextView infoView;

    public final LinearLayoutCompat listContainer;

    public final ElmerioTextView priceView;

    public final ElmerioTextView quantityView;

    public final ConstraintLayout secondRow;

    public final ElmerioTextView statusView;

    public final ElmerioTextView titleView;

    public final ElmerioTextView totalView;

    /**
     * The nine ElmerioTextView arguments fill titleView, priceView, quantityView, totalView,
     * statusView, addressView, infoView, detailView and footerView in that order. A swap compiles
     * but puts text in the wrong view.
     */
    public OrderDetailsBinding3(Object obj, View view, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView7, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView9) {
        // The root view goes first and obj last, the reverse of this constructor's own order.
        super(view, 0, obj);
        // The list container is the only LinearLayoutCompat, and its argument comes right after
        // view.
        this.listContainer = linearLayoutCompat;
        // firstRow and secondRow share a type, so passing the two ConstraintLayouts in the other
        // order compiles and swaps the rows.
        this.firstRow = constraintLayout;
        this.secondRow = constraintLayout2;
        this.titleView = elmerioTextView;
        this.priceView = elmerioTextView2;
        this.quantityView = elmerioTextView3;
        this.totalView = elmerioTextView4;
        this.statusView = elmerioTextView5;
        this.addressView = elmerioTextView6;
        this.infoView = elmerioTextView7;
        this.detailView = elmerioTextView8;
        this.footerView = elmerioTextView9;
    }
}
