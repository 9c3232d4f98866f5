/*
 * Applies fixed styling to an icon row: two text colors from AppStyleConfig and a bordered style
 * on the container, all in one block gated by bit 0 of a dirty mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import app.util2.AppStyleConfig;
import app.util.ViewUtils;
import io.sentry.config.a_2;

public final class IconColorItemBinding extends IconColorBaseBinding {

    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131363681, 4);
        sViewIdMap.put(2131363651, 5);
    }

    /**
     * Starts at 0, and the constructor does not call invalidateAll, so nothing is pending until a
     * caller invalidates this binding.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // AppStyleConfig.textColor is read at bind time, so a later change to it shows only after
        // another invalidateAll.
        if ((dirtyFlags & 0x1) != 0) {
            this.subtitleText.setTextColor(AppStyleConfig.textColor);

            a_2.t(this.container, 0, 1.5f,
                ViewUtils.getBorderColor(), 8.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);

            this.valueText.setTextColor(AppStyleConfig.textColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The three text views go to the base in the order given; they share one type, so swapping two
     * still compiles.
     */
    public IconColorItemBinding(View root, ConstraintLayout container, ElmerioIcons icon, ElmerioTextView firstText,
            ElmerioTextView secondText, ElmerioTextView thirdText, Object bindingComponent) {
        super(root, container, icon, firstText, secondText, thirdText, bindingComponent);
    }

}
