/*
 * Declares the four text views of the exchange points sheet and the LanguageWords value that
 * ExchangePointsSheetBindingImpl stores on setLang; inflate returns that binding through
 * DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Holder for sheet_fragment_exchange_points: the question whether to exchange points for a prize,
 * the prize's name, and exchange and cancel. The layout's words come in through lang.
 */
public abstract class ExchangePointsSheetBinding extends BindingBase {

    public final ElmerioTextView tvDescription;
    public final ElmerioTextView tvPrize;
    public final ElmerioTextView tvExchange;
    public final ElmerioTextView tvCancel;
    protected LanguageWords lang;

    /**
     * Parameters come in alphabetical order (cancel, description, exchange, prize), not field
     * order, so the Impl passes bindings[4], [1], [3] and [2] in that order.
     */
    protected ExchangePointsSheetBinding(Object bindingComponent, View view, ElmerioTextView tvCancel, ElmerioTextView tvDescription,
            ElmerioTextView tvExchange, ElmerioTextView tvPrize) {
        super(view, 0, bindingComponent);
        this.tvCancel = tvCancel;
        this.tvDescription = tvDescription;
        this.tvExchange = tvExchange;
        this.tvPrize = tvPrize;
    }

    public LanguageWords getLang() {
        return lang;
    }

    /**
     * The Impl stores the value, sets flag bit 1 and requests a rebind; getLang returns null until
     * the first call.
     */
    public abstract void setLang(LanguageWords lang);

    public static ExchangePointsSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_exchange_points, parent, attachToParent);
    }
}
