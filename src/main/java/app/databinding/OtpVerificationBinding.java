/*
 * Binds the verification screen's text. executeBindings takes and clears mDirtyFlags under the
 * lock. When flag value 1 or 2 is set, it looks up three strings in languageWords and passes them
 * to the verify button and two text views. invalidateAll sets 2 and requests a rebind, so the pass
 * after it fills all three; no styling is applied here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.chaos.view.PinView;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

public final class OtpVerificationBinding extends VerificationBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362773, 4);
        sViewsWithIds.put(2131363823, 5);
        sViewsWithIds.put(2131363080, 6);
        sViewsWithIds.put(2131363638, 7);
    }

    public OtpVerificationBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, ShapeableImageView shapeableImageView, PinView pinView, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4) {
        super(obj, view, elmerioButtonView, shapeableImageView, pinView, elmerioTextView, elmerioTextView2, elmerioTextView3, elmerioTextView4);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LanguageWords languageWords = this.languageWords;
        // Mask 3 covers flag values 1 and 2, and both lead to the same lookup, since this class
        // has no separate styling step.
        long changed = dirtyFlags & 3;
        String verifyLabel = null;
        String placeholder;
        String incorrectNumber;
        if (changed != 0) {
            LanguageWords.PagesWords pages;
            LanguageWords.BlocksWords blocks;
            // Pages supplies two maps (profile and gift) and blocks one (header); a null at any
            // level leaves that branch's strings null while the others still resolve.
            if (languageWords != null) {
                pages = languageWords.getPages();
                blocks = languageWords.getBlocks();
            } else {
                pages = null;
                blocks = null;
            }
            LanguageWords.ElmerioHashMap profile;
            LanguageWords.ElmerioHashMap gift;
            if (pages != null) {
                profile = pages.getProfile();
                gift = pages.getGift();
            } else {
                gift = null;
                profile = null;
            }
            LanguageWords.ElmerioHashMap header;
            if (blocks != null) {
                header = blocks.getHeader();
            } else {
                header = null;
            }
            placeholder = profile != null ? profile.get("verify_placeholder") : null;
            incorrectNumber = gift != null ? gift.get("incorrect_number") : null;
            if (header != null) {
                verifyLabel = header.get("verify");
            }
        } else {
            incorrectNumber = null;
            placeholder = null;
        }
        // verifyLabel starts null and the other two are nulled when the mask test fails, but the
        // same test guards these updates, so that case never reaches the views.
        if (changed != 0) {
            io.sentry.config.a_2.k(this.verifyButton, verifyLabel);
            com.bumptech.glide.c_2.M(this.incorrectNumberText, incorrectNumber);
            com.bumptech.glide.c_2.M(this.placeholderText, placeholder);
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
            // Value 2 alone; 2 & 3 = 2, so the next executeBindings recomputes every label.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
