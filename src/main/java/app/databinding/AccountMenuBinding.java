/*
 * Binds the account-menu layout. inflate builds the view tree, and the private constructor looks
 * up each view by id once. setLanguageWords stores the words and, when they are not null, copies
 * two titles from them into the loyalty and logout rows. getLanguageWords returns whatever was
 * stored last, including null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import viewbinding.BindingWrapper;

/** The binding of view_account_menu: the signed-in customer's header, loyalty and wallet, and rows. */
public final class AccountMenuBinding implements BindingWrapper {
    private final LinearLayout rootView;
    public final ImageView ivUserImage;
    public final TextView tvUserName;
    public final TextView tvUserPhone;
    public final ImageView iconView;
    public final View loyaltyContainer;
    public final TextView tvPoints;
    public final ElmerioTextWithIconView tvLoyaltyDetails;
    public final View walletContainer;
    public final TextView tvWalletBalance;
    public final TextView tvWalletDetails;
    public final ElmerioTextWithIconView loyaltyView;
    public final ElmerioTextWithIconView logoutView;
    public final View loginView;
    public final ImageView loginIconView;
    /**
     * Mutable and not final; it starts null and is only changed by setLanguageWords.
     */
    private LanguageWords languageWords;

    /**
     * Each field is found by id on the root, so an id missing from the layout leaves that field
     * null.
     */
    private AccountMenuBinding(LinearLayout root) {
        rootView = root;
        ivUserImage = root.findViewById(R.id.iv_user_image);
        tvUserName = root.findViewById(R.id.tv_user_name);
        tvUserPhone = root.findViewById(R.id.tv_user_phone);
        iconView = root.findViewById(R.id.icon_view);
        loyaltyContainer = root.findViewById(R.id.loyalty_container);
        tvPoints = root.findViewById(R.id.tv_points);
        tvLoyaltyDetails = root.findViewById(R.id.tv_loyalty_details);
        walletContainer = root.findViewById(R.id.wallet_container);
        tvWalletBalance = root.findViewById(R.id.tv_wallet_balance);
        tvWalletDetails = root.findViewById(R.id.tv_wallet_details);
        loyaltyView = root.findViewById(R.id.loyalty_view);
        logoutView = root.findViewById(R.id.logout_view);
        loginView = root.findViewById(R.id.login_view);
        loginIconView = root.findViewById(R.id.login_icon_view);
    }

    /**
     * The layout is inflated unattached, so its layout params come from the parent while the add
     * happens here only on request. The root must be a LinearLayout or the cast throws.
     */
    public static AccountMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_account_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AccountMenuBinding((LinearLayout) root);
    }

    /** The words the rows show: the loyalty and logout titles. */
    public void setLanguageWords(LanguageWords words) {
        languageWords = words;
        // The words are stored before this check, so passing null clears the stored words but
        // leaves the titles set last still showing on the rows.
        if (words == null) return;
        // The loyalty title comes from the loyalty-program page's words and the logout title from
        // the header block's words, each looked up by its key.
        loyaltyView.setTitle(words.getPages().getLoyaltyProgram().get("loyalty_program"));
        logoutView.setTitle(words.getBlocks().getHeader().get("logout"));
    }

    public LanguageWords getLanguageWords() {
        return languageWords;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
