/*
 * Holds final references to every view of the product description section, passed in by a subclass
 * constructor, so holder code reaches each view without a lookup. The static inflate hands the
 * layout to DataBindingUtil, whose generic result is assigned to this abstract type, so the
 * binding created for that layout must be a subclass of this one or the call fails with a
 * ClassCastException. No method here changes a view; the class only stores the references its
 * constructor receives.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.SendCommentCell;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding of section_product_description_new_design: the product's description tabs (web
 * text, custom fields, comments), its options, quantity, installments, branch availability and
 * size guides. The fields are the names ProductDetailsHolder reads, in the order of their ids.
 */
public abstract class ProductDetailsBindingBase extends BindingBase {
    /**
     * Containers for availability, comments, the details area and installments; hiding one of
     * these in the layout hides everything inside it.
     */
    public final ConstraintLayout availabilityContainer;
    public final ConstraintLayout commentsContainer;
    public final ConstraintLayout containerDetails;
    public final ConstraintLayout containerInstallments;
    public final TabLayout tabLayout;
    public final ImageView ivArrow;
    public final ImageView ivShowMoreComments;
    public final AppCompatImageView ivShowMoreWebText;
    public final ConstraintLayout optionsContainer;
    public final OptionsView optionsView;
    public final ConstraintLayout quanitiyContainer;
    public final QuantityItemView quantityView;
    /**
     * Four lists for comments, custom fields, installments and the selected option; none gets an
     * adapter here, so the code using this binding must supply one before rows appear.
     */
    public final RecyclerView rvComments;
    public final RecyclerView rvCustomFields;
    public final RecyclerView rvInstallments;
    public final RecyclerView rvSelectedOption;
    public final SendCommentCell sendCommentCell;
    /**
     * Held as plain View, so callers can use only the View API on them, such as visibility or
     * background.
     */
    public final View seperateTabIdicator;
    public final View seperateTabIdicatorDefault;
    public final View dividerView;
    public final ElmerioTextView tvSelectBranch;
    public final ConstraintLayout showMoreCommentsContainer;
    public final ConstraintLayout sizeGuidesContainer;
    public final ElmerioTextView tvAvailability;
    public final ElmerioTextView tvBranchName;
    public final ElmerioTextView tvEditOptions;
    public final ElmerioTextView tvItemOptions;
    public final ElmerioTextView tvQuantity;
    public final LinearLayoutCompat tabsContainer;
    public final ElmerioTextView tvShowMoreComments;
    public final LinearLayoutCompat tvShowMoreWebTextContainer;
    public final ElmerioTextView tvShowMoreWebText;
    public final ElmerioTextView tvShowSizeGuides;
    public final ElmerioTextView tvSizeGuides;
    /**
     * The web view and its container are separate fields, so the page view and the block around it
     * can be changed independently.
     */
    public final ElmerioWebView webView;
    public final ConstraintLayout webViewContainer;

    /**
     * Each argument is stored as given, in the same order as the field list, so a null passed for
     * a view missing from a layout variant stays null in its field and any caller using it must
     * check first.
     */
    protected ProductDetailsBindingBase(Object component, View root, ConstraintLayout availabilityContainer, ConstraintLayout commentsContainer, ConstraintLayout containerDetails, ConstraintLayout containerInstallments, TabLayout tabLayout, ImageView ivArrow, ImageView ivShowMoreComments, AppCompatImageView ivShowMoreWebText, ConstraintLayout optionsContainer, OptionsView optionsView, ConstraintLayout quanitiyContainer, QuantityItemView quantityView, RecyclerView rvComments, RecyclerView rvCustomFields, RecyclerView rvInstallments, RecyclerView rvSelectedOption, SendCommentCell sendCommentCell, View seperateTabIdicator, View seperateTabIdicatorDefault, View dividerView, ElmerioTextView tvSelectBranch, ConstraintLayout showMoreCommentsContainer, ConstraintLayout sizeGuidesContainer, ElmerioTextView tvAvailability, ElmerioTextView tvBranchName, ElmerioTextView tvEditOptions, ElmerioTextView tvItemOptions, ElmerioTextView tvQuantity, LinearLayoutCompat tabsContainer, ElmerioTextView tvShowMoreComments, LinearLayoutCompat tvShowMoreWebTextContainer, ElmerioTextView tvShowMoreWebText, ElmerioTextView tvShowSizeGuides, ElmerioTextView tvSizeGuides, ElmerioWebView webView, ConstraintLayout webViewContainer) {
        // Java requires this super call before the assignments, and since every field is final
        // these assignments are the only place the references are ever set.
        super(root, 0, component);
        this.availabilityContainer = availabilityContainer;
        this.commentsContainer = commentsContainer;
        this.containerDetails = containerDetails;
        this.containerInstallments = containerInstallments;
        this.tabLayout = tabLayout;
        this.ivArrow = ivArrow;
        this.ivShowMoreComments = ivShowMoreComments;
        this.ivShowMoreWebText = ivShowMoreWebText;
        this.optionsContainer = optionsContainer;
        this.optionsView = optionsView;
        this.quanitiyContainer = quanitiyContainer;
        this.quantityView = quantityView;
        this.rvComments = rvComments;
        this.rvCustomFields = rvCustomFields;
        this.rvInstallments = rvInstallments;
        this.rvSelectedOption = rvSelectedOption;
        this.sendCommentCell = sendCommentCell;
        this.seperateTabIdicator = seperateTabIdicator;
        this.seperateTabIdicatorDefault = seperateTabIdicatorDefault;
        this.dividerView = dividerView;
        this.tvSelectBranch = tvSelectBranch;
        this.showMoreCommentsContainer = showMoreCommentsContainer;
        this.sizeGuidesContainer = sizeGuidesContainer;
        this.tvAvailability = tvAvailability;
        this.tvBranchName = tvBranchName;
        this.tvEditOptions = tvEditOptions;
        this.tvItemOptions = tvItemOptions;
        this.tvQuantity = tvQuantity;
        this.tabsContainer = tabsContainer;
        this.tvShowMoreComments = tvShowMoreComments;
        this.tvShowMoreWebTextContainer = tvShowMoreWebTextContainer;
        this.tvShowMoreWebText = tvShowMoreWebText;
        this.tvShowSizeGuides = tvShowSizeGuides;
        this.tvSizeGuides = tvSizeGuides;
        this.webView = webView;
        this.webViewContainer = webViewContainer;
    }

    /**
     * With attachToParent true the inflated root is added to parent; with false, parent, if not
     * null, only supplies the layout parameters for the root.
     */
    public static ProductDetailsBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.section_product_description_new_design, parent, attachToParent);
    }
}
