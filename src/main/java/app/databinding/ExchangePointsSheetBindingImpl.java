package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_exchange_points. The screen writes the texts itself; lang is held
 * for it.
 */
public final class ExchangePointsSheetBindingImpl extends ExchangePointsSheetBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_description, 1);
        viewsWithIds.put(R.id.tv_prize, 2);
        viewsWithIds.put(R.id.tv_exchange, 3);
        viewsWithIds.put(R.id.tv_cancel, 4);
    }

    public ExchangePointsSheetBindingImpl(View view) {
        // 5 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private ExchangePointsSheetBindingImpl(View view, Object[] bindings) {
        super(null, view, (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[1], (ElmerioTextView) bindings[3],
                (ElmerioTextView) bindings[2]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setLang(LanguageWords lang) {
        this.lang = lang;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
