/*
 * Fills the profile edit form with words from two tables and styles nine containers and inputs.
 * executeBindings snapshots and clears dirtyFlags under the lock. When bit 0 or bit 1 is set, it
 * reads edit, save, mobile and email from common to elements, and names, gender and birthday from
 * pages to profile. It then pushes the strings to eleven views. Bit 1 alone also triggers the
 * styling pass. invalidateAll stores 2, which passes both checks. The views come ready-made
 * through the constructor and go straight to the parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

import app.base.BindingBase;
import app.util.ViewUtils;

public final class ProfileEditBinding extends AbstractProfileBinding {

    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        ProfileEditBinding.sparseArrayInit0(sparseIntArray);
    }

    private static void sparseArrayInit0(SparseIntArray sparseIntArray) {
        sparseIntArray.put(2131362872, 21);
        sparseIntArray.put(2131363871, 22);
        sparseIntArray.put(2131362776, 23);
        sparseIntArray.put(2131362791, 24);
        sparseIntArray.put(2131362719, 25);
        sparseIntArray.put(2131362361, 26);
        sparseIntArray.put(2131363275, 27);
        sparseIntArray.put(2131362446, 28);
        sparseIntArray.put(2131362453, 29);
    }

    public ProfileEditBinding(Object obj, View view, ElmerioButtonView elmerioButtonView, DateView dateView, DeleteAccountView deleteAccountView, ConstraintLayout constraintLayout, ElmerioIcons elmerioIcons, ConstraintLayout constraintLayout2, ElmerioEditText elmerioEditText, ElmerioEditText elmerioEditText2, ElmerioEditText elmerioEditText3, ElmerioEditText elmerioEditText4, ElmerioTextView elmerioTextView, ShapeableImageView shapeableImageView, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, RadioGroup radioGroup, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView7, ElmerioTextView elmerioTextView8) {
        super(obj, view, elmerioButtonView, dateView, deleteAccountView, constraintLayout, elmerioIcons, constraintLayout2, elmerioEditText, elmerioEditText2, elmerioEditText3, elmerioEditText4, elmerioTextView, shapeableImageView, constraintLayout3, constraintLayout4, constraintLayout5, appCompatRadioButton, appCompatRadioButton2, radioGroup, elmerioSwipeToRefreshLayout, elmerioTextView2, elmerioTextView3, elmerioTextView4, elmerioTextView5, elmerioTextView6, elmerioTextView7, elmerioTextView8);
    }

    @Override
    public final void executeBindings() {
        // Twelve locals carry the looked-up strings. Two of them, str10 and str12, are reused as
        // temporaries, so trace them before changing the branch order.
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageWords languageWords = this.mWords;
        // A null words object or a null table leaves every string from that table null, and those
        // nulls are still passed to the views below.
        if ((j & 3) != 0) {
            LanguageWords.CommonWords common = languageWords != null ? languageWords.getCommon() : null;
            LanguageWords.PagesWords pages = languageWords != null ? languageWords.getPages() : null;
            LanguageWords.ElmerioHashMap elements = common != null ? common.getElements() : null;
            LanguageWords.ElmerioHashMap profile = pages != null ? pages.getProfile() : null;
            // str12 first holds the edit string; the profile branch below moves it into str10
            // before it reuses str12 for the birthday.
            if (elements != null) {
                String str13 = elements.get("edit");
                str5 = elements.get("save");
                str6 = elements.get("mobile");
                str12 = str13;
                str11 = elements.get("email");
            } else {
                str5 = null;
                str6 = null;
                str11 = null;
                str12 = null;
            }
            if (profile != null) {
                String str14 = profile.get("gender");
                str3 = profile.get("last_name");
                String str15 = profile.get("birthday");
                str = profile.get("first_name");
                str8 = profile.get("male");
                str9 = str14;
                // This must run before the next line; otherwise the edit string would be lost when
                // str12 is overwritten with the birthday.
                str10 = str12;
                str12 = str15;
                str2 = profile.get("female");
            } else {
                str2 = null;
                str = null;
                str3 = null;
                str8 = null;
                str9 = null;
                // Keeps the edit string when the profile table is null; str12 is then cleared so
                // the birthday view gets null.
                str10 = str12;
                str12 = null;
            }
            // Example: with elements present and profile null, edit flows str13 to str12 to str10
            // to str7, while birthday, both names, gender, male and female are all null.
            str7 = str10;
            str4 = str11;
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
            str7 = null;
            str8 = null;
            str9 = null;
            str12 = null;
        }
        // Mapping: save goes to btnSave, first_name to labelView, female to hintView, male to
        // labelViews, gender to genderTitle, edit to both labelView2 and hintView2, email to
        // labelView3, last_name to labelViews2, mobile to labelViews3 and birthday to labelViews4.
        if ((3 & j) != 0) {
            io.sentry.config.a_2.k(this.btnSave, str5);
            com.bumptech.glide.c_2.M(this.labelView, str);
            com.bumptech.glide.c_2.M(this.hintView, str2);
            com.bumptech.glide.c_2.M(this.labelViews, str8);
            com.bumptech.glide.c_2.M(this.genderTitle, str9);
            com.bumptech.glide.c_2.M(this.labelView2, str7);
            com.bumptech.glide.c_2.M(this.hintView2, str7);
            com.bumptech.glide.c_2.M(this.labelView3, str4);
            com.bumptech.glide.c_2.M(this.labelViews2, str3);
            com.bumptech.glide.c_2.M(this.labelViews3, str6);
            com.bumptech.glide.c_2.M(this.labelViews4, str12);
        }
        // Styling depends only on bit 1, so it runs after invalidateAll (2 & 2 = 2) but not for a
        // flag of 1 alone (1 & 2 = 0).
        if ((j & 2) != 0) {
            io.sentry.config.a_2.t(this.btnDeleteAccount, BindingBase.getColor(this.btnDeleteAccount, 2131100947), 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.error, BindingBase.getColor(this.error, 2131099824), 1.0f, BindingBase.getColor(this.error, 2131099821), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            // innerLine is the only view whose first color comes from ViewUtils.getPrimaryColor()
            // rather than a resource, so it follows that value as read at bind time.
            io.sentry.config.a_2.t(this.innerLine, ViewUtils.getPrimaryColor(), 3.0f, BindingBase.getColor(this.innerLine, 2131100947), 120.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.detailsContainer, BindingBase.getColor(this.detailsContainer, 2131099824), 1.0f, BindingBase.getColor(this.detailsContainer, 2131099821), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.firstEditText, BindingBase.getColor(this.firstEditText, 2131100947), 1.0f, BindingBase.getColor(this.firstEditText, 2131099821), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.secondEditText, BindingBase.getColor(this.secondEditText, 2131100947), 1.0f, BindingBase.getColor(this.secondEditText, 2131099821), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.fieldsContainer, BindingBase.getColor(this.fieldsContainer, 2131100947), 1.0f, BindingBase.getColor(this.fieldsContainer, 2131099821), 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            io.sentry.config.a_2.t(this.footerContainer, BindingBase.getColor(this.footerContainer, 2131100947), 0.0f, 0, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            // rootContainer passes 0.0f in every float slot. Every other view here passes 8.0f or
            // 120.0f as the fifth argument.
            io.sentry.config.a_2.t(this.rootContainer, BindingBase.getColor(this.rootContainer, 2131100947), 0.0f, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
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
