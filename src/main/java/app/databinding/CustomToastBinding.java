package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

/**
 * The binding of view_custom_toast: a card with an icon, the message, a close image and a
 * progress bar. It binds no data.
 */
public final class CustomToastBinding extends e_2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView closeImage;
    public final AppCompatImageView iconImage;
    public final ProgressBar progressBar;
    public final ElmerioTextView messageText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.message_text, 2);
        sViewsWithIds.put(R.id.icon_image, 3);
        sViewsWithIds.put(R.id.close_image, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }

    public CustomToastBinding(View view) {
        // 6 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private CustomToastBinding(View view, Object[] bindings) {
        this(null, view, (ImageView) bindings[4], (AppCompatImageView) bindings[3],
                (ProgressBar) bindings[5], (ElmerioTextView) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        P(view);
        K();
    }

    public CustomToastBinding(Object bindingComponent, View root, ImageView closeImage,
            AppCompatImageView iconImage, ProgressBar progressBar, ElmerioTextView messageText) {
        super(root, 0, bindingComponent);
        this.closeImage = closeImage;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.messageText = messageText;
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
