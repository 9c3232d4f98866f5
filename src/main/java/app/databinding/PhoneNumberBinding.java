package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import h2.e_2;

/**
 * The binding of view_phone_number: the country flag and code, the number field with its clear
 * icon, and an error text under them. It binds no data.
 */
public final class PhoneNumberBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout inputLayout;
    public final ShapeableImageView flagImage;
    public final ElmerioEditText phoneInput;
    public final ElmerioIcons clearIcon;
    public final ElmerioTextView codeText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_input, 1);
        sViewsWithIds.put(R.id.input_layout, 2);
        sViewsWithIds.put(R.id.error_text, 3);
        sViewsWithIds.put(R.id.clear_icon, 6);
    }

    public PhoneNumberBinding(View view) {
        // 7 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private PhoneNumberBinding(View view, Object[] bindings) {
        this(view, (ConstraintLayout) bindings[2], (ShapeableImageView) bindings[5],
                (ElmerioEditText) bindings[1], (ElmerioIcons) bindings[6],
                (ElmerioTextView) bindings[4], null);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ElmerioTextView) bindings[4]).setTag(null);
        ((ShapeableImageView) bindings[5]).setTag(null);
        P(view);
        K();
    }

    public PhoneNumberBinding(View root, ConstraintLayout inputLayout, ShapeableImageView flagImage,
            ElmerioEditText phoneInput, ElmerioIcons clearIcon, ElmerioTextView codeText,
            Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.inputLayout = inputLayout;
        this.flagImage = flagImage;
        this.phoneInput = phoneInput;
        this.clearIcon = clearIcon;
        this.codeText = codeText;
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
