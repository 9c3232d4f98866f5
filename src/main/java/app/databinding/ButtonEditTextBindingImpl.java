/*
 * Binds a layout whose root is a LinearLayoutCompat. The constructor maps the views into a
 * four-slot array, gives three of them to the base and requests a rebind at once. invalidateAll
 * takes and clears the dirty flags. When bit 1 is set, it styles the edit text through a_2.t with
 * a resource colour.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

import io.sentry.config.a_2;

final public class ButtonEditTextBindingImpl extends ButtonEditTextBinding {

    /**
     * Starts with every bit set. The constructor's requestRebind overwrites it with 1.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public ButtonEditTextBindingImpl(View view) {
        this(view, mapBindings(view, 4, null, sViewsWithIds));
    }

    private ButtonEditTextBindingImpl(View view, Object[] bindingData) {
        super(null, view, (ElmerioButtonView) bindingData[3], (ElmerioEditText) bindingData[1], (ElmerioTextView) bindingData[2]);
        editText.setTag(null);
        ((LinearLayoutCompat) bindingData[0]).setTag(null);
        setRootTag(view);
        requestRebind();
    }

    static {
        // Values 2 and 3 are the slots the constructor reads for the text view and the button.
        // Slots 0 and 1, the root and the edit text, are not listed; the constructor clears their
        // tags instead.
        sViewsWithIds.put(2131363857, 2);
        sViewsWithIds.put(2131362224, 3);
    }

    @Override
    public void invalidateAll() {
        long dirtyData;
        // The read and the reset happen under one lock, so a requestRebind cannot slip in between
        // them and have its bit cleared unseen.
        synchronized (this) {
            dirtyData = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Bit 1 is the only bit this class sets, in requestRebind, so a full rebind always
        // restyles the edit text.
        if ((dirtyData & 1L) != 0L) {
            a_2.t(editText, getColor(editText, 2131099879), 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }
}
