package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of sheet_fragment_report_comment: the report confirmation, with its title,
 * message, report button and cancel text. It binds no data.
 */
public final class SheetFragmentReportCommentBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioButtonView reportButton;
    public final ElmerioTextView cancelText;
    public final ElmerioTextView messageText;
    public final ElmerioTextView titleText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.report_image, 5);
    }

    public SheetFragmentReportCommentBinding(View view) {
        // 6 slots: 0 is the root, the others are listed in viewsWithIds or tagged binding_<slot>.
        this(view, BindingBase.mapBindings(view, 6, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentReportCommentBinding(View view, Object[] bindings) {
        this(view, (ElmerioButtonView) bindings[4], (ElmerioTextView) bindings[3],
                (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[1], null);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        ((ElmerioTextView) bindings[1]).setTag(null);
        ((ElmerioTextView) bindings[2]).setTag(null);
        ((ElmerioTextView) bindings[3]).setTag(null);
        ((ElmerioButtonView) bindings[4]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentReportCommentBinding(View root, ElmerioButtonView reportButton,
            ElmerioTextView cancelText, ElmerioTextView messageText, ElmerioTextView titleText,
            Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.reportButton = reportButton;
        this.cancelText = cancelText;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
