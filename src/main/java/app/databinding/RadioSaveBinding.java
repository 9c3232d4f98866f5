/*
 * Binding for a radio selection sheet whose save button label comes from the words held by its
 * parent. setLanguageWords stores new words, adds bit 0x1 and schedules a pass, while
 * requestRebind replaces the mask with 0x2. executeBindings takes and clears the mask under the
 * lock. For either bit, it reads the "save" entry of languageWords.common.elements and passes it
 * with confirmButton to a_2.k.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public final class RadioSaveBinding extends LanguageSelectionBaseBinding {
    /**
     * Bit mask guarded by synchronized(this): 0x1 means new words arrived and 0x2 means a full
     * rebind. It starts at 0, because the constructor does not request a rebind.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131362978, 2);
        viewIds.put(2131362869, 3);
        viewIds.put(2131363836, 4);
        viewIds.put(2131362721, 5);
        viewIds.put(R.id.radio_group, 6);
        viewIds.put(R.id.footer_layout, 7);
    }


    public RadioSaveBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, ElmerioIcons elmerioIcons, RadioGroup radioGroup, ElmerioTextView elmerioTextView) {
        super(obj, view, elmerioButtonView, elmerioIcons, radioGroup, elmerioTextView);

    }


    @Override
    public final boolean hasPendingBindings() {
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
            dirtyFlags = 0x2L;
        }
        scheduleRebind();
    }

    /**
     * Typical order: construct, call setLanguageWords, and let the scheduled pass set the button
     * label.
     */
    @Override
    public final void setLanguageWords(LanguageWords languageWords) {
        // Written before the locked flag update, so a pass that sees bit 0x1 after taking the lock
        // also sees these words.
        this.languageWords = languageWords;
        synchronized (this) {
            // OR keeps a pending full rebind: 0x2 | 0x1 = 0x3, and executeBindings still runs its
            // text block only once.
            dirtyFlags |= 0x1L;
        }
        notifyChange();
        scheduleRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing inside the same lock means a setLanguageWords call arriving mid-pass sets
            // bit 0x1 again and is not lost.
            this.dirtyFlags = 0;
        }
        java.lang.String languageWordsCommonElementsSave = null;
        com.elmerio.models.LanguageWords.CommonWords languageWordsCommon = null;
        com.elmerio.models.LanguageWords languageWords = this.languageWords;
        com.elmerio.models.LanguageWords.ElmerioHashMap languageWordsCommonElements = null;

        // Example: after setLanguageWords alone the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the
        // lookup runs. A null at any level leaves the label null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (languageWords != null) {
                    // read languageWords.common
                    languageWordsCommon = languageWords.getCommon();
                }


                if (languageWordsCommon != null) {
                    // read languageWords.common.elements
                    languageWordsCommonElements = languageWordsCommon.getElements();
                }


                if (languageWordsCommonElements != null) {
                    // read languageWords.common.elements.save
                    languageWordsCommonElementsSave = languageWordsCommonElements.get("save");
                }
        }
        // Uses the same 0x3 mask as the lookup, so the button is updated whenever the lookup ran,
        // even with null.
        if ((dirtyFlags & 0x3L) != 0) {
            io.sentry.config.a_2.k(this.confirmButton, languageWordsCommonElementsSave);
        }
    }
}
