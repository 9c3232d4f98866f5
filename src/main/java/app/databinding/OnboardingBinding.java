/*
 * Binds onboarding labels and styles. executeBindings snapshots and clears mDirtyFlags under the
 * lock. When flag value 1 or 2 is set it walks languageWords for the start_trip and skip strings,
 * and when value 2 is set it also applies fixed styling to both text views. invalidateAll sets 2
 * and requests a rebind, so the pass after it does both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;
import app.util2.AppStyleConfig;

public final class OnboardingBinding extends OnboardingBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363319, 3);
        sViewsWithIds.put(2131363062, 4);
        sViewsWithIds.put(2131362095, 5);
        sViewsWithIds.put(2131362573, 6);
        sViewsWithIds.put(2131362575, 7);
    }

    public OnboardingBinding(Object obj, View view, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, PagerIndicator pagerIndicator, RecyclerView recyclerView) {
        super(obj, view, elmerioTextView, elmerioTextView2, pagerIndicator, recyclerView);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LanguageWords languageWords = this.languageWords;
        // Mask 3 covers flag values 1 and 2; with the 2 set by invalidateAll, 2 & 3 = 2, so the
        // labels are recomputed.
        long changed = dirtyFlags & 3;
        String startTripLabel = null;
        String skipLabel;
        if (changed != 0) {
            LanguageWords.CommonWords common;
            LanguageWords.MobileApp mobileApp;
            // Each level of the word tree is checked for null, so a missing languageWords, common
            // or mobileApp section yields null labels rather than an exception.
            if (languageWords != null) {
                common = languageWords.getCommon();
                mobileApp = languageWords.getMobileApp();
            } else {
                mobileApp = null;
                common = null;
            }
            LanguageWords.ElmerioHashMap elements;
            if (common != null) {
                elements = common.getElements();
            } else {
                elements = null;
            }
            LanguageWords.ElmerioHashMap strings;
            if (mobileApp != null) {
                strings = mobileApp.getStrings();
            } else {
                strings = null;
            }
            skipLabel = elements != null ? elements.get("skip") : null;
            if (strings != null) {
                startTripLabel = strings.get("start_trip");
            }
        } else {
            skipLabel = null;
        }
        if (changed != 0) {
            // The title takes the start_trip value from mobileApp and the subtitle the skip value
            // from common; either can be null and is still passed on.
            com.bumptech.glide.c_2.M(this.titleText, startTripLabel);
            com.bumptech.glide.c_2.M(this.subtitleText, skipLabel);
        }
        // Styling runs only for flag value 2, so a change that raises only value 1 refreshes text
        // without restyling. The title uses AppStyleConfig.primaryColor, and the subtitle a color
        // resource looked up through the subtitle view.
        if ((dirtyFlags & 2) != 0) {
            io.sentry.config.a_2.t(this.titleText, AppStyleConfig.primaryColor, 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            ElmerioTextView elmerioTextView = this.subtitleText;
            io.sentry.config.a_2.t(elmerioTextView, BindingBase.getColorFromResource(elmerioTextView, 2131100943), 0.0f, 0, 32.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
