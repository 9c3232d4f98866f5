/*
 * Wraps the inflated toolbar_product_details layout. The one-argument constructor maps the
 * layout's views into 16 slots using sViewsWithIds and hands them to the public constructor. That
 * constructor stores each view, then fills a second set of fields with the names the product page
 * reads. Most of those names hold the same views under other names, while three views and the
 * promotion badge are looked up by id under the root instead. The dirty flags only record whether
 * a rebind is pending, since E binds nothing and just clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.appbar.AppBarLayout;
import com.like.LikeButton;
import viewbinding.ProductToolbarContentBinding;

import h2.e_2;

/**
 * The binding of toolbar_product_details: the collapsing header of a product's page (images
 * with their pager indicator, like button, label, details list, the store's ads and the
 * included toolbar content) and the toolbar that shows when it collapses. It binds no data.
 */
public final class ToolbarProductDetailsBinding extends e_2 {
    /**
     * Maps each view id to its slot; slot 0 (the AppBarLayout root) and slot 1 (the header layout)
     * have no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final AppAdsView appAdsView;
    public final AppBarLayout appBarLayout;
    public final LikeButton likeButton;
    public final LikeButton toolbarLikeButton;
    public final ImageView cornerImage;
    public final ConstraintLayout toolbarContent;
    public final ImageView toolbarImage;
    public final PagerIndicator pagerIndicator;
    public final RecyclerView detailsList;
    public final RecyclerView imagesList;
    public final Toolbar toolbar;
    public final ConstraintLayout headerLayout;
    public final ElmerioTextWithIconView labelView;
    public final ElmerioTextView toolbarTitle;
    /**
     * Null when the layout has no view in slot 2, because the private constructor binds the nested
     * layout only when that slot was found.
     */
    public final ProductToolbarContentBinding productToolbarContent;
    // The names the product page reads.
    public final AppAdsView adsViewPlaceholder;
    public final ElmerioTextView tvTitle;
    /**
     * btnFavorite holds toolbarLikeButton (slot 14) and btnFavoriteOverlay holds likeButton (slot
     * 6); they are two different buttons.
     */
    public final LikeButton btnFavorite;
    public final LikeButton btnFavoriteOverlay;
    public final ConstraintLayout toolbarLayout;
    public final RecyclerView rvImages;
    public final RecyclerView rvThumbnails;
    /**
     * tvCalories is the label view from slot 7 under another name, not a separate view.
     */
    public final ElmerioTextWithIconView tvCalories;
    public final ImageView btnBack;
    public final ImageView btnShare;
    /**
     * toolbarBackground is the Toolbar itself, so changing its background changes the toolbar.
     */
    public final View toolbarBackground;
    public final PromotionBadgeBinding promotionBadge;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_toolbar_content, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.images_list, 4);
        sViewsWithIds.put(R.id.pager_indicator, 5);
        sViewsWithIds.put(R.id.like_button, 6);
        sViewsWithIds.put(R.id.label_view, 7);
        sViewsWithIds.put(R.id.details_list, 8);
        sViewsWithIds.put(R.id.app_ads_view, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_content, 11);
        sViewsWithIds.put(R.id.toolbar_image, 12);
        sViewsWithIds.put(R.id.toolbar_title, 13);
        sViewsWithIds.put(R.id.toolbar_like_button, 14);
        sViewsWithIds.put(R.id.corner_image, 15);
    }

    public ToolbarProductDetailsBinding(View view) {
        // 16 slots: 0 is the root, the others are listed in sViewsWithIds or tagged binding_<slot>.
        this(view, e_2.M(view, 16, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private ToolbarProductDetailsBinding(View view, Object[] bindings) {
        // Slots are passed in the public constructor's parameter order, not in slot order: slot 9
        // becomes appAdsView, and slot 0, the root, becomes appBarLayout.
        this(null, view, (AppAdsView) bindings[9], (AppBarLayout) bindings[0],
                (LikeButton) bindings[6], (LikeButton) bindings[14], (ImageView) bindings[15],
                (ConstraintLayout) bindings[11], (ImageView) bindings[12],
                (PagerIndicator) bindings[5], (RecyclerView) bindings[8], (RecyclerView) bindings[4],
                (Toolbar) bindings[10], (ConstraintLayout) bindings[1],
                (ElmerioTextWithIconView) bindings[7], (ElmerioTextView) bindings[13],
                bindings[2] != null ? ProductToolbarContentBinding.bind((View) bindings[2]) : null);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.mDirtyFlags = -1L;
        ((AppBarLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        P(view);
        // K sets the flags to 1 and then calls N, so the binding starts out with a rebind pending.
        K();
    }

    public ToolbarProductDetailsBinding(Object bindingComponent, View root, AppAdsView appAdsView,
            AppBarLayout appBarLayout, LikeButton likeButton, LikeButton toolbarLikeButton,
            ImageView cornerImage, ConstraintLayout toolbarContent, ImageView toolbarImage,
            PagerIndicator pagerIndicator, RecyclerView detailsList, RecyclerView imagesList,
            Toolbar toolbar, ConstraintLayout headerLayout, ElmerioTextWithIconView labelView,
            ElmerioTextView toolbarTitle, ProductToolbarContentBinding productToolbarContent) {
        super(root, 0, bindingComponent);
        this.appAdsView = appAdsView;
        this.appBarLayout = appBarLayout;
        this.likeButton = likeButton;
        this.toolbarLikeButton = toolbarLikeButton;
        this.cornerImage = cornerImage;
        this.toolbarContent = toolbarContent;
        this.toolbarImage = toolbarImage;
        this.pagerIndicator = pagerIndicator;
        this.detailsList = detailsList;
        this.imagesList = imagesList;
        this.toolbar = toolbar;
        this.headerLayout = headerLayout;
        this.labelView = labelView;
        this.toolbarTitle = toolbarTitle;
        this.productToolbarContent = productToolbarContent;
        // Each of these aliases holds the same object as a field assigned above, so both names
        // reach the same view.
        adsViewPlaceholder = appAdsView;
        tvTitle = toolbarTitle;
        btnFavorite = toolbarLikeButton;
        btnFavoriteOverlay = likeButton;
        toolbarLayout = toolbarContent;
        rvImages = imagesList;
        tvCalories = labelView;
        // These three views have no slot; findViewById searches the root's subtree and leaves the
        // field null when the id is absent.
        rvThumbnails = root.findViewById(R.id.rv_thumbnails);
        btnBack = root.findViewById(R.id.btn_back);
        btnShare = root.findViewById(R.id.btn_share);
        toolbarBackground = toolbar;
        // The badge binding is built from whatever view carries the promotion_badge id under the
        // root.
        promotionBadge = new PromotionBadgeBinding(root.findViewById(R.id.promotion_badge));
    }

    @Override
    public final void E() {
        // Nothing to bind. Clearing the flags lets I (hasPendingBindings) report false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean I() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void K() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }
}
