/*
 * Holds a text input and its label for the input field row, plus a dirty flag for the binding
 * pass. The views come from BindingBase.mapBindings and are cast into place by slot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_item_input_field: a labelled text input.
 */
public final class SectionItemInputFieldBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ElmerioEditText editText;
    public final ElmerioTextView inputLabel;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 1);
        sViewsWithIds.put(R.id.input_label, 2);
    }

    public SectionItemInputFieldBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionItemInputFieldBinding(View view, Object[] bindings) {
        // The full constructor takes the binding component last, so the null goes at the end of
        // this call.
        this(view, (ElmerioEditText) bindings[1], (ElmerioTextView) bindings[2], null);
        // invalidateAll overwrites the -1 at once, so construction ends with the flag at 1 and a
        // rebind requested.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionItemInputFieldBinding(View view, ElmerioEditText editText, ElmerioTextView inputLabel, Object bindingComponent) {
        super(view, 0, bindingComponent);
        this.editText = editText;
        this.inputLabel = inputLabel;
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

    /**
     * The flag is set under the lock before requestRebind, so hasPendingBindings reports true from
     * then until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
