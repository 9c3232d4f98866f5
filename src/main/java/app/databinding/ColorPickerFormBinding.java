/*
 * Concrete binding for the color picker sheet that tracks pending work in a bit mask.
 * requestRebind sets bit 0x2 and schedules a pass. executeBindings takes and clears the mask under
 * the object's lock. With bit 0x2 it styles the alpha tile and the content layout through a_2.t.
 * With bit 0x1 or 0x2 it resolves the "save" entry of words.common.elements and passes it with the
 * save button to a_2.k.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import binding.BindingBase;

public final class ColorPickerFormBinding extends ColorPickerBinding {
    /**
     * Bit mask guarded by synchronized(this): 0x2 means a full rebind was requested.
     * executeBindings also tests 0x1, but no method in this class sets it. It starts at 0, so
     * nothing is pending until requestRebind runs.
     */
    public long dirtyFlags;

    /**
     * Static table from view id to slot index, with slots 4 to 12. All instances share it, and it
     * is filled once when the class loads.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131363836, 4);
        viewIds.put(2131362721, 5);
        viewIds.put(R.id.rectangle_image, 6);
        viewIds.put(R.id.colorView, 7);
        viewIds.put(R.id.border_alpha, 8);
        viewIds.put(R.id.create_alpha_value_view, 9);
        viewIds.put(R.id.border_bright, 10);
        viewIds.put(R.id.create_lighter_value_view, 11);
        viewIds.put(R.id.hexEditText, 12);
    }


    public ColorPickerFormBinding(Object obj, View view, AlphaSlideBar alphaSlideBar, AlphaTileView alphaTileView, BrightnessSlideBar brightnessSlideBar, ElmerioButtonView elmerioButtonView, ColorPickerView colorPickerView, ElmerioEditText elmerioEditText, ElmerioIcons elmerioIcons, ElmerioIcons elmerioIcons2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ElmerioTextView elmerioTextView) {
        super(obj, view, alphaSlideBar, alphaTileView, brightnessSlideBar, elmerioButtonView, colorPickerView, elmerioEditText, elmerioIcons, elmerioIcons2, constraintLayout, constraintLayout2, elmerioTextView);

    }


    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that requestRebind and executeBindings write under, so it sees
        // their latest value.
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x2. This still makes
            // both blocks of executeBindings run, because 0x2 falls inside the 0x3 mask.
            dirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the lock is not held while the base schedules the
        // pass.
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the mask in one locked step. A requestRebind that arrives while
            // views are being updated sets a fresh bit, and a later pass handles it instead of
            // having it wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String languageWordsCommonElementsSave = null;
        com.elmerio.models.LanguageWords.CommonWords languageWordsCommon = null;
        com.elmerio.models.LanguageWords languageWords = this.words;
        com.elmerio.models.LanguageWords.ElmerioHashMap languageWordsCommonElements = null;

        // Example: after requestRebind the snapshot is 0x2, and 0x2 & 0x3 = 0x2, so the lookup
        // runs. Each level is null-checked, so a missing words object, common group or elements
        // map leaves the label null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (languageWords != null) {
                    // read words.common
                    languageWordsCommon = languageWords.getCommon();
                }


                if (languageWordsCommon != null) {
                    // read words.common.elements
                    languageWordsCommonElements = languageWordsCommon.getElements();
                }


                if (languageWordsCommonElements != null) {
                    // read words.common.elements.save
                    languageWordsCommonElementsSave = languageWordsCommonElements.get("save");
                }
        }
        // The styling uses only resource colors and constants, never the words, so it is tied to
        // bit 0x2 alone.
        if ((dirtyFlags & 0x2L) != 0) {
            io.sentry.config.a_2.t(this.alphaTile, 0, 0.0f, 0, 40f, 0, 0,0,0, 0);
            io.sentry.config.a_2.t(this.contentLayout, BindingBase.getColorFromResource(this.contentLayout, 2131099821), 1.0f, BindingBase.getColorFromResource(this.contentLayout, 2131099877), 4f, 0,0,0,0, 0);
        }
        // Runs whenever the lookup ran, so the button receives null if any level was missing.
        if ((dirtyFlags & 0x3L) != 0) {
            io.sentry.config.a_2.k(this.saveButton, languageWordsCommonElementsSave);
        }
    }
}
