package app.databinding;

import android.view.View;

/** The binding of cell_bank_offer: its root only, since no first-commit code reads its views. */
public final class CellBankOfferBinding extends RootOnlyBinding {
    public CellBankOfferBinding(View view) {
        super(view);
    }
}
