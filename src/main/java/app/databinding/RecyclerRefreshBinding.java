/*
 * Binds a list screen with a refresh container, header, footer and empty state, whose texts come
 * from the wallet page words. The public constructor maps ten views with mapBindings, passes nine
 * to its parent, keeps slot 1 as footerLayout, clears tags and requests a first rebind. For bit
 * 0x2, executeBindings styles backImage, headerLayout and footerLayout through a_2.t. For bit 0x1
 * or 0x2, it resolves the balance label for subtitleText and the no-transactions title for
 * emptyStateView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elmerio.R;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;
import app.util.ViewUtils;

public final class RecyclerRefreshBinding extends ListRefreshBaseBinding {
    /**
     * -1L sets every bit between field initialization and the constructor's requestRebind, which
     * sets 0x2. Nothing in this class sets 0x1.
     */
    public long dirtyFlags = -1L;

    /**
     * Slot 1 from mapBindings, held here because the parent takes no parameter for it; it is
     * restyled on each full rebind.
     */
    public final ConstraintLayout footerLayout;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.list_view, 6);
        viewIds.put(R.id.label_text, 7);
        viewIds.put(R.id.subtitle_text, 8);
        viewIds.put(R.id.empty_text, 9);
    }

    public RecyclerRefreshBinding(View view) {
        // Ten slots, 0 to 9, of which viewIds names slots 6 to 9.
        this(null, view, mapBindings(view, 10, null, viewIds));
    }

    private RecyclerRefreshBinding(Object obj, View view,
                                        Object[] objArr) {
        // Slots are handed over by position as 4, 2, 0, 9, 6, 7, 3, 8, 5. Each cast throws
        // ClassCastException if its slot holds another type.
        super(null, view, ((AppCompatImageView) objArr[4]), ((ConstraintLayout) objArr[2]), ((ConstraintLayout) objArr[0]), ((RecyclerView) objArr[9]), ((SwipeRefreshLayout) objArr[6]), ((ElmerioTextView) objArr[7]), ((ElmerioTextView) objArr[3]), ((ElmerioTextView) objArr[8]), ((NewEmptyStateView) objArr[5]));

        this.backImage.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        // The final field can only be assigned once the super call has returned, so it is set here
        // and its tag cleared right after.
        this.footerLayout = (ConstraintLayout) objArr[1];
        this.footerLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.emptyStateView.setTag(null);
        setRootTag(view);
        // First pass: 0x2 makes executeBindings run both the styling block and the text block.
        requestRebind();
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


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears in one locked step, so a request arriving while views are updated
            // schedules a later pass instead of being dropped.
            this.dirtyFlags = 0;
        }
        java.lang.String languageWordsPagesWalletWallet_balance = null;
        java.lang.String languageWordsPagesWalletNo_curr_transactions = null;
        com.elmerio.models.LanguageWords languageWords = this.languageWords;
        com.elmerio.models.LanguageWords.PagesWords languageWordsPages = null;
        com.elmerio.models.LanguageWords.ElmerioHashMap languageWordsPagesWallet = null;

        // Each level is null-checked. If the words, the pages or the wallet map is null, both
        // strings remain null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (languageWords != null) {
                    // read languageWords.pages
                    languageWordsPages = languageWords.getPages();
                }


                if (languageWordsPages != null) {
                    // read languageWords.pages.wallet
                    languageWordsPagesWallet = languageWordsPages.getWallet();
                }


                if (languageWordsPagesWallet != null) {
                    // read languageWords.pages.wallet.wallet_balance
                    languageWordsPagesWalletWallet_balance = languageWordsPagesWallet.get("wallet_balance");
                }


                if (languageWordsPagesWallet != null) {
                    // read languageWords.pages.wallet.no_curr_transactions
                    languageWordsPagesWalletNo_curr_transactions = languageWordsPagesWallet.get("no_curr_transactions");
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The back image color is read from ViewUtils.getPrimaryColor() when the pass runs,
            // not at construction. The header and footer use colors from getColorFromResource.
            io.sentry.config.a_2.t(this.backImage, ViewUtils.getPrimaryColor(), 0.0f, 0, 180f, 0, 0,0,0, 0);
            io.sentry.config.a_2.t(this.headerLayout, BindingBase.getColorFromResource(this.headerLayout, 2131099879), 1.5f, BindingBase.getColorFromResource(this.headerLayout, 2131099821), 8f, 0,0,0,0, 0);
            io.sentry.config.a_2.t(this.footerLayout, BindingBase.getColorFromResource(this.footerLayout, 2131100947), 0.0f, 0, 8f, 0,0,0,0, 0);
        }
        // Runs under the same mask as the lookup, so nulls from a missing map are passed to c_2.M
        // and setTextTitle as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            com.bumptech.glide.c_2.M(this.subtitleText, languageWordsPagesWalletWallet_balance);
            this.emptyStateView.setTextTitle(languageWordsPagesWalletNo_curr_transactions);
        }
    }
}
