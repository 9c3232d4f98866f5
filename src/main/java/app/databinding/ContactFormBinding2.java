package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public final class ContactFormBinding2 extends ButtonBindingBase {
    /**
     * Maps number keys to slots 4 to 11.
     */
    public static final SparseIntArray sViewIds;
    public long dirtyFlags;
    
    @Override
    public final void E() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LanguageWords languageWords = this.languageWords;
        // n covers bits 0 and 1, which drive the hint, while the styling below tests bit 1 alone.
        // A value of 1 would refresh only the hint; a value of 2 or 3 does both.
        final long n = dirtyFlags & 0x3L;
        String s = null;
        if (n != 0L) {
            LanguageWords.PagesWords pages;
            // A null at any step (languageWords, pages or products) leaves s null, and setHint
            // still receives that null.
            if (languageWords != null) {
                pages = languageWords.getPages();
            }
            else {
                pages = null;
            }
            LanguageWords.ElmerioHashMap products;
            if (pages != null) {
                products = pages.getProducts();
            }
            else {
                products = null;
            }
            if (products != null) {
                s = products.get("your_name");
            }
        }
        // The three calls share every argument except the view. Each H call is given the same view
        // that is being styled.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            final PhoneNumberView phoneNumberView = this.phoneNumberView;
            io.sentry.config.a_2.t(phoneNumberView, H(phoneNumberView, 2131100947), 1.5f, H(this.phoneNumberView, 2131099821), 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            final EmailView emailView = this.emailView;
            io.sentry.config.a_2.t(emailView, H(emailView, 2131100947), 1.5f, H(this.emailView, 2131099821), 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            final ElmerioEditText editText = this.editText;
            io.sentry.config.a_2.t(editText, H(editText, 2131100947), 1.5f, H(this.editText, 2131099821), 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
        }
        if (n != 0L) {
            // The hint text is the "your_name" entry of the products map under pages.
            this.editText.setHint(s);
        }
    }
    
    @Override
    public final boolean I() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void K() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.N();
    }
    
    /**
     * Four ElmerioTextView arguments share a type, so only their order decides where each one
     * lands in ButtonBindingBase.
     */
    public ContactFormBinding2(final Object o, final View view, final PhoneNumberView phoneNumberView, final ElmerioButtonView elmerioButtonView, final ElmerioCheckBox elmerioCheckBox, final EmailView emailView, final ElmerioEditText elmerioEditText, final ElmerioIcons elmerioIcons, final ConstraintLayout constraintLayout, final ElmerioTextView elmerioTextView, final ElmerioTextView elmerioTextView2, final ElmerioTextView elmerioTextView3, final ElmerioTextView elmerioTextView4) {
        super(o, view, phoneNumberView, elmerioButtonView, elmerioCheckBox, emailView, elmerioEditText, elmerioIcons, constraintLayout, elmerioTextView, elmerioTextView2, elmerioTextView3, elmerioTextView4);
    }
    
    static {
        (sViewIds = new SparseIntArray()).put(2131363836, 4);
        ContactFormBinding2.sViewIds.put(2131362721, 5);
        ContactFormBinding2.sViewIds.put(2131363406, 6);
        ContactFormBinding2.sViewIds.put(2131363847, 7);
        ContactFormBinding2.sViewIds.put(2131363708, 8);
        ContactFormBinding2.sViewIds.put(2131363665, 9);
        ContactFormBinding2.sViewIds.put(2131362264, 10);
        ContactFormBinding2.sViewIds.put(2131362235, 11);
    }
}
