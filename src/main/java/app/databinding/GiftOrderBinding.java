/*
 * Fills a gift-order form from two sources: six label texts from the buy-as-gift block of
 * LanguageWords, and the sender name field from the current user's first and last name. It also
 * applies a one-time style to the two name fields and the phone view. A three-bit dirty mask is
 * kept under the instance lock. invalidateAll sets bit 2 and requests a rebind, and
 * executeBindings takes and clears the mask, then runs each block whose mask test passes. The
 * constructor maps fourteen slots, passes twelve to the base, keeps slot 9 itself and ends with
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.User;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

import utils.LanguageUtils;
import io.sentry.config.a_2;

public final class GiftOrderBinding extends GiftOrderBaseBinding {

    /**
     * Resource ids for slots 10 to 13 of the fourteen-slot array built by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362360, 10);
        sViewsWithIds.put(2131362799, 11);
        sViewsWithIds.put(2131362719, 12);
        sViewsWithIds.put(2131362363, 13);
    }

    /**
     * Slot 9, held here rather than in the base; it receives the
     * can_not_edit_order_after_select_date text, not a date.
     */
    public final ElmerioTextView sendDateText;
    public long mDirtyFlags = -1L;

    public GiftOrderBinding(View root) {
        this(null, root, mapBindings(root, 14, null, sViewsWithIds));
    }

    private GiftOrderBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ElmerioCheckBox) bindings[7], (LinearLayoutCompat) bindings[0],
            (LinearLayoutCompat) bindings[10], (DateTimeInputContainer) bindings[13], (ElmerioEditText) bindings[4],
            (PhoneNumberView) bindings[6], (ElmerioEditText) bindings[2], (ConstraintLayout) bindings[11],
            (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[1]
            );

        this.sendLaterCheckBox.setTag(null);
        this.selectedLayout.setTag(null);
        this.receiverNameEditText.setTag(null);
        this.receiverPhoneView.setTag(null);
        this.senderNameEditText.setTag(null);

        this.sendDateText = (ElmerioTextView) bindings[9];
        this.sendDateText.setTag(null);
        this.selectDateLabel.setTag(null);
        this.receiverNameLabel.setTag(null);
        this.receiverMobileLabel.setTag(null);
        this.senderNameLabel.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough for a full pass: 4 & 0x5, 4 & 0x6 and 4 & 0x4 are all nonzero.
            mDirtyFlags = 4L;
        }
        requestRebind();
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit set while this pass runs is kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User currentUser = this.mCurrentUser;
        LanguageWords languageWords = this.mLanguageWords;
        // bit 0: user, bit 1: language words, bit 2: one-time styling
        String fullName = null;
        // Masks 0x5 and 0x6 share bit 2, so a full pass recomputes both the name and the labels; a
        // mask of 1 rebuilds only the name, and a mask of 2 only the labels.
        if ((dirtyFlags & 0x5) != 0) {
            String firstName = null;
            String lastName = null;
            if (currentUser != null) {
                firstName = currentUser.getFirstName();
                lastName = currentUser.getLastName();
            }
            // Two joins build the full name: first the first name with a single space, then that
            // result with the last name; with no user, both name parts go in as null.
            fullName = LanguageUtils.join(LanguageUtils.join(firstName, " "), lastName);
        }
        String canNotEditOrderAfterSelectDate = null;
        String senderName = null;
        String sendLater = null;
        String receiverName = null;
        String selectSendDateAndTime = null;
        String receiverMobile = null;
        if ((dirtyFlags & 0x6) != 0) {
            LanguageWords.BlocksWords blocks = null;
            // The blocks and buy-as-gift lookups are null-guarded, so a missing LanguageWords or
            // map leaves all six labels null.
            if (languageWords != null) {
                blocks = languageWords.getBlocks();
            }
            LanguageWords.ElmerioHashMap buyAsGift = null;
            if (blocks != null) {
                buyAsGift = blocks.getBuyAsGift();
            }
            if (buyAsGift != null) {
                canNotEditOrderAfterSelectDate = buyAsGift.get("can_not_edit_order_after_select_date");
                senderName = buyAsGift.get("sender_name");
                sendLater = buyAsGift.get("send_later");
                receiverName = buyAsGift.get("receiver_name");
                selectSendDateAndTime = buyAsGift.get("select_send_date_and_time");
                receiverMobile = buyAsGift.get("receiver_mobile");
            }
        }
        if ((dirtyFlags & 0x6) != 0) {
            c_2.M(this.sendLaterCheckBox, sendLater);
            c_2.M(this.sendDateText, canNotEditOrderAfterSelectDate);
            c_2.M(this.selectDateLabel, selectSendDateAndTime);
            c_2.M(this.receiverNameLabel, receiverName);
            c_2.M(this.receiverMobileLabel, receiverMobile);
            c_2.M(this.senderNameLabel, senderName);
        }
        // The three inputs get identical arguments, so a style change meant for all of them has to
        // be made in three places.
        if ((dirtyFlags & 0x4) != 0) {
            a_2.t(this.receiverNameEditText, getColorFromResource(this.receiverNameEditText, 2131100947), 1.0f,
                getColorFromResource(this.receiverNameEditText, 2131099821), 8.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);

            a_2.t(this.receiverPhoneView, getColorFromResource(this.receiverPhoneView, 2131100947), 1.0f,
                getColorFromResource(this.receiverPhoneView, 2131099821), 8.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);

            a_2.t(this.senderNameEditText, getColorFromResource(this.senderNameEditText, 2131100947), 1.0f,
                getColorFromResource(this.senderNameEditText, 2131099821), 8.0f, 0.0f,
                0.0f, 0.0f,
                0.0f, 0);
        }
        // The sender name field is written last, after the styling, and only when bit 0 or bit 2
        // is set; a language-only change (mask 2) leaves its current text untouched.
        if ((dirtyFlags & 0x5) != 0) {
            c_2.M(this.senderNameEditText, fullName);
        }
    }

}
