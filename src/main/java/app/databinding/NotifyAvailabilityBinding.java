/*
 * Fills the contact form with product-page strings and styles its two inputs. executeBindings
 * snapshots and clears dirtyFlags under the lock, then uses two masks. Bit 0 or bit 1 selects the
 * text pass, which reads three entries from words to pages to products. Bit 1 alone selects the
 * styling pass for the email and phone inputs. invalidateAll stores 2, so after it both passes
 * run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;

public final class NotifyAvailabilityBinding extends AuthFormBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        NotifyAvailabilityBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        sparseIntArray.put(2131362721, 6);
        sparseIntArray.put(2131363406, 7);
        sparseIntArray.put(2131363708, 8);
        sparseIntArray.put(2131363665, 9);
    }

    public NotifyAvailabilityBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, EmailView emailView, PhoneNumberView phoneNumberView, ElmerioIcons elmerioIcons, ConstraintLayout constraintLayout, ElmerioTextView elmerioTextView, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4) {
        super(obj, view, elmerioButtonView, emailView, phoneNumberView, elmerioIcons, constraintLayout, elmerioTextView, elmerioTextView2, elmerioTextView3, elmerioTextView4);
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        String str3;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageWords languageWords = this.words;
        // Each link in the chain may be null; any null leaves all three strings null, and they are
        // still pushed to the views below.
        if ((j & 3) != 0) {
            LanguageWords.PagesWords pages = languageWords != null ? languageWords.getPages() : null;
            LanguageWords.ElmerioHashMap products = pages != null ? pages.getProducts() : null;
            if (products != null) {
                // The title goes to labelView, the plain key to the button and the subtitle to
                // hintView.
                str2 = products.get("notify_availability_title");
                str3 = products.get("notify_availability");
                str = products.get("notify_availability_subtitle");
            } else {
                str = null;
                str2 = null;
                str3 = null;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
        }
        if ((3 & j) != 0) {
            io.sentry.config.a_2.k(this.button, str3);
            com.bumptech.glide.c_2.M(this.hintView, str);
            com.bumptech.glide.c_2.M(this.labelView, str2);
        }
        // Example: a flag of 2 passes here (2 & 2 = 2) and in the text check; a flag of 1 alone
        // passes the text check (1 & 3 = 1) but skips this styling.
        if ((j & 2) != 0) {
            io.sentry.config.a_2.t(this.emailInput, BindingBase.getColor(this.emailInput, 2131100947), 1.5f, BindingBase.getColor(this.emailInput, 2131099821), 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            // Both inputs get identical a_2.t arguments, with colors resolved through getColor on
            // each input.
            io.sentry.config.a_2.t(this.phoneInput, BindingBase.getColor(this.phoneInput, 2131100947), 1.5f, BindingBase.getColor(this.phoneInput, 2131099821), 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
