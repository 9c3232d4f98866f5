package com.elmerio;

import app.databinding.AppPreviewBinding;
import app.databinding.AutoTextSizeListBinding;
import app.databinding.BrandInfoBinding;
import app.databinding.CartSummaryBinding;
import app.databinding.CartTotalBinding;
import app.databinding.CartTotalsBindingImpl;
import app.databinding.CategoriesAndSearchBinding;
import app.databinding.CustomBackgroundBottomTabsBinding;
import app.databinding.CustomSearchCategoryBinding;
import app.databinding.CustomToastBinding;
import app.databinding.DateTimeInputBinding2;
import app.databinding.DatePickerBinding;
import app.databinding.DebugBinding;
import app.databinding.DeliveryTypeBinding;
import app.databinding.EmptySearchStateBinding2;
import app.databinding.EmptyStateBinding;
import app.databinding.EmptyStateNewBinding;
import app.databinding.EmptyStateWithImageBinding;
import app.databinding.GiftInformationBinding;
import app.databinding.GiftOrderBinding;
import app.databinding.GiftingStepperBinding;
import app.databinding.NetworkStateBinding;
import app.databinding.NotifyMeButtonBinding;
import app.databinding.OfferDialogHeaderBinding;
import app.databinding.OptionsBinding;
import app.databinding.PagerIndicatorBinding;
import app.databinding.PhoneNumberBinding;
import app.databinding.ProductDetailsBinding;
import app.databinding.ProgressBinding;
import app.databinding.QuantityItemBinding2;
import app.databinding.RadioGroupBinding;
import app.databinding.RecyclerHeaderBinding;
import app.databinding.RecyclerTwoTitlesBinding;
import app.databinding.RecyclerWithIndicatorBinding;
import app.databinding.SearchToolbarBinding;
import app.databinding.SettingsCurrencySheetBinding;
import app.databinding.SettingsLanguageSheetBinding;
import app.databinding.SettingsOptionsSheetBinding;
import app.databinding.SignupSuccessSheetBinding;
import app.databinding.SingleTextItemBinding;
import app.databinding.SizeGuideSheetBinding;
import app.databinding.SortingBinding;
import app.databinding.SpecialOfferHeaderBinding;
import app.databinding.SpecialOfferSheetBinding;
import app.databinding.SpecialPriceSheetBinding;
import app.databinding.SpecialPriceSuccessSheetBinding;
import app.databinding.StepperBinding;
import app.databinding.TabLayoutBinding;
import app.databinding.TestimonialsBinding;
import app.databinding.TextWithIconBindingImpl;
import app.databinding.TimeInputBinding;
import app.databinding.ToolbarProductDetailsBinding;
import app.databinding.UploadImageSheetBinding;
import app.databinding.WriteNoteSheetBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.like.LikeButton;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.features.hostStoreFragment.views.CategoriesAndSearchView;
import com.elmerio.features.hostStoreFragment.views.CategoriesHomePageView;
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.features.store.search.views.CustomSearchView;
import com.elmerio.views.offerComponents.OfferCornerLabelView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.tapView.TabView;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCounterEditText;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import B.c_2;

import h2.a_2;
import h2.e_2;

import lookup.InnerLayoutIdLookup;

import util.StringHelper;

import viewbinding.ProductToolbarContentBinding;

/**
 * Turns a layout id into its binding class. The id is first mapped through layoutIds to a local
 * number from 1 to 254. The view's tag must then match that layout's tag string before a binding
 * is built. Local numbers are split into blocks of fifty: blocks 0 to 3 go to helper methods, and
 * blocks 4 and 5 are built inline below.
 */
public class DataBinderMapperImpl extends a_2 {

    /**
     * The initial capacity of 254 matches the highest local number handled in b (254). It is only
     * a starting size, not a limit. SparseIntArray.get returns 0 for a key it does not hold, so 0
     * is reserved to mean "not mapped", and local numbers start at 1.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(254);

    /**
     * Returns null when layoutId is not mapped or its local number has no branch. Throws when a
     * mapped id's view has no tag or the wrong tag. Each built binding is stored on the view
     * before it is returned.
     */
    @Override
    public final e_2 b(View view, int layoutId) {
        // A layoutId absent from the table yields 0 here, not an exception.
        int localizedLayoutId
                = layoutIds.get(layoutId);
        // Only positive local numbers go on. Zero (unmapped) and any negative value skip straight
        // to the final return null, without reading the view's tag.
        if(localizedLayoutId > 0) {
            // The tag is read once and shared by every branch, including the helper methods. Each
            // branch compares it against exactly one expected string.
            final Object tag = view.getTag();
            // A null tag fails for every mapped id, even one whose block or case would otherwise
            // return null (for example 255 to 300). So a mapped id never returns null silently for
            // an untagged view.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            // Layouts are handled in groups of fifty ids each
            switch((localizedLayoutId - 1) / 50) {
                // Worked numbers for (local − 1) / 50 with Java integer division: 1 and 50 give 0,
                // 51 gives 1, 200 gives 3, 201 gives 4, 250 gives 4 (249 / 50 = 4.98 truncated),
                // and 251 gives 5. Subtracting 1 keeps each multiple of fifty at the end of its
                // own block. Local numbers above 300 give 6 or more, match no case, and fall
                // through to return null.
                case 0: {
                    // Local numbers 1 to 50. The tag has already been checked for null here, but
                    // not yet for its exact value.
                    return getLayoutBinder(view, localizedLayoutId, tag);
                }
                case 1: {
                    // Local numbers 51 to 100.
                    return getViewBinder(view, localizedLayoutId, tag);
                }
                case 2: {
                    // Local numbers 101 to 150.
                    return getInvalidBinder(view, localizedLayoutId, tag);
                }
                case 3: {
                    // Local numbers 151 to 200.
                    return getFinalBinder(view, localizedLayoutId, tag);
                }
                // Local numbers 201 to 250. Every number in this range has its own case, so the
                // default below is never reached from this block.
                case 4: {
                    e_2 binding;
                    switch (localizedLayoutId) {
                        // Each case first requires the tag to equal exactly "layout/<layout
                        // name>_0", compared with String.equals, so case and suffix must match. On
                        // a mismatch it throws IllegalArgumentException naming the expected
                        // layout, and no binding is created. Class names do not always follow
                        // layout names (206 builds RadioGroupBinding), so this switch alone fixes
                        // which id, tag and class belong together.
                        case 201:
                            if (!"layout/sheet_fragment_settings_currency_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_settings_currency is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // Cases like this hand the whole view to a one-argument constructor.
                            // No tags are cleared and nothing is stored on the view here.
                            binding = new SettingsCurrencySheetBinding(view);
                            break;
                        case 202:
                            if (!"layout/sheet_fragment_settings_language_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_settings_language is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new SettingsLanguageSheetBinding(view);
                            break;
                        case 203:
                            if (!"layout/sheet_fragment_settings_options_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_settings_options is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new SettingsOptionsSheetBinding(view);
                            break;
                        case 204:
                            if (!"layout/sheet_fragment_signup_success_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_signup_success is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new SignupSuccessSheetBinding(view);
                            break;
                        case 205: {
                            if (!"layout/sheet_fragment_size_guide_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_size_guide is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = SizeGuideSheetBinding.sViewsWithIds;
                            // Indices 0 to 6 are read below, one fewer than the count of 7 passed
                            // to e_2.M. If views are added or removed in this layout, the count
                            // and every index must change together.
                            Object[] boundViews = e_2.M(view, 7, null, SizeGuideSheetBinding.sViewsWithIds);
                            ElmerioIcons closeIcon = (ElmerioIcons) boundViews[3];
                            View divider = (View) boundViews[4];
                            TabLayout tabLayout = (TabLayout) boundViews[5];
                            LinearLayout rootLayout = (LinearLayout) boundViews[0];
                            ConstraintLayout headerLayout = (ConstraintLayout) boundViews[2];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            ViewPager2 viewPager = (ViewPager2) boundViews[6];
                            // The first constructor argument is always null in this form. The
                            // views are passed in a fixed order that differs from their array
                            // indices, so match each one by name, not by position.
                            SizeGuideSheetBinding sizeGuide = new SizeGuideSheetBinding(null, view, closeIcon, tabLayout, rootLayout, titleText, viewPager);
                            binding = sizeGuide;
                            // -1L has all 64 bits set, so every flag is raised before K() runs.
                            // Each expanded case sets this before K().
                            sizeGuide.mDirtyFlags = -1L;
                            // Only the plain tags of rootLayout and titleText are cleared; the
                            // other bound views keep theirs. setTag(Object) and setTag(int,
                            // Object) use separate slots, so this does not touch the binding
                            // stored on the next line.
                            sizeGuide.rootLayout.setTag(null);
                            sizeGuide.titleText.setTag(null);
                            // The binding is stored under the key 2131362359. Every case that
                            // stores it this way uses the same key, so it must stay identical
                            // across all of them.
                            view.setTag(2131362359, binding);
                            // K() is always the last step in each expanded case, after the flags
                            // are raised, the tags are cleared and the binding is attached to the
                            // view.
                            sizeGuide.K();
                            break;
                        }
                        case 206:
                            if (!"layout/sheet_fragment_sorting_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_sorting is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new RadioGroupBinding(view);
                            break;
                        case 207:
                            if (!"layout/sheet_fragment_special_offer_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_special_offer is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new SpecialOfferSheetBinding(view);
                            break;
                        case 208:
                            if (!"layout/sheet_fragment_special_price_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_special_price is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new SpecialPriceSheetBinding(view);
                            break;
                        case 209:
                            if (!"layout/sheet_fragment_special_price_success_0".equals(tag)) {
                                String message = StringHelper.concat(tag,
                                        "The tag for sheet_fragment_special_price_success is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new SpecialPriceSuccessSheetBinding(view);
                            break;
                        case 210:
                            if (!"layout/sheet_fragment_upload_image_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_upload_image is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new UploadImageSheetBinding(view);
                            break;
                        case 211:
                            if (!"layout/sheet_fragment_write_note_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for sheet_fragment_write_note is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new WriteNoteSheetBinding(view);
                            break;
                        case 212: {
                            if (!"layout/toolbar_product_details_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for toolbar_product_details is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = ToolbarProductDetailsBinding.sViewsWithIds;
                            // Sixteen views, indices 0 to 15. Index 2 is the root of an included
                            // layout and is bound separately below.
                            Object[] boundViews = e_2.M(view, 16, null, ToolbarProductDetailsBinding.sViewsWithIds);
                            AppAdsView appAdsView = (AppAdsView) boundViews[9];
                            AppBarLayout appBarLayout = (AppBarLayout) boundViews[0];
                            LikeButton likeButton = (LikeButton) boundViews[6];
                            LikeButton toolbarLikeButton = (LikeButton) boundViews[14];
                            ImageView cornerImage = (ImageView) boundViews[15];
                            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) boundViews[3];
                            ConstraintLayout toolbarContent = (ConstraintLayout) boundViews[11];
                            ImageView toolbarImage = (ImageView) boundViews[12];
                            PagerIndicator pagerIndicator = (PagerIndicator) boundViews[5];
                            RecyclerView detailsList = (RecyclerView) boundViews[8];
                            RecyclerView imagesList = (RecyclerView) boundViews[4];
                            Toolbar toolbar = (Toolbar) boundViews[10];
                            ConstraintLayout headerLayout = (ConstraintLayout) boundViews[1];
                            ElmerioTextWithIconView labelView = (ElmerioTextWithIconView) boundViews[7];
                            ElmerioTextView toolbarTitle = (ElmerioTextView) boundViews[13];
                            Object includedRoot = boundViews[2];
                            // The included layout is bound only when its root was found. Otherwise
                            // null is passed through, so ToolbarProductDetailsBinding must accept
                            // a missing included binding.
                            ProductToolbarContentBinding includedBinding = includedRoot != null ? ProductToolbarContentBinding.bind((View) includedRoot) : null;
                            ToolbarProductDetailsBinding productToolbar = new ToolbarProductDetailsBinding(null, view, appAdsView, appBarLayout, likeButton, toolbarLikeButton, cornerImage, toolbarContent, toolbarImage,
                                    pagerIndicator, detailsList, imagesList, toolbar, headerLayout, labelView, toolbarTitle, includedBinding);
                            binding = productToolbar;
                            productToolbar.mDirtyFlags = -1L;
                            // appBarLayout (index 0) and headerLayout (index 1) are the only views
                            // whose plain tags are cleared in this layout.
                            productToolbar.appBarLayout.setTag(null);
                            productToolbar.headerLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            productToolbar.K();
                            break;
                        }
                        case 213:
                            if (!"layout/view_app_preview_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_app_preview is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new AppPreviewBinding(view);
                            break;
                        case 214:
                            if (!"layout/view_blogs_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_blogs is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new SingleTextItemBinding(view);
                            break;
                        case 215:
                            if (!"layout/view_brand_info_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_brand_info is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new BrandInfoBinding(view);
                            break;
                        case 216:
                            if (!"layout/view_cart_total_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_cart_total is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new CartTotalBinding(view);
                            break;
                        case 217:
                            if (!"layout/view_cart_total_horizontal_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_cart_total_horizontal is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new CartSummaryBinding(view);
                            break;
                        case 218: {
                            if (!"layout/view_categories_and_search_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_categories_and_search is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = CategoriesAndSearchBinding.sViewsWithIds;
                            // Three views, indices 0 to 2.
                            Object[] boundViews = e_2.M(view, 3, null, CategoriesAndSearchBinding.sViewsWithIds);
                            CategoriesHomePageView categoriesView = (CategoriesHomePageView) boundViews[1];
                            ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                            CustomSearchView searchView = (CustomSearchView) boundViews[2];
                            CategoriesAndSearchBinding categoriesAndSearch = new CategoriesAndSearchBinding(null, view, categoriesView, rootLayout, searchView);
                            binding = categoriesAndSearch;
                            categoriesAndSearch.mDirtyFlags = -1L;
                            categoriesAndSearch.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            categoriesAndSearch.K();
                            break;
                        }
                        case 219: {
                            if (!"layout/view_categories_home_page_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_categories_home_page is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = TabLayoutBinding.sViewsWithIds;
                            // Two views: the root at index 0 and the tab layout at index 1.
                            Object[] boundViews = e_2.M(view, 2, null, TabLayoutBinding.sViewsWithIds);
                            ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                            TabLayout tabLayout = (TabLayout) boundViews[1];
                            TabLayoutBinding categoriesTabs = new TabLayoutBinding(null, view, rootLayout, tabLayout);
                            binding = categoriesTabs;
                            categoriesTabs.mDirtyFlags = -1L;
                            categoriesTabs.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            categoriesTabs.K();
                            break;
                        }
                        case 220:
                            if (!"layout/view_category_tab_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_category_tab is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new TextWithIconBindingImpl(view);
                            break;
                        case 221: {
                            if (!"layout/view_custom_background_bottom_tabs_0".equals(tag)) {
                                String message = StringHelper.concat(tag,
                                        "The tag for view_custom_background_bottom_tabs is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = CustomBackgroundBottomTabsBinding.sViewsWithIds;
                            // Eleven views, indices 0 to 10. After the container at 0, the tabs
                            // come in pairs: each tab sits at an odd index and its indicator at
                            // the next even one (1/2, 3/4, 5/6, 7/8, 9/10).
                            Object[] boundViews = e_2.M(view, 11, null, CustomBackgroundBottomTabsBinding.sViewsWithIds);
                            View firstTabIndicator = (View) boundViews[2];
                            FrameLayout firstTab = (FrameLayout) boundViews[1];
                            View secondTabIndicator = (View) boundViews[4];
                            FrameLayout secondTab = (FrameLayout) boundViews[3];
                            View thirdTabIndicator = (View) boundViews[6];
                            FrameLayout thirdTab = (FrameLayout) boundViews[5];
                            View fourthTabIndicator = (View) boundViews[8];
                            FrameLayout fourthTab = (FrameLayout) boundViews[7];
                            View fifthTabIndicator = (View) boundViews[10];
                            FrameLayout fifthTab = (FrameLayout) boundViews[9];
                            LinearLayoutCompat tabsContainer = (LinearLayoutCompat) boundViews[0];
                            // The pairs are passed indicator first, then tab, which is the reverse
                            // of their index order.
                            CustomBackgroundBottomTabsBinding bottomTabs = new CustomBackgroundBottomTabsBinding(null, view, firstTabIndicator, firstTab, secondTabIndicator, secondTab, thirdTabIndicator, thirdTab, fourthTabIndicator,
                                    fourthTab, fifthTabIndicator, fifthTab, tabsContainer);
                            binding = bottomTabs;
                            bottomTabs.mDirtyFlags = -1L;
                            bottomTabs.tabsContainer.setTag(null);
                            view.setTag(2131362359, binding);
                            bottomTabs.K();
                            break;
                        }
                        case 222:
                            if (!"layout/view_custom_search_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_custom_search is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new ProgressBinding(view);
                            break;
                        case 223:
                            if (!"layout/view_custom_search_category_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_custom_search_category is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new CustomSearchCategoryBinding(view);
                            break;
                        case 224: {
                            if (!"layout/view_custom_toast_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_custom_toast is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = CustomToastBinding.sViewsWithIds;
                            // Six views, indices 0 to 5. The root at index 0 is not passed to the
                            // constructor; it only has its tag cleared.
                            Object[] boundViews = e_2.M(view, 6, null, CustomToastBinding.sViewsWithIds);
                            CardView cardView = (CardView) boundViews[1];
                            ImageView closeImage = (ImageView) boundViews[4];
                            AppCompatImageView iconImage = (AppCompatImageView) boundViews[3];
                            ProgressBar progressBar = (ProgressBar) boundViews[5];
                            ElmerioTextView messageText = (ElmerioTextView) boundViews[2];
                            CustomToastBinding toast = new CustomToastBinding(null, view, closeImage, iconImage, progressBar, messageText);
                            binding = toast;
                            toast.mDirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            // This case and the others that call binding.P(view) do not call
                            // view.setTag(2131362359, binding) themselves. Either way, K() still
                            // comes last.
                            binding.P(view);
                            toast.K();
                            break;
                        }
                        case 225: {
                            if (!"layout/view_custom_toolbar_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_custom_toolbar is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = SearchToolbarBinding.sViewsWithIds;
                            // Seventeen views, indices 0 to 16. Index 16 is a ViewStub.
                            Object[] boundViews = e_2.M(view, 17, null, SearchToolbarBinding.sViewsWithIds);
                            FrameLayout endContainer = (FrameLayout) boundViews[15];
                            AppCompatImageView logoImage = (AppCompatImageView) boundViews[14];
                            ElmerioIcons menuIcon = (ElmerioIcons) boundViews[11];
                            ElmerioIcons endIcon = (ElmerioIcons) boundViews[9];
                            ElmerioIcons startIcon = (ElmerioIcons) boundViews[8];
                            ElmerioIcons extraIcon = (ElmerioIcons) boundViews[10];
                            CategoriesAndSearchView categoriesAndSearch = (CategoriesAndSearchView) boundViews[12];
                            AppCompatImageView storeImage = (AppCompatImageView) boundViews[7];
                            Toolbar toolbar = (Toolbar) boundViews[3];
                            Barrier barrier = (Barrier) boundViews[5];
                            ConstraintLayout toolbarContent = (ConstraintLayout) boundViews[2];
                            ElmerioTextWithIconView labelView = (ElmerioTextWithIconView) boundViews[4];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            ElmerioTextView subtitleText = (ElmerioTextView) boundViews[6];
                            CustomSearchView searchView = (CustomSearchView) boundViews[13];
                            ViewStub stub = (ViewStub) boundViews[16];
                            // The stub is wrapped in c_2 and passed as the proxy, not as a plain
                            // view.
                            c_2 stubProxy = new c_2(stub);
                            SearchToolbarBinding searchToolbar = new SearchToolbarBinding(null, view, logoImage, endIcon, startIcon, categoriesAndSearch, storeImage, toolbar, toolbarContent,
                                    labelView, titleText, subtitleText, searchView, stubProxy);
                            searchToolbar.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            searchToolbar.titleText.setTag(null);
                            // The proxy's back reference can only be set after the binding exists,
                            // because the proxy is itself a constructor argument. It is set before
                            // P(view) and K() run.
                            searchToolbar.stubProxy.i = searchToolbar;
                            binding = searchToolbar;
                            binding.P(view);
                            searchToolbar.K();
                            break;
                        }
                        case 226: {
                            if (!"layout/view_date_input_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_date_input is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = DatePickerBinding.sViewsWithIds;
                            // Five views, indices 0 to 4. Same shape as the date-time input in
                            // 227, except index 4 holds a DateView.
                            Object[] boundViews = e_2.M(view, 5, null, DatePickerBinding.sViewsWithIds);
                            DateView dateView = (DateView) boundViews[4];
                            ElmerioIcons calendarIcon = (ElmerioIcons) boundViews[3];
                            ConstraintLayout inputLayout = (ConstraintLayout) boundViews[2];
                            ElmerioTextView labelText = (ElmerioTextView) boundViews[1];
                            DatePickerBinding dateInput = new DatePickerBinding(null, view, dateView, inputLayout, labelText);
                            binding = dateInput;
                            dateInput.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            dateInput.K();
                            break;
                        }
                        case 227: {
                            if (!"layout/view_date_time_input_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_date_time_input is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = DateTimeInputBinding2.sViewsWithIds;
                            // Five views, indices 0 to 4. Index 4 is the DateTimeInputContainer.
                            Object[] boundViews = e_2.M(view, 5, null, DateTimeInputBinding2.sViewsWithIds);
                            DateTimeInputContainer container = (DateTimeInputContainer) boundViews[4];
                            ElmerioIcons calendarIcon = (ElmerioIcons) boundViews[3];
                            ConstraintLayout inputLayout = (ConstraintLayout) boundViews[2];
                            ElmerioTextView labelText = (ElmerioTextView) boundViews[1];
                            DateTimeInputBinding2 dateTimeInput = new DateTimeInputBinding2(null, view, container, inputLayout, labelText);
                            binding = dateTimeInput;
                            dateTimeInput.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            dateTimeInput.K();
                            break;
                        }
                        case 228: {
                            if (!"layout/view_debug_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_debug is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = DebugBinding.sViewsWithIds;
                            // Six views, indices 0 to 5. The three inputs sit at 1, 3 and 2, and
                            // the constructor takes them in the order first, second, third.
                            Object[] boundViews = e_2.M(view, 6, null, DebugBinding.sViewsWithIds);
                            MaterialButton primaryButton = (MaterialButton) boundViews[5];
                            MaterialButton secondaryButton = (MaterialButton) boundViews[4];
                            ElmerioEditText firstInput = (ElmerioEditText) boundViews[1];
                            ElmerioEditText secondInput = (ElmerioEditText) boundViews[3];
                            ElmerioEditText thirdInput = (ElmerioEditText) boundViews[2];
                            DebugBinding debug = new DebugBinding(null, view, primaryButton, secondaryButton, firstInput, secondInput, thirdInput);
                            binding = debug;
                            debug.mDirtyFlags = -1L;
                            // All three inputs and the root have their plain tags cleared; the two
                            // buttons keep theirs.
                            debug.firstInput.setTag(null);
                            debug.secondInput.setTag(null);
                            debug.thirdInput.setTag(null);
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            debug.K();
                            break;
                        }
                        case 229: {
                            if (!"layout/view_delivery_type_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_delivery_type is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = DeliveryTypeBinding.sViewsWithIds;
                            // Four views, indices 0 to 3.
                            Object[] boundViews = e_2.M(view, 4, null, DeliveryTypeBinding.sViewsWithIds);
                            ElmerioIcons arrowIcon = (ElmerioIcons) boundViews[3];
                            ElmerioIcons typeIcon = (ElmerioIcons) boundViews[1];
                            ElmerioTextView typeText = (ElmerioTextView) boundViews[2];
                            // This constructor takes the view first and null last, unlike most
                            // bindings here, which take null first.
                            DeliveryTypeBinding deliveryType = new DeliveryTypeBinding(view, arrowIcon, typeIcon, typeText, null);
                            binding = deliveryType;
                            deliveryType.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            deliveryType.K();
                            break;
                        }
                        case 230: {
                            if (!"layout/view_empty_search_state_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_empty_search_state is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = EmptySearchStateBinding2.sViewsWithIds;
                            // Four views, indices 0 to 3. Message and title are at 3 and 2 but are
                            // passed message first.
                            Object[] boundViews = e_2.M(view, 4, null, EmptySearchStateBinding2.sViewsWithIds);
                            LinearLayoutCompat rootLayout = (LinearLayoutCompat) boundViews[0];
                            ShapeableImageView stateImage = (ShapeableImageView) boundViews[1];
                            ElmerioTextView messageText = (ElmerioTextView) boundViews[3];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[2];
                            EmptySearchStateBinding2 emptySearch = new EmptySearchStateBinding2(null, view, rootLayout, stateImage, messageText, titleText);
                            binding = emptySearch;
                            emptySearch.mDirtyFlags = -1L;
                            emptySearch.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            emptySearch.K();
                            break;
                        }
                        case 231: {
                            if (!"layout/view_empty_state_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_empty_state is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = EmptyStateBinding.sViewsWithIds;
                            // Four views, indices 0 to 3, with the same message-before-title order
                            // as 230.
                            Object[] boundViews = e_2.M(view, 4, null, EmptyStateBinding.sViewsWithIds);
                            LinearLayout rootLayout = (LinearLayout) boundViews[0];
                            ElmerioIcons stateIcon = (ElmerioIcons) boundViews[1];
                            ElmerioTextView messageText = (ElmerioTextView) boundViews[3];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[2];
                            EmptyStateBinding emptyState = new EmptyStateBinding(null, view, rootLayout, stateIcon, messageText, titleText);
                            binding = emptyState;
                            emptyState.mDirtyFlags = -1L;
                            emptyState.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            emptyState.K();
                            break;
                        }
                        case 232: {
                            if (!"layout/view_empty_state_new_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_empty_state_new is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = EmptyStateNewBinding.sViewsWithIds;
                            // Five views, indices 0 to 4.
                            Object[] boundViews = e_2.M(view, 5, null, EmptyStateNewBinding.sViewsWithIds);
                            ElmerioButtonView actionButton = (ElmerioButtonView) boundViews[4];
                            ShapeableImageView stateImage = (ShapeableImageView) boundViews[1];
                            LinearLayout rootLayout = (LinearLayout) boundViews[0];
                            ElmerioTextView messageText = (ElmerioTextView) boundViews[3];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[2];
                            EmptyStateNewBinding emptyStateNew = new EmptyStateNewBinding(null, view, actionButton, stateImage, rootLayout, messageText, titleText);
                            emptyStateNew.mDirtyFlags = -1L;
                            emptyStateNew.rootLayout.setTag(null);
                            // Here the binding is stored and K() runs before binding is assigned.
                            // The returned value is the same, because binding is only read after
                            // the switch.
                            view.setTag(2131362359, emptyStateNew);
                            emptyStateNew.K();
                            binding = emptyStateNew;
                            break;
                        }
                        case 233: {
                            if (!"layout/view_empty_state_with_image_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_empty_state_with_image is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = EmptyStateWithImageBinding.sViewsWithIds;
                            // Three views, indices 0 to 2.
                            Object[] boundViews = e_2.M(view, 3, null, EmptyStateWithImageBinding.sViewsWithIds);
                            AppCompatImageView stateImage = (AppCompatImageView) boundViews[1];
                            LinearLayout rootLayout = (LinearLayout) boundViews[0];
                            ElmerioTextView messageText = (ElmerioTextView) boundViews[2];
                            EmptyStateWithImageBinding emptyWithImage = new EmptyStateWithImageBinding(null, view, rootLayout);
                            binding = emptyWithImage;
                            emptyWithImage.mDirtyFlags = -1L;
                            ((LinearLayout) emptyWithImage.rootLayout).setTag(null);
                            view.setTag(2131362359, binding);
                            emptyWithImage.K();
                            break;
                        }
                        case 234:
                            if (!"layout/view_gift_information_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_gift_information is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new GiftInformationBinding(view);
                            break;
                        case 235: {
                            if (!"layout/view_gifting_stepper_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_gifting_stepper is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = GiftingStepperBinding.sViewsWithIds;
                            // Thirteen views, indices 0 to 12. The dividers are at 11 and 12.
                            Object[] boundViews = e_2.M(view, 13, null, GiftingStepperBinding.sViewsWithIds);
                            View firstDivider = (View) boundViews[11];
                            ElmerioIcons firstStepIcon = (ElmerioIcons) boundViews[1];
                            ConstraintLayout secondStepLayout = (ConstraintLayout) boundViews[6];
                            ConstraintLayout thirdStepLayout = (ConstraintLayout) boundViews[7];
                            ConstraintLayout lastStepLayout = (ConstraintLayout) boundViews[9];
                            ConstraintLayout stepsLayout = (ConstraintLayout) boundViews[5];
                            View secondDivider = (View) boundViews[12];
                            ElmerioIcons secondStepIcon = (ElmerioIcons) boundViews[3];
                            ElmerioIcons thirdStepIcon = (ElmerioIcons) boundViews[4];
                            ElmerioTextView firstStepTitle = (ElmerioTextView) boundViews[2];
                            ElmerioTextView secondStepTitle = (ElmerioTextView) boundViews[8];
                            ElmerioTextView thirdStepTitle = (ElmerioTextView) boundViews[10];
                            GiftingStepperBinding giftingStepper = new GiftingStepperBinding(null, view, firstStepIcon, stepsLayout, secondStepIcon, thirdStepIcon, firstStepTitle, secondStepTitle, thirdStepTitle);
                            binding = giftingStepper;
                            giftingStepper.mDirtyFlags = -1L;
                            // Four step views and the root have their plain tags cleared; the
                            // layouts at 5 to 9 and the dividers keep theirs.
                            giftingStepper.firstStepIcon.setTag(null);
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            giftingStepper.secondStepIcon.setTag(null);
                            giftingStepper.thirdStepIcon.setTag(null);
                            giftingStepper.firstStepTitle.setTag(null);
                            binding.P(view);
                            giftingStepper.K();
                            break;
                        }
                        case 236: {
                            if (!"layout/view_network_state_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_network_state is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = NetworkStateBinding.sViewsWithIds;
                            // Five views, indices 0 to 4. Same layout of indices as the empty
                            // state in 232.
                            Object[] boundViews = e_2.M(view, 5, null, NetworkStateBinding.sViewsWithIds);
                            ElmerioButtonView retryButton = (ElmerioButtonView) boundViews[4];
                            ShapeableImageView stateImage = (ShapeableImageView) boundViews[1];
                            LinearLayout rootLayout = (LinearLayout) boundViews[0];
                            ElmerioTextView messageText = (ElmerioTextView) boundViews[3];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[2];
                            NetworkStateBinding networkState = new NetworkStateBinding(null, view, retryButton, stateImage, rootLayout, messageText, titleText);
                            binding = networkState;
                            networkState.mDirtyFlags = -1L;
                            networkState.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            networkState.K();
                            break;
                        }
                        case 237: {
                            if (!"layout/view_notify_me_button_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_notify_me_button is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = NotifyMeButtonBinding.sViewsWithIds;
                            // Four views, indices 0 to 3.
                            Object[] boundViews = e_2.M(view, 4, null, NotifyMeButtonBinding.sViewsWithIds);
                            ElmerioTextWithIconView notifyButton = (ElmerioTextWithIconView) boundViews[2];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            View divider = (View) boundViews[3];
                            // The view comes first and null last. The title comes before the
                            // button even though the button has the higher index at 2.
                            NotifyMeButtonBinding notifyMe = new NotifyMeButtonBinding(view, titleText, notifyButton, null);
                            binding = notifyMe;
                            notifyMe.mDirtyFlags = -1L;
                            notifyMe.titleText.setTag(null);
                            notifyMe.notifyButton.setTag(null);
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            notifyMe.K();
                            break;
                        }
                        case 238: {
                            if (!"layout/view_offer_dialog_header_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_offer_dialog_header is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = OfferDialogHeaderBinding.sViewsWithIds;
                            // Eleven views, indices 0 to 10. The countdown is laid out as label
                            // and value pairs: days 4/5, hours 6/7, minutes 8/9, and seconds at
                            // 10.
                            Object[] boundViews = e_2.M(view, 11, null, OfferDialogHeaderBinding.sViewsWithIds);
                            ConstraintLayout countdownLayout = (ConstraintLayout) boundViews[3];
                            ElmerioTextView secondsText = (ElmerioTextView) boundViews[10];
                            ElmerioTextView minutesText = (ElmerioTextView) boundViews[9];
                            ElmerioTextView hoursText = (ElmerioTextView) boundViews[7];
                            ElmerioTextView daysText = (ElmerioTextView) boundViews[5];
                            ElmerioTextWithIconView labelView = (ElmerioTextWithIconView) boundViews[1];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[2];
                            ElmerioTextView minutesLabel = (ElmerioTextView) boundViews[8];
                            ElmerioTextView hoursLabel = (ElmerioTextView) boundViews[6];
                            ElmerioTextView daysLabel = (ElmerioTextView) boundViews[4];
                            ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                            OfferDialogHeaderBinding offerHeader = new OfferDialogHeaderBinding(null, view, rootLayout);
                            binding = offerHeader;
                            offerHeader.mDirtyFlags = -1L;
                            offerHeader.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            offerHeader.K();
                            break;
                        }
                        case 239: {
                            if (!"layout/view_options_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_options is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // A single-view layout: the count is 1, the views-with-ids argument is
                            // null, and only index 0 is read.
                            RecyclerView optionsList = (RecyclerView) e_2.M(view, 1, null, null)[0];
                            OptionsBinding options = new OptionsBinding(null, view, optionsList);
                            binding = options;
                            options.mDirtyFlags = -1L;
                            options.optionsList.setTag(null);
                            view.setTag(2131362359, binding);
                            options.K();
                            break;
                        }
                        case 240: {
                            if (!"layout/view_pager_indicator_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_pager_indicator is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = PagerIndicatorBinding.sViewsWithIds;
                            // Three views, indices 0 to 2.
                            Object[] boundViews = e_2.M(view, 3, null, PagerIndicatorBinding.sViewsWithIds);
                            ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                            RecyclerView dotsList = (RecyclerView) boundViews[1];
                            ElmerioTextView counterText = (ElmerioTextView) boundViews[2];
                            PagerIndicatorBinding pagerIndicator = new PagerIndicatorBinding(null, view, rootLayout, dotsList, counterText);
                            binding = pagerIndicator;
                            pagerIndicator.mDirtyFlags = -1L;
                            pagerIndicator.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            pagerIndicator.K();
                            break;
                        }
                        case 241: {
                            if (!"layout/view_phone_number_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_phone_number is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = PhoneNumberBinding.sViewsWithIds;
                            // Seven views, indices 0 to 6.
                            Object[] boundViews = e_2.M(view, 7, null, PhoneNumberBinding.sViewsWithIds);
                            ElmerioTextView codeText = (ElmerioTextView) boundViews[4];
                            ElmerioEditText phoneInput = (ElmerioEditText) boundViews[1];
                            ElmerioIcons clearIcon = (ElmerioIcons) boundViews[6];
                            ShapeableImageView flagImage = (ShapeableImageView) boundViews[5];
                            ElmerioTextView errorText = (ElmerioTextView) boundViews[3];
                            ConstraintLayout inputLayout = (ConstraintLayout) boundViews[2];
                            // The view comes first and null last. The input layout, flag, input,
                            // clear icon and code text are passed in that order, whatever their
                            // indices.
                            PhoneNumberBinding phoneNumber = new PhoneNumberBinding(view, inputLayout, flagImage, phoneInput, clearIcon, codeText, null);
                            binding = phoneNumber;
                            phoneNumber.mDirtyFlags = -1L;
                            phoneNumber.flagImage.setTag(null);
                            phoneNumber.codeText.setTag(null);
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            phoneNumber.K();
                            break;
                        }
                        case 242: {
                            if (!"layout/view_products_slider_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_products_slider is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = RecyclerTwoTitlesBinding.sViewsWithIds;
                            // Five views, indices 0 to 4. Same index layout as 246, but the title
                            // here is a ElmerioTextView.
                            Object[] boundViews = e_2.M(view, 5, null, RecyclerTwoTitlesBinding.sViewsWithIds);
                            Barrier barrier = (Barrier) boundViews[3];
                            RecyclerView productsList = (RecyclerView) boundViews[4];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            ElmerioTextView showAllText = (ElmerioTextView) boundViews[2];
                            RecyclerTwoTitlesBinding productsSlider = new RecyclerTwoTitlesBinding(null, view, productsList, titleText, showAllText);
                            binding = productsSlider;
                            productsSlider.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            productsSlider.K();
                            break;
                        }
                        case 243: {
                            if (!"layout/view_quantity_item_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_quantity_item is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = QuantityItemBinding2.sViewsWithIds;
                            // Four views, indices 0 to 3.
                            Object[] boundViews = e_2.M(view, 4, null, QuantityItemBinding2.sViewsWithIds);
                            AppCompatImageView increaseButton = (AppCompatImageView) boundViews[1];
                            AppCompatImageView decreaseButton = (AppCompatImageView) boundViews[2];
                            ElmerioCounterEditText quantityInput = (ElmerioCounterEditText) boundViews[3];
                            ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                            QuantityItemBinding2 quantityItem = new QuantityItemBinding2(null, view, increaseButton, decreaseButton, quantityInput, rootLayout);
                            binding = quantityItem;
                            quantityItem.mDirtyFlags = -1L;
                            // Both buttons and the root have their plain tags cleared; the
                            // quantity input keeps its own.
                            quantityItem.increaseButton.setTag(null);
                            quantityItem.decreaseButton.setTag(null);
                            quantityItem.rootLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            quantityItem.K();
                            break;
                        }
                        case 244:
                            if (!"layout/view_receiver_information_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_receiver_information is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new GiftOrderBinding(view);
                            break;
                        case 245: {
                            if (!"layout/view_recycler_with_indicator_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_recycler_with_indicator is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = RecyclerWithIndicatorBinding.sViewsWithIds;
                            // Three views, indices 0 to 2. The indicator at 2 is passed before the
                            // list at 1.
                            Object[] boundViews = e_2.M(view, 3, null, RecyclerWithIndicatorBinding.sViewsWithIds);
                            PagerIndicator pagerIndicator = (PagerIndicator) boundViews[2];
                            RecyclerView itemsList = (RecyclerView) boundViews[1];
                            RecyclerWithIndicatorBinding recyclerWithIndicator = new RecyclerWithIndicatorBinding(null, view, pagerIndicator, itemsList);
                            binding = recyclerWithIndicator;
                            recyclerWithIndicator.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            recyclerWithIndicator.K();
                            break;
                        }
                        case 246: {
                            if (!"layout/view_recycler_with_section_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_recycler_with_section is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = AutoTextSizeListBinding.sViewsWithIds;
                            // Five views, indices 0 to 4. The title at index 1 is a
                            // ElmerioAutoTextSizeView.
                            Object[] boundViews = e_2.M(view, 5, null, AutoTextSizeListBinding.sViewsWithIds);
                            Barrier barrier = (Barrier) boundViews[3];
                            RecyclerView itemsList = (RecyclerView) boundViews[4];
                            ElmerioAutoTextSizeView titleText = (ElmerioAutoTextSizeView) boundViews[1];
                            ElmerioTextView showAllText = (ElmerioTextView) boundViews[2];
                            AutoTextSizeListBinding recyclerWithSection = new AutoTextSizeListBinding(null, view, itemsList, titleText, showAllText);
                            binding = recyclerWithSection;
                            recyclerWithSection.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            recyclerWithSection.K();
                            break;
                        }
                        case 247:
                            if (!"layout/view_restaurant_total_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_restaurant_total is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new CartTotalsBindingImpl(view);
                            break;
                        case 248: {
                            if (!"layout/view_sorting_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_sorting is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = SortingBinding.sViewsWithIds;
                            // Five views, indices 0 to 4.
                            Object[] boundViews = e_2.M(view, 5, null, SortingBinding.sViewsWithIds);
                            ConstraintLayout sortingLayout = (ConstraintLayout) boundViews[1];
                            TabView tabView = (TabView) boundViews[4];
                            ElmerioIcons sortIcon = (ElmerioIcons) boundViews[3];
                            ElmerioTextView sortText = (ElmerioTextView) boundViews[2];
                            SortingBinding sorting = new SortingBinding(view, 0, null);
                            binding = sorting;
                            sorting.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            sorting.K();
                            break;
                        }
                        case 249: {
                            if (!"layout/view_special_offer_header_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_special_offer_header is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = SpecialOfferHeaderBinding.sViewsWithIds;
                            // Sixteen views, indices 0 to 15. The countdown pairs are days 9/10,
                            // hours 11/12, minutes 13/14, and seconds at 15.
                            Object[] boundViews = e_2.M(view, 16, null, SpecialOfferHeaderBinding.sViewsWithIds);
                            ConstraintLayout countdownLayout = (ConstraintLayout) boundViews[8];
                            LinearLayoutCompat labelsLayout = (LinearLayoutCompat) boundViews[1];
                            OfferCornerLabelView cornerLabel = (OfferCornerLabelView) boundViews[4];
                            ElmerioTextView secondsText = (ElmerioTextView) boundViews[15];
                            ElmerioTextView minutesText = (ElmerioTextView) boundViews[14];
                            ElmerioTextView hoursText = (ElmerioTextView) boundViews[12];
                            ElmerioTextView daysText = (ElmerioTextView) boundViews[10];
                            ElmerioTextWithIconView endsInView = (ElmerioTextWithIconView) boundViews[6];
                            ElmerioTextView countdownTitle = (ElmerioTextView) boundViews[7];
                            ElmerioTextView minutesLabel = (ElmerioTextView) boundViews[13];
                            ElmerioTextView hoursLabel = (ElmerioTextView) boundViews[11];
                            ElmerioTextView subtitleText = (ElmerioTextView) boundViews[3];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[2];
                            ElmerioTextView daysLabel = (ElmerioTextView) boundViews[9];
                            ConstraintLayout detailsLayout = (ConstraintLayout) boundViews[5];
                            SpecialOfferHeaderBinding offerHeader = new SpecialOfferHeaderBinding(view, 0, null);
                            binding = offerHeader;
                            offerHeader.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            offerHeader.K();
                            break;
                        }
                        case 250: {
                            if (!"layout/view_square_photos_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_square_photos is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = RecyclerHeaderBinding.sViewsWithIds;
                            // Three views, indices 0 to 2. The list at 2 is passed before the
                            // title at 1.
                            Object[] boundViews = e_2.M(view, 3, null, RecyclerHeaderBinding.sViewsWithIds);
                            RecyclerView photosList = (RecyclerView) boundViews[2];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            RecyclerHeaderBinding squarePhotos = new RecyclerHeaderBinding(null, view, photosList, titleText);
                            binding = squarePhotos;
                            squarePhotos.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            squarePhotos.K();
                            break;
                        }
                        default:
                            binding = null;
                            break;
                    }
                    return binding;
                }
                // Local numbers 251 to 300. Only 251 to 254 have cases; 255 to 300 pass the tag
                // checks above and return null.
                case 5: {
                    // Starts as null so that numbers without a case in this block return null.
                    e_2 binding = null;
                    switch (localizedLayoutId) {
                        case 251: {
                            if (!"layout/view_stepper_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_stepper is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = StepperBinding.sViewsWithIds;
                            // Nine views, indices 0 to 8. The steps alternate icon and title from
                            // 1 to 6, and the dividers are at 7 and 8.
                            Object[] boundViews = e_2.M(view, 9, null, StepperBinding.sViewsWithIds);
                            View firstDivider = (View) boundViews[7];
                            ElmerioIcons firstStepIcon = (ElmerioIcons) boundViews[1];
                            ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                            View secondDivider = (View) boundViews[8];
                            ElmerioIcons secondStepIcon = (ElmerioIcons) boundViews[3];
                            ElmerioIcons thirdStepIcon = (ElmerioIcons) boundViews[5];
                            ElmerioTextView firstStepTitle = (ElmerioTextView) boundViews[2];
                            ElmerioTextView secondStepTitle = (ElmerioTextView) boundViews[4];
                            ElmerioTextView thirdStepTitle = (ElmerioTextView) boundViews[6];
                            StepperBinding stepper = new StepperBinding(null, view, firstDivider, firstStepIcon, rootLayout, secondDivider, secondStepIcon, thirdStepIcon, firstStepTitle, secondStepTitle,
                                    thirdStepTitle);
                            binding = stepper;
                            stepper.mDirtyFlags = -1L;
                            // Every view except the two dividers has its plain tag cleared.
                            stepper.firstStepIcon.setTag(null);
                            stepper.rootLayout.setTag(null);
                            stepper.secondStepIcon.setTag(null);
                            stepper.thirdStepIcon.setTag(null);
                            stepper.firstStepTitle.setTag(null);
                            stepper.secondStepTitle.setTag(null);
                            stepper.thirdStepTitle.setTag(null);
                            view.setTag(2131362359, binding);
                            stepper.K();
                            break;
                        }
                        case 252: {
                            if (!"layout/view_testimonials_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_testimonials is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = TestimonialsBinding.sViewsWithIds;
                            // Three views, indices 0 to 2.
                            Object[] boundViews = e_2.M(view, 3, null, TestimonialsBinding.sViewsWithIds);
                            RecyclerView testimonialsList = (RecyclerView) boundViews[2];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            TestimonialsBinding testimonials = new TestimonialsBinding(null, view, testimonialsList, titleText);
                            binding = testimonials;
                            testimonials.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            testimonials.K();
                            break;
                        }
                        case 253: {
                            if (!"layout/view_time_input_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_time_input is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = TimeInputBinding.sViewsWithIds;
                            // Five views, indices 0 to 4. Same shape as the date input in 226,
                            // except index 4 holds a TimeView.
                            Object[] boundViews = e_2.M(view, 5, null, TimeInputBinding.sViewsWithIds);
                            ElmerioIcons clockIcon = (ElmerioIcons) boundViews[3];
                            ConstraintLayout inputLayout = (ConstraintLayout) boundViews[2];
                            TimeView timeView = (TimeView) boundViews[4];
                            ElmerioTextView labelText = (ElmerioTextView) boundViews[1];
                            TimeInputBinding timeInput = new TimeInputBinding(null, view, inputLayout, timeView, labelText);
                            binding = timeInput;
                            timeInput.mDirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.P(view);
                            timeInput.K();
                            break;
                        }
                        case 254:
                            if (!"layout/view_weight_and_size_table_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_weight_and_size_table is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            binding = new ProductDetailsBinding(view);
                            break;
                        default:
                            break;
                    }
                    return binding;
                }
            }
        }
        // Reached by unmapped ids, non-positive local numbers, and blocks 6 and above.
        return null;
    }

    /**
     * An empty array returns null before any lookup, so views[0] is never read when there are no
     * views. For a mapped id, only the first view's tag is checked; the other elements are not
     * read.
     */
    @Override
    public final e_2 c(View[] views, int layoutId) {
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId
                = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same rule as in b: a mapped id with an untagged first view throws, and never
                // returns null silently.
                throw new RuntimeException("view must have a tag");
            }

        }
        return null;
    }

    /**
     * Looks up the id registered for a layout tag string. 0 means "not found", the same value b
     * treats as unmapped.
     */
    @Override
    public final int d(String tag) {
        // A null tag returns 0 without touching the lookup table.
        if (tag == null) {
            return 0;
        }
        // An entry that is not an Integer makes this cast throw ClassCastException. An absent key
        // gives null, which is handled on the next line.
        final Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only when the value is non-null, so a missing tag gives 0 rather than a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

}
