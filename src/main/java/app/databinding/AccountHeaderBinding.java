/*
 * Wraps the inflated account-header layout and exposes its views as final fields. inflate inflates
 * the layout detached, adds it to the parent only when asked, and hands the root to bind. bind
 * looks up five views by id and passes them to the private constructor, which then looks up the
 * remaining tax-related views itself. getRoot returns the same LinearLayout for the life of the
 * binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import viewbinding.BindingWrapper;

/**
 * The head of the account menu (view_account_header): the menu's entries, the app's name and
 * version, the tax number and the store's link.
 */
public final class AccountHeaderBinding implements BindingWrapper {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final ElmerioTextView appInfoView;
    public final ElmerioTextView versionView;
    public final ElmerioTextView taxNumberView;
    public final ElmerioTextView linkView;
    public final View mainView;
    public final ConstraintLayout layoutTax;
    public final ElmerioTextView tvTaxHeader;
    public final ElmerioTextView tvTaxBody;
    public final View separator;
    public final ElmerioTextView tvTaxNumber;
    public final ElmerioTextView tvTaxNumberLabel;
    public final ImageView ivSaudiBusinessCenter;
    public final ElmerioTextView tvSaudiBusinessCenterLabel;

    /**
     * Six references arrive as arguments and the rest are looked up here. findViewById returns
     * null for an id the inflated layout lacks, so any of these fields may be null.
     */
    private AccountHeaderBinding(LinearLayout rootView, RecyclerView recyclerView, ElmerioTextView appInfoView, ElmerioTextView versionView, ElmerioTextView taxNumberView, ElmerioTextView linkView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.appInfoView = appInfoView;
        this.versionView = versionView;
        this.taxNumberView = taxNumberView;
        this.linkView = linkView;
        // mainView is the root itself, the same object that getRoot returns.
        this.mainView = rootView;
        this.layoutTax = rootView.findViewById(R.id.layout_tax);
        this.tvTaxHeader = rootView.findViewById(R.id.tv_tax_header);
        this.tvTaxBody = rootView.findViewById(R.id.tv_tax_body);
        this.separator = rootView.findViewById(R.id.separator);
        this.tvTaxNumber = rootView.findViewById(R.id.tv_tax_number);
        // No lookup here: the tax-number label is the taxNumberView passed in, while tvTaxNumber
        // is a separate view found by its own id.
        this.tvTaxNumberLabel = taxNumberView;
        this.ivSaudiBusinessCenter = rootView.findViewById(R.id.iv_saudi_business_center);
        this.tvSaudiBusinessCenterLabel = rootView.findViewById(R.id.tv_saudi_business_center_label);
    }

    public static AccountHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and then adds the view itself. When attachToParent is
        // true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_account_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountHeaderBinding bind(View root) {
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new AccountHeaderBinding((LinearLayout) root, root.findViewById(R.id.recycler_view), root.findViewById(R.id.app_info_view), root.findViewById(R.id.version_view), root.findViewById(R.id.tax_number_view), root.findViewById(R.id.link_view));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
