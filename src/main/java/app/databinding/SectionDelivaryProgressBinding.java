/*
 * Gives typed access to the progress bar and the two text views of section_delivary_progress, and
 * tracks one flag for a pending rebind. Unlike the slot-mapping bindings, the constructor looks up
 * each view by id under the given root. inflate builds the binding from the layout through
 * DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import binding.BindingBase;
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_delivary_progress: the cart's progress towards free shipping, its message
 * and the amount that earns it. It binds no data.
 */
public final class SectionDelivaryProgressBinding extends BindingBase {

    public long dirtyFlags;
    public final RoundCornerProgressBar progressBar;
    public final ElmerioTextView tvMessage;
    public final ElmerioTextView tvRemaining;

    public SectionDelivaryProgressBinding(View view) {
        super(view, 0, null);
        // findViewById returns null when the id is absent, which leaves the field null. The
        // inferred cast throws ClassCastException if the view found is of another class.
        this.progressBar = view.findViewById(R.id.progress_bar);
        this.tvMessage = view.findViewById(R.id.tv_message);
        this.tvRemaining = view.findViewById(R.id.tv_remaining);
        // Overwritten by invalidateAll two lines on, so the flag ends at 1.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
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

    /** Inflates section_delivary_progress; the cart adapter builds its row with it. */
    public static SectionDelivaryProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The result type is inferred from this method's return type, so DataBindingUtil must
        // produce this class for the layout.
        return DataBindingUtil.inflate(inflater, R.layout.section_delivary_progress, parent, attachToParent);
    }
}
