package com.elmerio;

import app.databinding.ActivityMainBinding;
import app.databinding.AppPreviewBinding;
import app.databinding.ArrangeSortViewBinding;
import app.databinding.AutoSizeTextPairBinding;
import app.databinding.AutoTextSizeListBinding;
import app.databinding.BlogsByTagBindingImpl;
import app.databinding.BrandDetailsBindingImpl;
import app.databinding.BrandInfoBinding;
import app.databinding.ButtonBinding;
import app.databinding.ButtonEditTextBindingImpl;
import app.databinding.CartEmptyStateBinding;
import app.databinding.CartItemBindingBase;
import app.databinding.CartSummaryBinding;
import app.databinding.CartTotalBinding;
import app.databinding.CartTotalsBindingImpl;
import app.databinding.CategoriesAndSearchBinding;
import app.databinding.CellAddressBinding;
import app.databinding.CellBankOfferBinding;
import app.databinding.CellCartBinding;
import app.databinding.CellColorBinding;
import app.databinding.CellCommentBinding;
import app.databinding.CellConditionalOfferPercentageBinding;
import app.databinding.CellConditionalOfferProgressBinding;
import app.databinding.CellConditionalOfferStartBinding;
import app.databinding.CellCurrencyBinding;
import app.databinding.CellFamousBrandBinding;
import app.databinding.CellGiftImageBinding;
import app.databinding.CellImagePreviewSliderBinding;
import app.databinding.CellImagePreviewThumbnailBinding;
import app.databinding.CellInstallmentBinding;
import app.databinding.CellItemImageBinding;
import app.databinding.CellLanguageBinding;
import app.databinding.CellLoginItemBinding;
import app.databinding.CellLoginOrAddAddressBinding;
import app.databinding.CellLoyaltyPointBinding;
import app.databinding.ConditionBinding;
import app.databinding.CellNotificationBinding;
import app.databinding.CellNotificationShimmerBinding;
import app.databinding.CellOrderBinding;
import app.databinding.CellOrderImageBinding;
import app.databinding.CellOrderOptionSelectedBinding;
import app.databinding.CellProductFitAsListBinding;
import app.databinding.CellProductFullyDetailedAsListBinding;
import app.databinding.CellProductFullyDetailedNormalBinding;
import app.databinding.CellProductFullyDetailedSecondaryBinding;
import app.databinding.CellProductFullyDetailedSmallBinding;
import app.databinding.CellProductGroupBinding;
import app.databinding.CellProductOldBinding;
import app.databinding.CellProductOrderBinding;
import app.databinding.CellProductRatingBinding;
import app.databinding.CellRadioDigitalBinding;
import app.databinding.CellRateUsBinding;
import app.databinding.CellRestuarantProductBinding;
import app.databinding.CellScopeItemBinding;
import app.databinding.CellSearchHistoryBinding;
import app.databinding.CellSearchProductBinding;
import app.databinding.CellSettingsCurrencyBinding;
import app.databinding.CellSettingsLanguageBinding;
import app.databinding.CellSliderImageBinding;
import app.databinding.CellSquarePhotosBinding;
import app.databinding.CellSquarePhotosCircleBinding;
import app.databinding.CellStoreFeatureTitleBinding;
import app.databinding.CellStoreRatingBinding;
import app.databinding.CellTestimonialNoQuotationsBinding;
import app.databinding.CellUploadImageBinding;
import app.databinding.CellWalletTransactionBinding;
import app.databinding.CellWorkingHoursBinding;
import app.databinding.CheckoutFooterBinding;
import app.databinding.ColorPickerFormBinding;
import app.databinding.CommentsBinding;
import app.databinding.ConstraintContentBinding;
import app.databinding.ConstraintListBinding;
import app.databinding.ContactFormBinding2;
import app.databinding.CustomBackgroundBottomTabsBinding;
import app.databinding.CustomSearchCategoryBinding;
import app.databinding.CustomToastBinding;
import app.databinding.DatePickerBinding;
import app.databinding.DateTimeInputBinding2;
import app.databinding.DebugBinding;
import app.databinding.DeliveryTypeBinding;
import app.databinding.DetailCardBinding;
import app.databinding.EmptySearchStateBinding2;
import app.databinding.EmptyStateBinding;
import app.databinding.EmptyStateIncludeBinding;
import app.databinding.EmptyStateNewBinding;
import app.databinding.EmptyStateWithImageBinding;
import app.databinding.ExchangePointsSheetBindingImpl;
import app.databinding.Fragment3dImageBinding;
import app.databinding.FragmentAddNewAddressBinding;
import app.databinding.FragmentAllCommentsBinding;
import app.databinding.FragmentAppPreviewQrCodeBinding;
import app.databinding.CategoriesFragmentBinding;
import app.databinding.FragmentBlogArticleBinding;
import app.databinding.FragmentBlogsBinding;
import app.databinding.FragmentBranchesBinding;
import app.databinding.FragmentBrandsBinding;
import app.databinding.FragmentCategoriesBinding;
import app.databinding.FragmentCustomDesignCategoriesBinding;
import app.databinding.FragmentHostEditProfileBinding;
import app.databinding.FragmentHostMenuBinding;
import app.databinding.FragmentHostMenuIncludeBinding;
import app.databinding.FragmentHostRestaurantBinding;
import app.databinding.FragmentHostStoreBinding;
import app.databinding.FragmentLoginBinding;
import app.databinding.FragmentLoginSocialBinding;
import app.databinding.FragmentLoyaltyProgramBinding;
import app.databinding.FragmentMapBinding;
import app.databinding.FragmentMenuBinding;
import app.databinding.FragmentMenuSearchBinding;
import app.databinding.FragmentNotificationsBinding;
import app.databinding.OrderDetailsBinding2;
import app.databinding.FragmentOrderInvoiceWebViewBinding;
import app.databinding.FragmentOrdersBinding;
import app.databinding.FragmentPageInfoBinding;
import app.databinding.FragmentProductDetailsBinding;
import app.databinding.FragmentProductTagsSheetBinding;
import app.databinding.FragmentProductsCategoryBinding;
import app.databinding.FragmentProductsListRestaurantBinding;
import app.databinding.ProfileEditBinding;
import app.databinding.FragmentQrCodeBinding;
import app.databinding.FragmentRatingBinding;
import app.databinding.FragmentRatingDetailsBinding;
import app.databinding.RegisterFormBinding;
import app.databinding.FragmentRegistrationWebViewBinding;
import app.databinding.FragmentSearchBinding;
import app.databinding.FragmentSelectPrizeBinding;
import app.databinding.SwipeRefreshBinding;
import app.databinding.FragmentSplashBinding;
import app.databinding.FragmentUpdateUserInfoBinding;
import app.databinding.OtpVerificationBinding;
import app.databinding.FragmentWalletBinding;
import app.databinding.FragmentWalletDetailsBinding;
import app.databinding.FragmentWishListBinding;
import app.databinding.GiftInformationBinding;
import app.databinding.GiftOrderBaseBinding;
import app.databinding.GiftOrderBinding;
import app.databinding.GiftingStepperBinding;
import app.databinding.FragmentContainerBinding2;
import app.databinding.IconFrameBinding;
import app.databinding.IconItemBinding;
import app.databinding.IconRowBinding;
import app.databinding.ImageTextSizeBinding;
import app.databinding.ListItemBinding;
import app.databinding.LogoIncludeBinding;
import app.databinding.MaterialCardBinding;
import app.databinding.NetworkStateBinding;
import app.databinding.NotifyAvailabilityBinding;
import app.databinding.NotifyMeButtonBinding;
import app.databinding.OfferDialogHeaderBinding;
import app.databinding.OfferListIncludeBinding;
import app.databinding.OnboardingBinding;
import app.databinding.OptionsBinding;
import app.databinding.OrderCancelBinding;
import app.databinding.OrderRatingBinding;
import app.databinding.PagerIndicatorBinding;
import app.databinding.PhoneNumberBinding;
import app.databinding.PrizeItemBinding;
import app.databinding.ProductDetailsBinding2;
import app.databinding.ProductDetailsBinding;
import app.databinding.ProductImageBinding;
import app.databinding.ProductImageBindingImpl;
import app.databinding.ProgressBinding;
import app.databinding.QuantityItemBinding2;
import app.databinding.RadioGroupBinding;
import app.databinding.RadioGroupItemBinding;
import app.databinding.RadioSaveBinding;
import app.databinding.RecyclerHeaderBinding;
import app.databinding.RecyclerIconBindingImpl;
import app.databinding.RecyclerTwoTitlesBinding;
import app.databinding.RecyclerWithIndicatorBinding;
import app.databinding.SearchToolbarBinding;
import app.databinding.SectionBankOfferBinding;
import app.databinding.SectionBrandsBinding;
import app.databinding.SectionCartConditionalOffersBinding;
import app.databinding.SectionChangeLoyaltyPointBinding;
import app.databinding.ImageCaptionBinding;
import app.databinding.SectionCouponBinding;
import app.databinding.SectionCustomCategoriesFamousBrandsBinding;
import app.databinding.SectionCustomCategoriesFixedBannerBinding;
import app.databinding.SectionCustomCategoriesTextAndPictureBinding;
import app.databinding.SectionCustomGategoriesGridBinding;
import app.databinding.SectionDateAndTimeBinding;
import app.databinding.SectionDelivaryProgressBinding;
import app.databinding.SectionDicountsTableBinding;
import app.databinding.SectionFooterBinding;
import app.databinding.SectionGiftingBinding;
import app.databinding.SectionHeaderLoyaltyBinding;
import app.databinding.SectionInfoProductOptionBinding;
import app.databinding.SectionItemCustomFieldsBinding;
import app.databinding.SectionItemInputFieldBinding;
import app.databinding.SectionLogoutBinding;
import app.databinding.SectionLoyaltyPointsAndPrizesBinding;
import app.databinding.SectionLoyaltyTitleBinding;
import app.databinding.SectionMainHeaderBinding;
import app.databinding.SectionMapBinding;
import app.databinding.SectionMaybeYouLikeProductsBinding;
import app.databinding.SectionOfferTextOnlyBinding;
import app.databinding.SectionOffersBinding;
import app.databinding.SectionOutOfStockBinding;
import app.databinding.SectionProductCommentsBinding;
import app.databinding.SectionProductDescriptionDefaultDesignBinding;
import app.databinding.SectionProductDescriptionDigitalDesignBinding;
import app.databinding.SectionProductGroupBinding;
import app.databinding.SectionProductInfoBinding;
import app.databinding.SectionProductInfoDigitalCardsBinding;
import app.databinding.SectionProductInfoNewDesignBinding;
import app.databinding.SectionProductOffersBinding;
import app.databinding.SectionQuickOrderBinding;
import app.databinding.SectionSpecialCounterBinding;
import app.databinding.SectionSpecialCounterLargeBinding;
import app.databinding.SectionTagOffersBinding;
import app.databinding.SectionUploadFileBinding;
import app.databinding.SettingsCurrencySheetBinding;
import app.databinding.SettingsLanguageSheetBinding;
import app.databinding.SettingsOptionsSheetBinding;
import app.databinding.ShapeImageBindingImpl;
import app.databinding.ShapeImageCardBinding;
import app.databinding.SheetFragmentAlertDeleteSearchHistoryBinding;
import app.databinding.SheetFragmentBranchDetailsBinding;
import app.databinding.SheetFragmentBranchesBinding;
import app.databinding.SheetFragmentCustomFieldsBinding;
import app.databinding.SheetFragmentCustomViewFromWebviewBinding;
import app.databinding.SheetFragmentDeleteAccountBinding;
import app.databinding.SheetFragmentDeleteCartProductBinding;
import app.databinding.ExchangePointsInfoSheetBinding;
import app.databinding.SheetFragmentForceUpdateMobileBinding;
import app.databinding.SheetFragmentGiftingSystemBinding;
import app.databinding.SheetFragmentImagesZoomBinding;
import app.databinding.SheetFragmentInstallmentsBinding;
import app.databinding.SheetFragmentLogoutConfirmationBinding;
import app.databinding.SheetFragmentLoyaltyProgramBinding;
import app.databinding.SheetFragmentOrderOptionsBinding;
import app.databinding.SheetFragmentPaymentBinding;
import app.databinding.SheetFragmentPaymentDisableBinding;
import app.databinding.SheetFragmentProductOptionsBinding;
import app.databinding.SheetFragmentReportCommentBinding;
import app.databinding.SheetFragmentSelectGenderBinding;
import app.databinding.SheetFragmentSelectGiftMessagesBinding;
import app.databinding.SheetFragmentSelectOptionBinding;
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
import app.databinding.TextPairItemBinding;
import app.databinding.TextWithIconBindingImpl;
import app.databinding.TimeInputBinding;
import app.databinding.TitleIncludeBinding;
import app.databinding.ToolbarIconsBindingImpl;
import app.databinding.ToolbarProductDetailsBinding;
import app.databinding.RefreshListToolbarBinding;
import app.databinding.UploadImageSheetBinding;
import app.databinding.WriteNoteSheetBinding;

import app.layouts.ProductGridIncludeBinding;
import app.layouts.ProductListIncludeBinding;
import bindings.CellSendCommentBinding;
import bindings.CellSettingsOptionsBinding;
import bindings.CellSideCategoryBinding;
import bindings.CellSocialMediaBinding;
import bindings.FragmentMenuIncludeBinding;
import bindings.ToolbarSwitchBindingImpl;
import viewbinding.ProductToolbarContentBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.elmerio.features.hostStoreFragment.searchComponents.CustomSearchCategoryView;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.features.hostStoreFragment.views.CategoriesAndSearchView;
import com.elmerio.features.hostStoreFragment.views.CategoriesHomePageView;
import com.elmerio.features.hostStoreFragment.views.CustomBackgroundBottomTabsView;
import com.elmerio.features.menuTheme.branches.views.DeliveryTypeView;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.GiftingStepper;
import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.features.store.search.views.CustomSearchView;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.CartTotalViewHorizontal;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.EmailView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.NetworkStateView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.offerComponents.OfferCornerLabelView;
import com.elmerio.views.offerComponents.OfferHeader;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.tapView.TabView;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioCounterEditText;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import B.c_2;

import app.main.LanguageHelper;

import binding.BindingBase;

import h2.e_2;

import lookup.InnerLayoutIdLookup;

import util.StringHelper;

import androidx.viewbinding.ViewBindings;

import viewstub.ViewStubProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the static lookup table from layout resource id to a small index. The table is filled
 * once, when the class is initialised, and the shown code never changes it after that.
 */
/**
 * Maps numeric layout ids to the binding classes that serve them. Several layouts are served by a
 * class not named after them: cell_blog builds ShapeImageCardBinding, cell_category builds
 * ListItemBinding and cell_grid builds MaterialCardBinding. So the tag string, not the class name,
 * ties each case to its layout, and a class rename must not change which case builds it.
 */
/**
 * Maps generated layout ids to their bindings. This part covers ids 51 through 100, and each case
 * accepts only the root tag of its own layout.
 */
/**
 * Maps layout ids to their binding classes. Each supported layout has one constant below and one
 * case in resolveLayoutBinding that returns the matching binding type.
 */
/**
 * Maps layout ids to binding objects for one range of layouts. Ids this method does not handle
 * fall through to null rather than failing.
 */
/**
 * Turns a layout id into its binding class. The id is first mapped through layoutIds to a local
 * number from 1 to 254. The view's tag must then match that layout's tag string before a binding
 * is built. Local numbers are split into blocks of fifty: blocks 0 to 3 go to helper methods, and
 * blocks 4 and 5 are built inline below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * 254 is only the starting capacity. A SparseIntArray grows past it if more entries are put
     * in.
     */
    /**
     * The initial capacity of 254 matches the highest local number handled in b (254). It is only
     * a starting size, not a limit. SparseIntArray.get returns 0 for a key it does not hold, so 0
     * is reserved to mean "not mapped", and local numbers start at 1.
     */
    // Maps layout resource ids to the mapper's internal layout indices.
    public static final SparseIntArray layoutIds = new SparseIntArray(254);

    static {
        // Keys are added in strictly ascending order and values run 1, 2, 3 … with no gaps.
        // SparseIntArray keeps its keys sorted, so adding them in ascending order places each one
        // at the end without shifting earlier entries. A new entry with a smaller key than
        // existing ones is still found correctly, but the insert has to shift later entries. Index
        // 0 is never assigned, because SparseIntArray.get(key) returns 0 for a key that is not
        // present. Giving any layout the value 0 would make it look the same as an unmapped id.
        layoutIds.put(2131558428, 1);
        layoutIds.put(2131558429, 2);
        layoutIds.put(2131558446, 3);
        layoutIds.put(2131558447, 4);
        layoutIds.put(2131558448, 5);
        layoutIds.put(2131558449, 6);
        layoutIds.put(2131558451, 7);
        layoutIds.put(2131558452, 8);
        layoutIds.put(2131558454, 9);
        layoutIds.put(2131558455, 10);
        layoutIds.put(2131558457, 11);
        layoutIds.put(2131558458, 12);
        layoutIds.put(2131558459, 13);
        layoutIds.put(2131558460, 14);
        layoutIds.put(2131558461, 15);
        layoutIds.put(2131558462, 16);
        layoutIds.put(2131558463, 17);
        layoutIds.put(2131558465, 18);
        layoutIds.put(2131558467, 19);
        layoutIds.put(2131558468, 20);
        layoutIds.put(2131558469, 21);
        layoutIds.put(2131558470, 22);
        layoutIds.put(2131558471, 23);
        layoutIds.put(2131558472, 24);
        layoutIds.put(2131558473, 25);
        layoutIds.put(2131558474, 26);
        layoutIds.put(2131558475, 27);
        layoutIds.put(2131558476, 28);
        layoutIds.put(2131558477, 29);
        layoutIds.put(2131558478, 30);
        layoutIds.put(2131558479, 31);
        layoutIds.put(2131558480, 32);
        layoutIds.put(2131558481, 33);
        layoutIds.put(2131558482, 34);
        layoutIds.put(2131558483, 35);
        layoutIds.put(2131558484, 36);
        layoutIds.put(2131558485, 37);
        layoutIds.put(2131558486, 38);
        layoutIds.put(2131558487, 39);
        layoutIds.put(2131558488, 40);
        layoutIds.put(2131558491, 41);
        layoutIds.put(2131558492, 42);
        layoutIds.put(2131558493, 43);
        layoutIds.put(2131558494, 44);
        layoutIds.put(2131558495, 45);
        layoutIds.put(2131558496, 46);
        layoutIds.put(2131558497, 47);
        layoutIds.put(2131558498, 48);
        layoutIds.put(2131558499, 49);
        layoutIds.put(2131558500, 50);
        layoutIds.put(2131558501, 51);
        layoutIds.put(2131558503, 52);
        layoutIds.put(2131558504, 53);
        layoutIds.put(2131558505, 54);
        layoutIds.put(2131558506, 55);
        layoutIds.put(2131558507, 56);
        layoutIds.put(2131558508, 57);
        layoutIds.put(2131558509, 58);
        layoutIds.put(2131558510, 59);
        layoutIds.put(2131558511, 60);
        layoutIds.put(2131558512, 61);
        layoutIds.put(2131558513, 62);
        layoutIds.put(2131558514, 63);
        layoutIds.put(2131558515, 64);
        layoutIds.put(2131558516, 65);
        layoutIds.put(2131558519, 66);
        layoutIds.put(2131558520, 67);
        layoutIds.put(2131558521, 68);
        layoutIds.put(2131558523, 69);
        layoutIds.put(2131558525, 70);
        layoutIds.put(2131558526, 71);
        layoutIds.put(2131558527, 72);
        // The ids jump here, so the resource ids in between are not in the table and look up as 0.
        // Each value follows on from the previous one (72 → 73), so the indices stay consecutive
        // even where the ids do not.
        layoutIds.put(2131558558, 73);
        layoutIds.put(2131558559, 74);
        layoutIds.put(2131558560, 75);
        layoutIds.put(2131558561, 76);
        layoutIds.put(2131558562, 77);
        layoutIds.put(2131558563, 78);
        layoutIds.put(2131558564, 79);
        layoutIds.put(2131558565, 80);
        layoutIds.put(2131558568, 81);
        layoutIds.put(2131558569, 82);
        layoutIds.put(2131558570, 83);
        layoutIds.put(2131558571, 84);
        layoutIds.put(2131558572, 85);
        layoutIds.put(2131558573, 86);
        layoutIds.put(2131558575, 87);
        layoutIds.put(2131558576, 88);
        layoutIds.put(2131558577, 89);
        layoutIds.put(2131558578, 90);
        layoutIds.put(2131558579, 91);
        layoutIds.put(2131558580, 92);
        layoutIds.put(2131558581, 93);
        layoutIds.put(2131558582, 94);
        layoutIds.put(2131558583, 95);
        layoutIds.put(2131558584, 96);
        layoutIds.put(2131558585, 97);
        layoutIds.put(2131558586, 98);
        layoutIds.put(2131558587, 99);
        layoutIds.put(2131558588, 100);
        layoutIds.put(2131558589, 101);
        layoutIds.put(2131558590, 102);
        layoutIds.put(2131558591, 103);
        layoutIds.put(2131558592, 104);
        layoutIds.put(2131558593, 105);
        layoutIds.put(2131558594, 106);
        layoutIds.put(2131558595, 107);
        layoutIds.put(2131558596, 108);
        layoutIds.put(2131558597, 109);
        layoutIds.put(2131558598, 110);
        layoutIds.put(2131558599, 111);
        layoutIds.put(2131558600, 112);
        layoutIds.put(2131558601, 113);
        layoutIds.put(2131558602, 114);
        layoutIds.put(2131558603, 115);
        layoutIds.put(2131558604, 116);
        layoutIds.put(2131558605, 117);
        layoutIds.put(2131558606, 118);
        layoutIds.put(2131558608, 119);
        layoutIds.put(2131558609, 120);
        layoutIds.put(2131558610, 121);
        layoutIds.put(2131558611, 122);
        layoutIds.put(2131558612, 123);
        layoutIds.put(2131558613, 124);
        // This is another gap in the ids. Any resource id that is not listed, including one that
        // falls inside a gap, returns 0 from get(key). Returning 0 is not an error.
        layoutIds.put(2131558758, 125);
        layoutIds.put(2131558759, 126);
        layoutIds.put(2131558760, 127);
        layoutIds.put(2131558761, 128);
        layoutIds.put(2131558762, 129);
        layoutIds.put(2131558763, 130);
        layoutIds.put(2131558764, 131);
        layoutIds.put(2131558765, 132);
        layoutIds.put(2131558766, 133);
        layoutIds.put(2131558767, 134);
        layoutIds.put(2131558768, 135);
        layoutIds.put(2131558769, 136);
        layoutIds.put(2131558770, 137);
        layoutIds.put(2131558771, 138);
        layoutIds.put(2131558772, 139);
        layoutIds.put(2131558773, 140);
        layoutIds.put(2131558774, 141);
        layoutIds.put(2131558776, 142);
        layoutIds.put(2131558777, 143);
        layoutIds.put(2131558778, 144);
        layoutIds.put(2131558779, 145);
        layoutIds.put(2131558780, 146);
        layoutIds.put(2131558781, 147);
        layoutIds.put(2131558782, 148);
        layoutIds.put(2131558783, 149);
        layoutIds.put(2131558784, 150);
        layoutIds.put(2131558785, 151);
        layoutIds.put(2131558786, 152);
        layoutIds.put(2131558787, 153);
        layoutIds.put(2131558788, 154);
        layoutIds.put(2131558789, 155);
        layoutIds.put(2131558790, 156);
        layoutIds.put(2131558791, 157);
        layoutIds.put(2131558792, 158);
        layoutIds.put(2131558793, 159);
        layoutIds.put(2131558794, 160);
        layoutIds.put(2131558795, 161);
        layoutIds.put(2131558796, 162);
        layoutIds.put(2131558797, 163);
        layoutIds.put(2131558798, 164);
        layoutIds.put(2131558799, 165);
        layoutIds.put(2131558800, 166);
        layoutIds.put(2131558805, 167);
        layoutIds.put(2131558806, 168);
        layoutIds.put(2131558807, 169);
        layoutIds.put(2131558808, 170);
        layoutIds.put(2131558809, 171);
        layoutIds.put(2131558810, 172);
        layoutIds.put(2131558811, 173);
        layoutIds.put(2131558812, 174);
        layoutIds.put(2131558813, 175);
        layoutIds.put(2131558814, 176);
        layoutIds.put(2131558815, 177);
        layoutIds.put(2131558816, 178);
        layoutIds.put(2131558818, 179);
        layoutIds.put(2131558819, 180);
        layoutIds.put(2131558820, 181);
        layoutIds.put(2131558821, 182);
        layoutIds.put(2131558822, 183);
        layoutIds.put(2131558823, 184);
        layoutIds.put(2131558824, 185);
        layoutIds.put(2131558825, 186);
        layoutIds.put(2131558826, 187);
        layoutIds.put(2131558828, 188);
        layoutIds.put(2131558829, 189);
        layoutIds.put(2131558830, 190);
        layoutIds.put(2131558831, 191);
        layoutIds.put(2131558832, 192);
        layoutIds.put(2131558833, 193);
        layoutIds.put(2131558834, 194);
        layoutIds.put(2131558835, 195);
        layoutIds.put(2131558836, 196);
        layoutIds.put(2131558837, 197);
        layoutIds.put(2131558838, 198);
        layoutIds.put(2131558839, 199);
        layoutIds.put(2131558840, 200);
        layoutIds.put(2131558841, 201);
        layoutIds.put(2131558842, 202);
        layoutIds.put(2131558843, 203);
        layoutIds.put(2131558844, 204);
        layoutIds.put(2131558845, 205);
        layoutIds.put(2131558846, 206);
        layoutIds.put(2131558847, 207);
        layoutIds.put(2131558848, 208);
        layoutIds.put(2131558849, 209);
        layoutIds.put(2131558850, 210);
        layoutIds.put(2131558851, 211);
        layoutIds.put(2131558853, 212);
        layoutIds.put(2131558856, 213);
        layoutIds.put(2131558859, 214);
        layoutIds.put(2131558860, 215);
        layoutIds.put(2131558861, 216);
        layoutIds.put(2131558862, 217);
        layoutIds.put(2131558863, 218);
        layoutIds.put(2131558864, 219);
        layoutIds.put(2131558865, 220);
        layoutIds.put(2131558866, 221);
        layoutIds.put(2131558867, 222);
        layoutIds.put(2131558868, 223);
        layoutIds.put(2131558869, 224);
        layoutIds.put(2131558870, 225);
        layoutIds.put(2131558871, 226);
        layoutIds.put(2131558872, 227);
        layoutIds.put(2131558873, 228);
        layoutIds.put(2131558874, 229);
        layoutIds.put(2131558876, 230);
        layoutIds.put(2131558877, 231);
        layoutIds.put(2131558878, 232);
        layoutIds.put(2131558879, 233);
        layoutIds.put(2131558880, 234);
        layoutIds.put(2131558881, 235);
        layoutIds.put(2131558885, 236);
        layoutIds.put(2131558886, 237);
        layoutIds.put(2131558887, 238);
        layoutIds.put(2131558888, 239);
        layoutIds.put(2131558889, 240);
        layoutIds.put(2131558890, 241);
        layoutIds.put(2131558892, 242);
        layoutIds.put(2131558893, 243);
        layoutIds.put(2131558894, 244);
        layoutIds.put(2131558895, 245);
        layoutIds.put(2131558896, 246);
        layoutIds.put(2131558898, 247);
        layoutIds.put(2131558900, 248);
        layoutIds.put(2131558901, 249);
        layoutIds.put(2131558902, 250);
        layoutIds.put(2131558903, 251);
        layoutIds.put(2131558905, 252);
        layoutIds.put(2131558906, 253);
        // This last entry takes the index up to 254, which matches the initial capacity passed to
        // the SparseIntArray constructor. All entries fit without the backing arrays being
        // reallocated. A 255th entry would still be stored, but the arrays would grow first. Each
        // value must be used only once, and so must each key: putting the same key again replaces
        // its earlier value instead of adding a new entry.
        layoutIds.put(2131558907, 254);
    }

  /**
   * Builds the binding for one layout id after checking that tagObj is the tag expected for that
   * layout. Ids 1 to 50 follow the alphabetical order of the layout names. A caller's id must
   * reach the case for the same layout, since each case accepts only its own tag. An id outside 1
   * to 50 never has its tag checked and returns null. A null or mismatched tag for a known id
   * throws IllegalArgumentException, because String.equals is false for null.
   */
  public static BindingBase getLayoutBinding(final View view, final int layoutId, final Object tagObj) {
    switch(layoutId) {
      case 1: {
        // For this and the other single-argument cases, only the tag is checked here. Everything
        // after that is left to the binding's constructor.
        if ("layout/activity_main_0".equals(tagObj)) {
          return new ActivityMainBinding(view);
        }
        // The message is built from the received tag and a fixed text naming the layout. A null
        // tag also lands here.
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for activity_main is invalid. Received: "));
      }
      case 2: {
        if ("layout/arrange_sort_view_0".equals(tagObj)) {
          return new ArrangeSortViewBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for arrange_sort_view is invalid. Received: "));
      }
      case 3: {
        if ("layout/cell_action_order_options_0".equals(tagObj)) {
          return new IconItemBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_action_order_options is invalid. Received: "));
      }
      case 4: {
        if ("layout/cell_address_0".equals(tagObj)) {
          return new CellAddressBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_address is invalid. Received: "));
      }
      case 5: {
        if ("layout/cell_attachment_0".equals(tagObj)) {
          return new TextPairItemBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_attachment is invalid. Received: "));
      }
      case 6: {
        if ("layout/cell_bank_offer_0".equals(tagObj)) {
          return new CellBankOfferBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_bank_offer is invalid. Received: "));
      }
      case 7: {
        if ("layout/cell_blog_0".equals(tagObj)) {
          return new ShapeImageCardBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_blog is invalid. Received: "));
      }
      case 8: {
        if ("layout/cell_blog_horizontal_0".equals(tagObj)) {
          // cell_blog_horizontal builds ProductImageBindingImpl. That is a separate class from the
          // ProductImageBinding built for cell_one_option_image, and each case must keep its own.
          return new ProductImageBindingImpl(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_blog_horizontal is invalid. Received: "));
      }
      case 9: {
        if ("layout/cell_cart_0".equals(tagObj)) {
          return new CellCartBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_cart is invalid. Received: "));
      }
      case 10: {
        if ("layout/cell_category_0".equals(tagObj)) {
          return new ListItemBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_category is invalid. Received: "));
      }
      case 11: {
        if ("layout/cell_color_0".equals(tagObj)) {
          return new CellColorBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_color is invalid. Received: "));
      }
      case 12: {
        // Hand-built cases test the tag first and throw before mapBindings is called, so a wrong
        // tag never walks the view tree.
        if (!"layout/cell_comment_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_comment is invalid. Received: "));
        }
        // The count passed is one more than the highest index read below: 17 slots cover indices 0
        // to 16. Each cast assumes the view at that slot has that exact type. If the layout
        // changes a view's type, the cast throws ClassCastException when the cell is created, not
        // when it is bound.
        Object[] bindings = BindingBase.mapBindings(view, 17, null, CellCommentBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ElmerioIcons iconAt13 = (ElmerioIcons) bindings[13];
        ConstraintLayout layoutAt8 = (ConstraintLayout) bindings[8];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ConstraintLayout layoutAt11 = (ConstraintLayout) bindings[11];
        SimpleRatingBar ratingBarAt10 = (SimpleRatingBar) bindings[10];
        ShapeableImageView imageAt16 = (ShapeableImageView) bindings[16];
        ConstraintLayout layoutAt15 = (ConstraintLayout) bindings[15];
        AppCompatImageView imageAt14 = (AppCompatImageView) bindings[14];
        ConstraintLayout layoutAt9 = (ConstraintLayout) bindings[9];
        ElmerioTextWithIconView textWithIconAt12 = (ElmerioTextWithIconView) bindings[12];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        // Arguments are positional, and six of them are ElmerioTextView, so a swap still compiles
        // but hands a field the wrong view. They are not in slot order: the texts go 4, 3, 2, then
        // 7, 6, 5.
        CellCommentBinding binding = new CellCommentBinding(null, view, imageAt1, iconAt13, layoutAt0, ratingBarAt10,
            layoutAt15, imageAt14, textWithIconAt12, textAt4, textAt3, textAt2, textAt7, textAt6, textAt5);
        // -1L sets all 64 bits (0xFFFFFFFFFFFFFFFF), so every flag held in dirtyFlags starts out
        // set for the first pass. Every hand-built case below does this before calling
        // invalidateAll.
        binding.dirtyFlags = -1L;
        // Only the views listed here have their tag cleared; views not listed keep whatever tag
        // they had. The clearing always comes before setRootTag(view).
        binding.image.setTag(null);
        binding.rootLayout.setTag(null);
        binding.firstText.setTag(null);
        binding.secondText.setTag(null);
        binding.thirdText.setTag(null);
        binding.fourthText.setTag(null);
        binding.fifthText.setTag(null);
        binding.sixthText.setTag(null);
        // This runs after the tag clearing and before invalidateAll, the same order used in every
        // hand-built case.
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 13: {
        if ("layout/cell_conditional_offer_fixed_amount_0".equals(tagObj)) {
          return new AutoSizeTextPairBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_conditional_offer_fixed_amount is invalid. Received: "));
      }
      case 14: {
        if ("layout/cell_conditional_offer_free_product_0".equals(tagObj)) {
          return new ImageTextSizeBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_conditional_offer_free_product is invalid. Received: "));
      }
      case 15: {
        if ("layout/cell_conditional_offer_percentage_0".equals(tagObj)) {
          return new CellConditionalOfferPercentageBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_conditional_offer_percentage is invalid. Received: "));
      }
      case 16: {
        if ("layout/cell_conditional_offer_progress_0".equals(tagObj)) {
          return new CellConditionalOfferProgressBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_conditional_offer_progress is invalid. Received: "));
      }
      case 17: {
        if (!"layout/cell_conditional_offer_start_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_conditional_offer_start is invalid. Received: "));
        }
        // Three slots, 0 to 2. The root at slot 0 is reached through the array rather than through
        // a binding field when its tag is cleared.
        Object[] bindings = BindingBase.mapBindings(view, 3, null, CellConditionalOfferStartBinding.viewsWithIds);
        View viewAt1 = (View) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        // This constructor takes the root view first, while most cases here take null first and
        // the view second.
        CellConditionalOfferStartBinding binding = new CellConditionalOfferStartBinding(view, 0, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 18: {
        if ("layout/cell_currency_0".equals(tagObj)) {
          return new CellCurrencyBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_currency is invalid. Received: "));
      }
      case 19: {
        if (!"layout/cell_famous_brand_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_famous_brand is invalid. Received: "));
        }
        // Two slots, 0 and 1, and null is passed where the other hand-built cases pass a
        // viewsWithIds table.
        Object[] bindings = BindingBase.mapBindings(view, 2, null, null);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        CellFamousBrandBinding binding = new CellFamousBrandBinding(null, view, imageAt1, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 20: {
        if (!"layout/cell_gift_image_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_gift_image is invalid. Received: "));
        }
        // Four slots, 0 to 3. The image at 1 is passed first, then 3, then 2, and the root layout
        // at 0 comes last.
        Object[] bindings = BindingBase.mapBindings(view, 4, null, CellGiftImageBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        AppCompatImageView imageAt3 = (AppCompatImageView) bindings[3];
        ImageView imageAt2 = (ImageView) bindings[2];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        CellGiftImageBinding binding = new CellGiftImageBinding(null, view, imageAt1, imageAt3, imageAt2, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 21: {
        if (!"layout/cell_grid_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_grid is invalid. Received: "));
        }
        // The card sits at slot 1 and the root layout at 0. Only the root's tag is cleared in this
        // case.
        Object[] bindings = BindingBase.mapBindings(view, 4, null, MaterialCardBinding.viewIdToIndex);
        MaterialCardView cardAt1 = (MaterialCardView) bindings[1];
        AppCompatImageView imageAt2 = (AppCompatImageView) bindings[2];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        MaterialCardBinding binding = new MaterialCardBinding(null, view, cardAt1, imageAt2, layoutAt0, textAt3);
        binding.dirtyFlags = -1L;
        binding.constraintLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 22: {
        if ("layout/cell_image_preview_slider_0".equals(tagObj)) {
          return new CellImagePreviewSliderBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_image_preview_slider is invalid. Received: "));
      }
      case 23: {
        if (!"layout/cell_image_preview_thumbnail_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_image_preview_thumbnail is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 4, null, CellImagePreviewThumbnailBinding.viewsWithIds);
        ImageView imageAt2 = (ImageView) bindings[2];
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ImageView imageAt3 = (ImageView) bindings[3];
        // The root view comes first and null last. The images go in as slots 2, 3 and then 1, so
        // the argument order, not the slot order, decides which field gets which image.
        CellImagePreviewThumbnailBinding binding = new CellImagePreviewThumbnailBinding(view, imageAt2, imageAt3, imageAt1, null);
        binding.dirtyFlags = -1L;
        binding.previewImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 24: {
        if (!"layout/cell_installment_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_installment is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 4, null, CellInstallmentBinding.viewsWithIds);
        Guideline guidelineAt3 = (Guideline) bindings[3];
        AppCompatImageView imageAt2 = (AppCompatImageView) bindings[2];
        ElmerioTextView textAt1 = (ElmerioTextView) bindings[1];
        // Image before text: slot 2 is passed ahead of slot 1.
        CellInstallmentBinding binding = new CellInstallmentBinding(null, view, imageAt2, textAt1);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.text.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 25: {
        if (!"layout/cell_item_image_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_item_image is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 3, null, CellItemImageBinding.viewsWithIds);
        AppCompatImageView imageAt1 = (AppCompatImageView) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        CellItemImageBinding binding = new CellItemImageBinding(null, view, imageAt1, textAt2);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 26: {
        if (!"layout/cell_language_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_language is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 5, null, CellLanguageBinding.viewsWithIds);
        ElmerioIcons iconAt4 = (ElmerioIcons) bindings[4];
        ElmerioIcons iconAt1 = (ElmerioIcons) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        CellLanguageBinding binding = new CellLanguageBinding(null, view, iconAt4, textAt2, textAt3);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 27: {
        if (!"layout/cell_login_item_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_login_item is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 4, null, CellLoginItemBinding.viewsWithIds);
        ElmerioIcons iconAt3 = (ElmerioIcons) bindings[3];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioIcons iconAt1 = (ElmerioIcons) bindings[1];
        // The root view comes first and null last, and the icons go in as slot 3 and then slot 1.
        CellLoginItemBinding binding = new CellLoginItemBinding(view, iconAt3, iconAt1, textAt2, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 28: {
        if (!"layout/cell_login_or_add_address_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_login_or_add_address is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 3, null, CellLoginOrAddAddressBinding.viewsWithIds);
        ElmerioIcons iconAt1 = (ElmerioIcons) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        CellLoginOrAddAddressBinding binding = new CellLoginOrAddAddressBinding(null, view, iconAt1, textAt2);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 29: {
        if ("layout/cell_loyalty_point_0".equals(tagObj)) {
          return new CellLoyaltyPointBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_loyalty_point is invalid. Received: "));
      }
      case 30: {
        if (!"layout/cell_loyalty_point_info_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_loyalty_point_info is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 3, null, ConditionBinding.viewsWithIds);
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextWithIconView textWithIconAt1 = (ElmerioTextWithIconView) bindings[1];
        // The text at 2 is passed before the text-with-icon at 1, with the root view first and
        // null last.
        ConditionBinding binding = new ConditionBinding(view, textAt2, textWithIconAt1, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.pointsView.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 31: {
        if ("layout/cell_loyalty_prize_0".equals(tagObj)) {
          return new PrizeItemBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_loyalty_prize is invalid. Received: "));
      }
      case 32: {
        if ("layout/cell_notification_0".equals(tagObj)) {
          return new CellNotificationBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_notification is invalid. Received: "));
      }
      case 33: {
        if ("layout/cell_notification_shimmer_0".equals(tagObj)) {
          return new CellNotificationShimmerBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_notification_shimmer is invalid. Received: "));
      }
      case 34: {
        if (!"layout/cell_one_option_image_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_one_option_image is invalid. Received: "));
        }
        // Eight slots, 0 to 7. The root at 0 is cast to ConstraintLayout only to clear its tag.
        Object[] bindings = BindingBase.mapBindings(view, 8, null, ProductImageBinding.sViewsWithIds);
        ImageView imageAt5 = (ImageView) bindings[5];
        ImageView imageAt6 = (ImageView) bindings[6];
        View viewAt2 = (View) bindings[2];
        ShapeableImageView imageAt3 = (ShapeableImageView) bindings[3];
        ElmerioIcons iconAt1 = (ElmerioIcons) bindings[1];
        ImageView imageAt7 = (ImageView) bindings[7];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ProductImageBinding binding = new ProductImageBinding(null, view, imageAt5, imageAt6, viewAt2, imageAt3, iconAt1,
            imageAt7, textAt4);
        binding.dirtyFlags = -1L;
        binding.icons.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 35: {
        if (!"layout/cell_option_selected_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_option_selected is invalid. Received: "));
        }
        // cell_option_selected builds ShapeImageBindingImpl and takes its id table from that
        // class.
        Object[] bindings = BindingBase.mapBindings(view, 5, null, ShapeImageBindingImpl.sViewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        ShapeImageBindingImpl binding = new ShapeImageBindingImpl(null, view, imageAt1, textAt3, textAt4);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 36: {
        if (!"layout/cell_order_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_order is invalid. Received: "));
        }
        // Nine slots, 0 to 8. The root at slot 0 is a FrameLayout here, not a ConstraintLayout,
        // and the cast at the tag-clearing step must match the layout's root type.
        Object[] bindings = BindingBase.mapBindings(view, 9, null, CellOrderBinding.viewsWithIds);
        ConstraintLayout layoutAt2 = (ConstraintLayout) bindings[2];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        RecyclerView recyclerAt8 = (RecyclerView) bindings[8];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        ElmerioTextWithIconView textWithIconAt3 = (ElmerioTextWithIconView) bindings[3];
        CellOrderBinding binding = new CellOrderBinding(null, view, layoutAt1, recyclerAt8, textAt4, textAt5, textAt6,
            textAt7, textWithIconAt3);
        binding.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 37: {
        if (!"layout/cell_order_details_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_order_details is invalid. Received: "));
        }
        // 15 slots, 0 to 14, with a FrameLayout root. The constructor takes five ConstraintLayouts
        // in the order 5, 2, 1, 9, 3. They share one type, so a reordering compiles without
        // warning.
        Object[] bindings = BindingBase.mapBindings(view, 15, null, DetailCardBinding.sViewIds);
        ConstraintLayout layoutAt5 = (ConstraintLayout) bindings[5];
        ConstraintLayout layoutAt2 = (ConstraintLayout) bindings[2];
        ShapeableImageView imageAt4 = (ShapeableImageView) bindings[4];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        RecyclerView recyclerAt8 = (RecyclerView) bindings[8];
        ConstraintLayout layoutAt9 = (ConstraintLayout) bindings[9];
        ConstraintLayout layoutAt3 = (ConstraintLayout) bindings[3];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextWithIconView textWithIconAt7 = (ElmerioTextWithIconView) bindings[7];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        DetailCardBinding binding = new DetailCardBinding(null, view, layoutAt5, layoutAt2, imageAt4, layoutAt1,
            recyclerAt8, layoutAt9, layoutAt3, textAt13, textAt14, textAt6, textWithIconAt7, textAt10, textAt11, textAt12);
        binding.dirtyFlags = -1L;
        binding.startContainer.setTag(null);
        binding.bottomContainer.setTag(null);
        binding.imageView.setTag(null);
        binding.footerContainer.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        binding.topContainer.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 38: {
        if ("layout/cell_order_image_0".equals(tagObj)) {
          return new CellOrderImageBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_order_image is invalid. Received: "));
      }
      case 39: {
        if (!"layout/cell_order_option_selected_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_order_option_selected is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 5, null, CellOrderOptionSelectedBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ElmerioTextWithIconView textWithIconAt3 = (ElmerioTextWithIconView) bindings[3];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextWithIconView textWithIconAt4 = (ElmerioTextWithIconView) bindings[4];
        CellOrderOptionSelectedBinding binding = new CellOrderOptionSelectedBinding(null, view, imageAt1,
            textWithIconAt3, textAt2, textWithIconAt4);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 40: {
        if ("layout/cell_order_rating_0".equals(tagObj)) {
          return new OrderRatingBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_order_rating is invalid. Received: "));
      }
      case 41: {
        if (!"layout/cell_product_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product is invalid. Received: "));
        }
        // 16 slots, 0 to 15. Slot 1 holds an included layout rather than a plain view, so it is
        // read as Object and checked for null before use.
        Object[] bindings = BindingBase.mapBindings(view, 16, null, ConstraintListBinding.viewIds);
        ConstraintLayout layoutAt12 = (ConstraintLayout) bindings[12];
        ElmerioIcons iconAt14 = (ElmerioIcons) bindings[14];
        ConstraintLayout layoutAt13 = (ConstraintLayout) bindings[13];
        FlexboxLayout flexboxAt8 = (FlexboxLayout) bindings[8];
        ShapeableImageView imageAt3 = (ShapeableImageView) bindings[3];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView textWithIconAt5 = (ElmerioTextWithIconView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioIcons iconAt15 = (ElmerioIcons) bindings[15];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        // included layout, bound only when present
        Object includedAt1 = bindings[1];
        if (includedAt1 != null) {
          // Grid-style cells bind the include with ProductGridIncludeBinding, and the list-style
          // cells use ProductListIncludeBinding. The result of bind is not kept.
          ProductGridIncludeBinding.bind((View) includedAt1);
        }
        ConstraintListBinding binding = new ConstraintListBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.layout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 42: {
        if (!"layout/cell_product_as_list_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_as_list is invalid. Received: "));
        }
        // 15 slots, 0 to 14. The include is again at slot 1, but this is a list-style cell.
        Object[] bindings = BindingBase.mapBindings(view, 15, null, ConstraintContentBinding.viewIds);
        ElmerioIcons iconAt9 = (ElmerioIcons) bindings[9];
        ConstraintLayout layoutAt8 = (ConstraintLayout) bindings[8];
        FlexboxLayout flexboxAt11 = (FlexboxLayout) bindings[11];
        ShapeableImageView imageAt2 = (ShapeableImageView) bindings[2];
        ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView textWithIconAt7 = (ElmerioTextWithIconView) bindings[7];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioIcons iconAt10 = (ElmerioIcons) bindings[10];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        Object includedAt1 = bindings[1];
        if (includedAt1 != null) {
          // List-style include. When slot 1 is null it is skipped, not passed to bind.
          ProductListIncludeBinding.bind((View) includedAt1);
        }
        ConstraintContentBinding binding = new ConstraintContentBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.layout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 43: {
        if (!"layout/cell_product_fit_as_list_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_fit_as_list is invalid. Received: "));
        }
        // Same slot arrangement as cell_product_as_list, with 15 slots and the include at 1, but
        // the id table comes from CellProductFitAsListBinding.
        Object[] bindings = BindingBase.mapBindings(view, 15, null, CellProductFitAsListBinding.viewsWithIds);
        ElmerioIcons iconAt9 = (ElmerioIcons) bindings[9];
        ConstraintLayout layoutAt8 = (ConstraintLayout) bindings[8];
        FlexboxLayout flexboxAt11 = (FlexboxLayout) bindings[11];
        ShapeableImageView imageAt2 = (ShapeableImageView) bindings[2];
        ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView textWithIconAt7 = (ElmerioTextWithIconView) bindings[7];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioIcons iconAt10 = (ElmerioIcons) bindings[10];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        Object includedAt1 = bindings[1];
        if (includedAt1 != null) {
          ProductListIncludeBinding.bind((View) includedAt1);
        }
        CellProductFitAsListBinding binding = new CellProductFitAsListBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // One id, three resource variants, and the tag's directory prefix picks the class. A
      // layout-normal tag builds the Normal binding, a plain layout tag builds the Secondary
      // binding and a layout-small tag builds the Small binding. The three tags differ, so the
      // order of these checks does not change which one matches. Any other tag falls through to
      // the throw after the second branch.
      case 44: {
        if ("layout-normal/cell_product_fully_detailed_0".equals(tagObj)) {
          // The normal and plain variants both read 21 slots, 0 to 20, with a Barrier at 19 and
          // the like button at 20. The small variant reads 20 slots, has its like button at 19 and
          // no barrier. A view moved in one variant's layout must be moved in that branch only.
          Object[] bindings = BindingBase.mapBindings(view, 21, null, CellProductFullyDetailedNormalBinding.viewsWithIds);
          ElmerioIcons iconAt2 = (ElmerioIcons) bindings[2];
          LikeButton likeButtonAt20 = (LikeButton) bindings[20];
          FlexboxLayout flexboxAt15 = (FlexboxLayout) bindings[15];
          ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
          ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
          PagerIndicator indicatorAt7 = (PagerIndicator) bindings[7];
          Barrier barrierAt19 = (Barrier) bindings[19];
          ElmerioIcons iconAt10 = (ElmerioIcons) bindings[10];
          RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
          ElmerioTextWithIconView textWithIconAt8 = (ElmerioTextWithIconView) bindings[8];
          ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
          ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
          ElmerioIcons iconAt3 = (ElmerioIcons) bindings[3];
          ElmerioTextView textAt18 = (ElmerioTextView) bindings[18];
          ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
          ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
          ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
          ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
          ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
          Guideline guidelineAt5 = (Guideline) bindings[5];
          // In all three variants of this id the include sits at slot 4 and is bound as a grid
          // include.
          Object includedAt4 = bindings[4];
          if (includedAt4 != null) {
            ProductGridIncludeBinding.bind((View) includedAt4);
          }
          CellProductFullyDetailedNormalBinding binding = new CellProductFullyDetailedNormalBinding(null, view, iconAt2,
              layoutAt1, layoutAt0, iconAt3);
          binding.dirtyFlags = -1L;
          binding.firstIcon.setTag(null);
          binding.layout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.secondIcon.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/cell_product_fully_detailed_0".equals(tagObj)) {
          Object[] bindings = BindingBase.mapBindings(view, 21, null, CellProductFullyDetailedSecondaryBinding.viewsWithIds);
          ElmerioIcons iconAt2 = (ElmerioIcons) bindings[2];
          LikeButton likeButtonAt20 = (LikeButton) bindings[20];
          FlexboxLayout flexboxAt15 = (FlexboxLayout) bindings[15];
          ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
          ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
          PagerIndicator indicatorAt7 = (PagerIndicator) bindings[7];
          Barrier barrierAt19 = (Barrier) bindings[19];
          ElmerioIcons iconAt10 = (ElmerioIcons) bindings[10];
          RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
          ElmerioTextWithIconView textWithIconAt8 = (ElmerioTextWithIconView) bindings[8];
          ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
          ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
          ElmerioIcons iconAt3 = (ElmerioIcons) bindings[3];
          ElmerioTextView textAt18 = (ElmerioTextView) bindings[18];
          ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
          ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
          ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
          ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
          ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
          Guideline guidelineAt5 = (Guideline) bindings[5];
          Object includedAt4 = bindings[4];
          if (includedAt4 != null) {
            ProductGridIncludeBinding.bind((View) includedAt4);
          }
          CellProductFullyDetailedSecondaryBinding binding = new CellProductFullyDetailedSecondaryBinding(null, view,
              iconAt2, layoutAt1, layoutAt0, iconAt3);
          binding.dirtyFlags = -1L;
          binding.firstIcon.setTag(null);
          binding.layout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.secondIcon.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        // Reached only when neither the normal nor the plain tag matched.
        if (!"layout-small/cell_product_fully_detailed_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_fully_detailed is invalid. Received: "));
        }
        // The count is one lower than in the two branches above, and the highest index read here
        // is 19.
        Object[] bindings = BindingBase.mapBindings(view, 20, null, CellProductFullyDetailedSmallBinding.viewsWithIds);
        ElmerioIcons iconAt2 = (ElmerioIcons) bindings[2];
        LikeButton likeButtonAt19 = (LikeButton) bindings[19];
        FlexboxLayout flexboxAt15 = (FlexboxLayout) bindings[15];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        PagerIndicator indicatorAt7 = (PagerIndicator) bindings[7];
        ElmerioIcons iconAt10 = (ElmerioIcons) bindings[10];
        RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
        ElmerioTextWithIconView textWithIconAt8 = (ElmerioTextWithIconView) bindings[8];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioIcons iconAt3 = (ElmerioIcons) bindings[3];
        ElmerioTextView textAt18 = (ElmerioTextView) bindings[18];
        ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
        ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        Guideline guidelineAt5 = (Guideline) bindings[5];
        Object includedAt4 = bindings[4];
        if (includedAt4 != null) {
          ProductGridIncludeBinding.bind((View) includedAt4);
        }
        CellProductFullyDetailedSmallBinding binding = new CellProductFullyDetailedSmallBinding(null, view, iconAt2,
            layoutAt1, layoutAt0, iconAt3);
        binding.dirtyFlags = -1L;
        binding.firstIcon.setTag(null);
        binding.layout.setTag(null);
        binding.rootLayout.setTag(null);
        binding.secondIcon.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 45: {
        if (!"layout/cell_product_fully_detailed_as_list_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_fully_detailed_as_list is invalid. Received: "));
        }
        // 20 slots, 0 to 19. Here the include is at slot 3, not 1, and it is bound as a list
        // include.
        Object[] bindings = BindingBase.mapBindings(view, 20, null, CellProductFullyDetailedAsListBinding.viewsWithIds);
        ElmerioIcons iconAt1 = (ElmerioIcons) bindings[1];
        LikeButton likeButtonAt19 = (LikeButton) bindings[19];
        Barrier barrierAt18 = (Barrier) bindings[18];
        FlexboxLayout flexboxAt14 = (FlexboxLayout) bindings[14];
        ConstraintLayout layoutAt7 = (ConstraintLayout) bindings[7];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        PagerIndicator indicatorAt5 = (PagerIndicator) bindings[5];
        ElmerioIcons iconAt9 = (ElmerioIcons) bindings[9];
        RecyclerView recyclerAt4 = (RecyclerView) bindings[4];
        ElmerioTextWithIconView textWithIconAt13 = (ElmerioTextWithIconView) bindings[13];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioTextView textAt8 = (ElmerioTextView) bindings[8];
        ElmerioIcons iconAt2 = (ElmerioIcons) bindings[2];
        ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
        ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt15 = (ElmerioTextView) bindings[15];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        Object includedAt3 = bindings[3];
        if (includedAt3 != null) {
          ProductListIncludeBinding.bind((View) includedAt3);
        }
        CellProductFullyDetailedAsListBinding binding = new CellProductFullyDetailedAsListBinding(null, view, iconAt1,
            layoutAt0, iconAt2);
        binding.dirtyFlags = -1L;
        binding.firstIcon.setTag(null);
        binding.rootLayout.setTag(null);
        ((ElmerioIcons) binding.secondIcon).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 46: {
        if (!"layout/cell_product_group_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_group is invalid. Received: "));
        }
        Object[] bindings = BindingBase.mapBindings(view, 5, null, CellProductGroupBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        // The root view comes first and null last, and the root layout at slot 0 is passed second.
        CellProductGroupBinding binding = new CellProductGroupBinding(view, layoutAt0, imageAt1, textAt3, textAt4, null);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.image.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 47: {
        if (!"layout/cell_product_old_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_old is invalid. Received: "));
        }
        // Same 16-slot arrangement as cell_product, with the grid include at slot 1.
        Object[] bindings = BindingBase.mapBindings(view, 16, null, CellProductOldBinding.viewsWithIds);
        ConstraintLayout layoutAt12 = (ConstraintLayout) bindings[12];
        ElmerioIcons iconAt14 = (ElmerioIcons) bindings[14];
        ConstraintLayout layoutAt13 = (ConstraintLayout) bindings[13];
        FlexboxLayout flexboxAt8 = (FlexboxLayout) bindings[8];
        ShapeableImageView imageAt3 = (ShapeableImageView) bindings[3];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView textWithIconAt5 = (ElmerioTextWithIconView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioIcons iconAt15 = (ElmerioIcons) bindings[15];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        Object includedAt1 = bindings[1];
        if (includedAt1 != null) {
          ProductGridIncludeBinding.bind((View) includedAt1);
        }
        CellProductOldBinding binding = new CellProductOldBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 48: {
        if (!"layout/cell_product_order_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_order is invalid. Received: "));
        }
        // 14 slots, 0 to 13. The four RecyclerViews at 7 to 10 are passed in the order 10, 9, 7,
        // 8, so the argument position, not the slot, decides which list each field holds.
        Object[] bindings = BindingBase.mapBindings(view, 14, null, CellProductOrderBinding.viewsWithIds);
        ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
        ShapeableImageView imageAt2 = (ShapeableImageView) bindings[2];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layoutAt3 = (ConstraintLayout) bindings[3];
        RecyclerView recyclerAt10 = (RecyclerView) bindings[10];
        RecyclerView recyclerAt9 = (RecyclerView) bindings[9];
        RecyclerView recyclerAt7 = (RecyclerView) bindings[7];
        RecyclerView recyclerAt8 = (RecyclerView) bindings[8];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        CellProductOrderBinding binding = new CellProductOrderBinding(null, view, imageAt2, layoutAt1, recyclerAt10,
            recyclerAt9, recyclerAt7, recyclerAt8, textAt13, textAt5, textAt6, textAt11, textAt12);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        binding.layout.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 49: {
        if ("layout/cell_product_rating_0".equals(tagObj)) {
          return new CellProductRatingBinding(view);
        }
        throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_rating is invalid. Received: "));
      }
      case 50: {
        if (!"layout/cell_radio_digital_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_radio_digital is invalid. Received: "));
        }
        // Three slots: icon at 1, root at 0 and RadioButton at 2. The constructor takes them in
        // that order.
        Object[] bindings = BindingBase.mapBindings(view, 3, null, CellRadioDigitalBinding.viewsWithIds);
        ElmerioIcons iconAt1 = (ElmerioIcons) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        RadioButton radioAt2 = (RadioButton) bindings[2];
        CellRadioDigitalBinding binding = new CellRadioDigitalBinding(null, view, iconAt1, layoutAt0, radioAt2);
        binding.dirtyFlags = -1L;
        binding.icon.setTag(null);
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
    }
    // Reached for any id without a case, including 0, negatives and anything above 50. The tag is
    // never examined on this path.
    return null;
  }

	// Checks the layout tag and creates the generated binding for the given layout id.
	public static ViewDataBinding bindViewByLayoutTag(View view, int layoutId, Object tag) {
		// Every case checks the root tag before it builds anything. An id outside 51–100 falls
		// past the switch and gets null, not an exception.
		switch (layoutId) {
			case 51: {
				// The literal is the receiver of equals, so a null tag simply fails the match and
				// reaches the throw below. It cannot cause a NullPointerException here.
				if ("layout/cell_rate_us_0".equals(tag)) {
					return new CellRateUsBinding(view);
				}
				// This fires when the view was inflated from another layout or has no tag. A null
				// tag shows up as "Received: null".
				throw new IllegalArgumentException("The tag for cell_rate_us is invalid. Received: " + tag);
			}
			case 52: {
				if ("layout/cell_restuarant_product_0".equals(tag)) {
					return new CellRestuarantProductBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_restuarant_product is invalid. Received: " + tag);
			}
			case 53: {
				if ("layout/cell_scope_item_0".equals(tag)) {
					return new CellScopeItemBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_scope_item is invalid. Received: " + tag);
			}
			case 54: {
				if ("layout/cell_search_history_0".equals(tag)) {
					return new CellSearchHistoryBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_search_history is invalid. Received: " + tag);
			}
			case 55: {
				if ("layout/cell_search_product_0".equals(tag)) {
					return new CellSearchProductBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_search_product is invalid. Received: " + tag);
			}
			case 56: {
				if ("layout/cell_send_comment_0".equals(tag)) {
					return new CellSendCommentBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_send_comment is invalid. Received: " + tag);
			}
			case 57: {
				if ("layout/cell_settings_currency_0".equals(tag)) {
					return new CellSettingsCurrencyBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_settings_currency is invalid. Received: " + tag);
			}
			case 58: {
				if ("layout/cell_settings_language_0".equals(tag)) {
					return new CellSettingsLanguageBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_settings_language is invalid. Received: " + tag);
			}
			case 59: {
				if ("layout/cell_settings_options_0".equals(tag)) {
					return new CellSettingsOptionsBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_settings_options is invalid. Received: " + tag);
			}
			case 60: {
				if ("layout/cell_show_more_0".equals(tag)) {
					Object viewsWithIds = ToolbarSwitchBindingImpl.sViewsWithIds;
					// The count must be one more than the highest slot read below. Here a count of
					// 3 gives slots 0–2, and slot 0 is always the root view of the layout.
					Object[] bindings = BindingBase.mapBindings(view, 3, null, ToolbarSwitchBindingImpl.sViewsWithIds);
					// Each cast must match the view type at that slot in the layout. If the layout
					// changes without this code, the cast throws ClassCastException.
					ImageView arrowImage = (ImageView) bindings[2];
					LinearLayoutCompat rootLayout = (LinearLayoutCompat) bindings[0];
					ElmerioTextView titleText = (ElmerioTextView) bindings[1];
					// The arrow image and title text are mapped but not passed to the constructor,
					// so only the root is kept as a field.
					ToolbarSwitchBindingImpl binding = new ToolbarSwitchBindingImpl(null, view, rootLayout);
					// -1L sets all 64 flag bits, so every binding expression counts as dirty until
					// the first rebind.
					binding.mDirtyFlags = -1L;
					((LinearLayoutCompat) binding.rootLayout).setTag(null);
					// The view is linked back to its binding only after the field tags are
					// cleared.
					binding.setRootTag(view);
					// This is the last step, so the refresh it requests sees every field, tag and
					// root link already in place.
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_show_more is invalid. Received: " + tag);
			}
			case 61: {
				if ("layout/cell_side_category_0".equals(tag)) {
					Object viewsWithIds = CellSideCategoryBinding.sViewsWithIds;
					// Five slots, numbered 0–4. Slot 0 is the root layout here as well.
					Object[] bindings = BindingBase.mapBindings(view, 5, null, CellSideCategoryBinding.sViewsWithIds);
					Barrier barrier = (Barrier) bindings[1];
					ElmerioIcons arrowIcon = (ElmerioIcons) bindings[3];
					AppCompatImageView categoryImage = (AppCompatImageView) bindings[2];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ElmerioTextView nameText = (ElmerioTextView) bindings[4];
					// The constructor takes the views in its own parameter order, not in slot
					// order. Here slot 3 comes before slot 2.
					CellSideCategoryBinding binding = new CellSideCategoryBinding(null, view, arrowIcon, categoryImage,
							rootLayout, nameText);
					binding.mDirtyFlags = -1L;
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_side_category is invalid. Received: " + tag);
			}
			case 62: {
				if ("layout/cell_slider_image_0".equals(tag)) {
					return new CellSliderImageBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_slider_image is invalid. Received: " + tag);
			}
			case 63: {
				if ("layout/cell_social_media_0".equals(tag)) {
					return new CellSocialMediaBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_social_media is invalid. Received: " + tag);
			}
			case 64: {
				if ("layout/cell_square_photos_0".equals(tag)) {
					Object viewsWithIds = CellSquarePhotosBinding.sViewsWithIds;
					// Seven slots: the two guidelines at 5 and 6 are the highest ones read.
					Object[] bindings = BindingBase.mapBindings(view, 7, null, CellSquarePhotosBinding.sViewsWithIds);
					FrameLayout overlayLayout = (FrameLayout) bindings[3];
					Guideline startGuideline = (Guideline) bindings[5];
					Guideline endGuideline = (Guideline) bindings[6];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
					ShapeableImageView photoImage = (ShapeableImageView) bindings[2];
					ElmerioTextView titleText = (ElmerioTextView) bindings[4];
					CellSquarePhotosBinding binding = new CellSquarePhotosBinding(null, view, overlayLayout, rootLayout,
							contentLayout, photoImage, titleText);
					binding.mDirtyFlags = -1L;
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_square_photos is invalid. Received: " + tag);
			}
			case 65: {
				if ("layout/cell_square_photos_circle_0".equals(tag)) {
					Object viewsWithIds = CellSquarePhotosCircleBinding.sViewsWithIds;
					// Five slots. The guidelines sit at 3 and 4, after the views the constructor
					// takes.
					Object[] bindings = BindingBase.mapBindings(view, 5, null, CellSquarePhotosCircleBinding.sViewsWithIds);
					Guideline startGuideline = (Guideline) bindings[3];
					Guideline endGuideline = (Guideline) bindings[4];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ShapeableImageView photoImage = (ShapeableImageView) bindings[1];
					ElmerioTextView titleText = (ElmerioTextView) bindings[2];
					CellSquarePhotosCircleBinding binding = new CellSquarePhotosCircleBinding(null, view, rootLayout,
							photoImage, titleText);
					binding.mDirtyFlags = -1L;
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_square_photos_circle is invalid. Received: " + tag);
			}
			case 66: {
				if ("layout/cell_store_feature_title_0".equals(tag)) {
					Object viewsWithIds = CellStoreFeatureTitleBinding.sViewsWithIds;
					// Four slots, but only the root is passed on. The icon and texts stay local.
					Object[] bindings = BindingBase.mapBindings(view, 4, null, CellStoreFeatureTitleBinding.sViewsWithIds);
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ElmerioTextView subtitleText = (ElmerioTextView) bindings[3];
					ElmerioIcons featureIcon = (ElmerioIcons) bindings[1];
					ElmerioTextView titleText = (ElmerioTextView) bindings[2];
					CellStoreFeatureTitleBinding binding = new CellStoreFeatureTitleBinding(null, view, rootLayout);
					binding.dirtyFlags = -1L;
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_store_feature_title is invalid. Received: " + tag);
			}
			case 67: {
				if ("layout/cell_store_rating_0".equals(tag)) {
					Object viewsWithIds = CellStoreRatingBinding.sViewsWithIds;
					Object[] bindings = BindingBase.mapBindings(view, 7, null, CellStoreRatingBinding.sViewsWithIds);
					ElmerioEditText commentInput = (ElmerioEditText) bindings[4];
					ShapeableImageView storeImage = (ShapeableImageView) bindings[1];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					SimpleRatingBar ratingBar = (SimpleRatingBar) bindings[3];
					ElmerioTextView cancelText = (ElmerioTextView) bindings[5];
					ElmerioTextView submitText = (ElmerioTextView) bindings[6];
					ElmerioTextView titleText = (ElmerioTextView) bindings[2];
					CellStoreRatingBinding binding = new CellStoreRatingBinding(null, view, commentInput, storeImage,
							rootLayout, ratingBar, cancelText, submitText, titleText);
					binding.dirtyFlags = -1L;
					// Five of the seven mapped views have their tag cleared. The cancel and submit
					// texts are passed to the constructor but left as they are.
					binding.commentInput.setTag(null);
					binding.storeImage.setTag(null);
					binding.rootLayout.setTag(null);
					binding.ratingBar.setTag(null);
					binding.titleText.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_store_rating is invalid. Received: " + tag);
			}
			case 68: {
				if ("layout/cell_tag_0".equals(tag)) {
					Object viewsWithIds = IconRowBinding.viewIds;
					// Three slots, 0–2. Root, icon and text all go to the constructor in slot
					// order.
					Object[] bindings = BindingBase.mapBindings(view, 3, null, IconRowBinding.viewIds);
					LinearLayoutCompat rootLayout = (LinearLayoutCompat) bindings[0];
					ElmerioIcons tagIcon = (ElmerioIcons) bindings[1];
					ElmerioTextView tagText = (ElmerioTextView) bindings[2];
					IconRowBinding binding = new IconRowBinding(null, view, rootLayout, tagIcon, tagText);
					binding.dirtyFlags = -1L;
					binding.container.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_tag is invalid. Received: " + tag);
			}
			case 69: {
				if ("layout/cell_testimonial_no_quotations_0".equals(tag)) {
					return new CellTestimonialNoQuotationsBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_testimonial_no_quotations is invalid. Received: " + tag);
			}
			case 70: {
				if ("layout/cell_upload_image_0".equals(tag)) {
					Object viewsWithIds = CellUploadImageBinding.sViewsWithIds;
					// Six slots. The remove icon at 5 is the highest index read.
					Object[] bindings = BindingBase.mapBindings(view, 6, null, CellUploadImageBinding.sViewsWithIds);
					ShapeableImageView uploadedImage = (ShapeableImageView) bindings[1];
					ElmerioIcons removeIcon = (ElmerioIcons) bindings[5];
					ConstraintLayout progressLayout = (ConstraintLayout) bindings[3];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ElmerioTextView progressText = (ElmerioTextView) bindings[4];
					ElmerioTextWithIconView uploadText = (ElmerioTextWithIconView) bindings[2];
					CellUploadImageBinding binding = new CellUploadImageBinding(null, view, uploadedImage, removeIcon,
							progressLayout, rootLayout, progressText, uploadText);
					binding.dirtyFlags = -1L;
					// Only the uploaded image and the root are cleared. The other four views keep
					// their tags.
					binding.uploadedImage.setTag(null);
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_upload_image is invalid. Received: " + tag);
			}
			case 71: {
				if ("layout/cell_wallet_transaction_0".equals(tag)) {
					return new CellWalletTransactionBinding(view);
				}
				throw new IllegalArgumentException("The tag for cell_wallet_transaction is invalid. Received: " + tag);
			}
			case 72: {
				if ("layout/cell_working_hours_0".equals(tag)) {
					Object viewsWithIds = CellWorkingHoursBinding.sViewsWithIds;
					// Three slots. Slot 0 is a LinearLayout that the binding does not keep as a
					// field.
					Object[] bindings = BindingBase.mapBindings(view, 3, null, CellWorkingHoursBinding.sViewsWithIds);
					ElmerioTextView dayText = (ElmerioTextView) bindings[1];
					ElmerioTextView hoursText = (ElmerioTextView) bindings[2];
					CellWorkingHoursBinding binding = new CellWorkingHoursBinding(null, view, dayText, hoursText);
					binding.dirtyFlags = -1L;
					((LinearLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for cell_working_hours is invalid. Received: " + tag);
			}
			case 73: {
				if ("layout/fragment_3d_image_0".equals(tag)) {
					Object viewsWithIds = Fragment3dImageBinding.sViewsWithIds;
					// Five slots. The title and the divider are mapped but not kept.
					Object[] bindings = BindingBase.mapBindings(view, 5, null, Fragment3dImageBinding.sViewsWithIds);
					ImageView closeImage = (ImageView) bindings[3];
					View divider = (View) bindings[4];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ElmerioTextView titleText = (ElmerioTextView) bindings[2];
					ElmerioWebView webView = (ElmerioWebView) bindings[1];
					Fragment3dImageBinding binding = new Fragment3dImageBinding(null, view, closeImage, rootLayout, webView);
					binding.dirtyFlags = -1L;
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_3d_image is invalid. Received: " + tag);
			}
			case 74: {
				if ("layout/fragment_add_new_address_0".equals(tag)) {
					Object viewsWithIds = FragmentAddNewAddressBinding.sViewsWithIds;
					// Three slots. The map view at slot 1 goes to the constructor after the button
					// and the root.
					Object[] bindings = BindingBase.mapBindings(view, 3, null, FragmentAddNewAddressBinding.sViewsWithIds);
					ElmerioButtonView confirmButton = (ElmerioButtonView) bindings[2];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					MapView mapView = (MapView) bindings[1];
					FragmentAddNewAddressBinding binding = new FragmentAddNewAddressBinding(null, view, confirmButton,
							rootLayout, mapView);
					binding.dirtyFlags = -1L;
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_add_new_address is invalid. Received: " + tag);
			}
			case 75: {
				if ("layout/fragment_all_comments_0".equals(tag)) {
					Object viewsWithIds = FragmentAllCommentsBinding.sViewsWithIds;
					// Four slots. The list at 3 is passed before the refresh layout at 2.
					Object[] bindings = BindingBase.mapBindings(view, 4, null, FragmentAllCommentsBinding.sViewsWithIds);
					LottieAnimationView loadingAnimation = (LottieAnimationView) bindings[1];
					RecyclerView commentsList = (RecyclerView) bindings[3];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[2];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					FragmentAllCommentsBinding binding = new FragmentAllCommentsBinding(null, view, loadingAnimation,
							commentsList, swipeRefreshLayout, rootLayout);
					binding.dirtyFlags = -1L;
					binding.loadingAnimation.setTag(null);
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_all_comments is invalid. Received: " + tag);
			}
			case 76: {
				if ("layout/fragment_app_preview_qr_code_0".equals(tag)) {
					Object viewsWithIds = FragmentAppPreviewQrCodeBinding.sViewsWithIds;
					// Eight slots. Slot 0, the root here, is a swipe-to-refresh layout rather than
					// a ConstraintLayout.
					Object[] bindings = BindingBase.mapBindings(view, 8, null, FragmentAppPreviewQrCodeBinding.sViewsWithIds);
					ElmerioTextView hintText = (ElmerioTextView) bindings[7];
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
					Guideline startGuideline = (Guideline) bindings[3];
					Guideline endGuideline = (Guideline) bindings[4];
					AppCompatImageView frameImage = (AppCompatImageView) bindings[5];
					PreviewView cameraPreview = (PreviewView) bindings[2];
					ElmerioTextView titleText = (ElmerioTextView) bindings[6];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[0];
					FragmentAppPreviewQrCodeBinding binding = new FragmentAppPreviewQrCodeBinding(null, view, hintText,
							contentLayout, cameraPreview, swipeRefreshLayout);
					binding.dirtyFlags = -1L;
					// Both the content layout and the root are cleared. The camera preview keeps
					// its tag.
					binding.contentLayout.setTag(null);
					binding.refreshLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_app_preview_qr_code is invalid. Received: " + tag);
			}
			case 77: {
				if ("layout/fragment_blog_article_0".equals(tag)) {
					Object viewsWithIds = FragmentBlogArticleBinding.sViewsWithIds;
					// Eleven slots, 0–10. The related list at 10 is the highest index read.
					Object[] bindings = BindingBase.mapBindings(view, 11, null, FragmentBlogArticleBinding.sViewsWithIds);
					ShapeableImageView articleImage = (ShapeableImageView) bindings[3];
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
					NetworkStateView networkStateView = (NetworkStateView) bindings[1];
					RecyclerView relatedList = (RecyclerView) bindings[10];
					RecyclerView tagsList = (RecyclerView) bindings[8];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[0];
					ElmerioTextWithIconView dateText = (ElmerioTextWithIconView) bindings[5];
					ElmerioTextWithIconView authorText = (ElmerioTextWithIconView) bindings[6];
					ElmerioAutoTextSizeView relatedTitleText = (ElmerioAutoTextSizeView) bindings[9];
					ElmerioTextView titleText = (ElmerioTextView) bindings[4];
					ElmerioWebView contentWebView = (ElmerioWebView) bindings[7];
					FragmentBlogArticleBinding binding = new FragmentBlogArticleBinding(null, view, articleImage,
							contentLayout, networkStateView, relatedList, tagsList, swipeRefreshLayout, dateText,
							authorText, relatedTitleText, titleText, contentWebView);
					binding.dirtyFlags = -1L;
					// Only the network state view and the root are cleared here.
					binding.networkStateView.setTag(null);
					binding.swipeRefreshLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_blog_article is invalid. Received: " + tag);
			}
			case 78: {
				if ("layout/fragment_blogs_0".equals(tag)) {
					// These layouts are bound through the single-argument constructor of the
					// binding, with no slot mapping in this method.
					return new FragmentBlogsBinding(view);
				}
				throw new IllegalArgumentException("The tag for fragment_blogs is invalid. Received: " + tag);
			}
			case 79: {
				if ("layout/fragment_blogs_by_tag_0".equals(tag)) {
					return new BlogsByTagBindingImpl(view);
				}
				throw new IllegalArgumentException("The tag for fragment_blogs_by_tag is invalid. Received: " + tag);
			}
			case 80: {
				if ("layout/fragment_branches_0".equals(tag)) {
					Object viewsWithIds = FragmentBranchesBinding.sViewsWithIds;
					// Thirteen slots, 0–12. The map container at 12 is the highest index read.
					Object[] bindings = BindingBase.mapBindings(view, 13, null, FragmentBranchesBinding.sViewsWithIds);
					ElmerioButtonView confirmButton = (ElmerioButtonView) bindings[2];
					LinearLayout deliveryTypesLayout = (LinearLayout) bindings[7];
					DeliveryTypeView deliveryTypeView = (DeliveryTypeView) bindings[8];
					DeliveryTypeView pickupTypeView = (DeliveryTypeView) bindings[9];
					Guideline guideline = (Guideline) bindings[10];
					LinearLayout headerLayout = (LinearLayout) bindings[6];
					// The root at slot 0 is a MotionLayout, and it is both kept as a field and
					// cleared below.
					MotionLayout motionLayout = (MotionLayout) bindings[0];
					FrameLayout mapContainer = (FrameLayout) bindings[12];
					PagerIndicator pagerIndicator = (PagerIndicator) bindings[5];
					ProgressBar progressBar = (ProgressBar) bindings[3];
					RecyclerView branchesList = (RecyclerView) bindings[11];
					RecyclerView bannersList = (RecyclerView) bindings[4];
					ElmerioTextView titleText = (ElmerioTextView) bindings[1];
					FragmentBranchesBinding binding = new FragmentBranchesBinding(null, view, confirmButton,
							deliveryTypeView, pickupTypeView, motionLayout, mapContainer, pagerIndicator, progressBar,
							branchesList, bannersList, titleText);
					binding.dirtyFlags = -1L;
					// Three of the twelve mapped views are cleared: the button, the root and the
					// title.
					binding.confirmButton.setTag(null);
					binding.motionLayout.setTag(null);
					binding.titleText.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
			}
			case 81: {
				if ("layout/fragment_brand_details_0".equals(tag)) {
					Object viewsWithIds = BrandDetailsBindingImpl.sViewsWithIds;
					// Seven slots. Slot 0 is a CoordinatorLayout here.
					Object[] bindings = BindingBase.mapBindings(view, 7, null, BrandDetailsBindingImpl.sViewsWithIds);
					LottieAnimationView loadingAnimation = (LottieAnimationView) bindings[1];
					CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
					EmptyStateView emptyStateView = (EmptyStateView) bindings[2];
					RecyclerView productsList = (RecyclerView) bindings[4];
					CardView sortCard = (CardView) bindings[5];
					ArrangeSortView arrangeSortView = (ArrangeSortView) bindings[6];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[3];
					BrandDetailsBindingImpl binding = new BrandDetailsBindingImpl(null, view, loadingAnimation, rootLayout,
							emptyStateView, productsList, sortCard, arrangeSortView, swipeRefreshLayout);
					binding.dirtyFlags = -1L;
					binding.loadingView.setTag(null);
					binding.contentView.setTag(null);
					binding.emptyView.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_brand_details is invalid. Received: " + tag);
			}
			case 82: {
				if ("layout/fragment_brands_0".equals(tag)) {
					return new FragmentBrandsBinding(view);
				}
				throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
			}
			case 83: {
				if ("layout/fragment_cart_0".equals(tag)) {
					Object viewsWithIds = CartEmptyStateBinding.viewIdIndices;
					// Six slots. The divider at 5 is passed last to the constructor.
					Object[] bindings = BindingBase.mapBindings(view, 6, null, CartEmptyStateBinding.viewIdIndices);
					EmptyStateView emptyStateView = (EmptyStateView) bindings[1];
					CartTotalView cartTotalView = (CartTotalView) bindings[4];
					RecyclerView cartItemsList = (RecyclerView) bindings[3];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[2];
					View divider = (View) bindings[5];
					CartEmptyStateBinding binding = new CartEmptyStateBinding(null, view, emptyStateView, cartTotalView,
							cartItemsList, swipeRefreshLayout, divider);
					binding.dirtyFlags = -1L;
					binding.emptyState.setTag(null);
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
			}
			case 84: {
				if ("layout/fragment_categories_0".equals(tag)) {
					// No id table and a count of 1 mean only the root slot is mapped. That is why
					// indexing [0] directly is enough.
					FrameLayout container = (FrameLayout) BindingBase.mapBindings(view, 1, null, null)[0];
					FragmentCategoriesBinding binding = new FragmentCategoriesBinding(null, view, container);
					binding.dirtyFlags = -1L;
					binding.container.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
			}
			case 85: {
				if ("layout/fragment_custom_design_categories_0".equals(tag)) {
					Object viewsWithIds = FragmentCustomDesignCategoriesBinding.sViewsWithIds;
					// Ten slots, 0–9. The sub-category list at 9 is the highest index read.
					Object[] bindings = BindingBase.mapBindings(view, 10, null,
							FragmentCustomDesignCategoriesBinding.sViewsWithIds);
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[4];
					EmptyStateView emptyStateView = (EmptyStateView) bindings[2];
					Guideline guideline = (Guideline) bindings[8];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					RecyclerView subCategoriesList = (RecyclerView) bindings[9];
					FrameLayout searchContainer = (FrameLayout) bindings[5];
					CustomSearchCategoryView searchView = (CustomSearchCategoryView) bindings[6];
					RecyclerView categoriesRecyclerView = (RecyclerView) bindings[1];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[3];
					TabLayout tabLayout = (TabLayout) bindings[7];
					// The guideline at slot 8 is kept as a field here, unlike in the other
					// layouts.
					FragmentCustomDesignCategoriesBinding binding = new FragmentCustomDesignCategoriesBinding(null, view,
							emptyStateView, guideline, rootLayout, subCategoriesList, searchContainer, searchView,
							categoriesRecyclerView, swipeRefreshLayout, tabLayout);
					binding.dirtyFlags = -1L;
					binding.emptyStateView.setTag(null);
					binding.rootLayout.setTag(null);
					binding.categoriesRecyclerView.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_custom_design_categories is invalid. Received: " + tag);
			}
			case 86: {
				if ("layout/fragment_default_categories_0".equals(tag)) {
					Object viewsWithIds = CategoriesFragmentBinding.sViewsWithIds;
					// Three slots. The root at 0 is cleared below but not kept as a field.
					Object[] bindings = BindingBase.mapBindings(view, 3, null, CategoriesFragmentBinding.sViewsWithIds);
					RecyclerView categoriesList = (RecyclerView) bindings[2];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[1];
					CategoriesFragmentBinding binding = new CategoriesFragmentBinding(null, view, categoriesList, swipeRefreshLayout);
					binding.mDirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_default_categories is invalid. Received: " + tag);
			}
			case 87: {
				if ("layout/fragment_home_page_0".equals(tag)) {
					Object viewsWithIds = RefreshListToolbarBinding.sViewsWithIds;
					// Six slots. The root is cleared by slot, and the containers at 4 and 5 are
					// passed first.
					Object[] bindings = BindingBase.mapBindings(view, 6, null, RefreshListToolbarBinding.sViewsWithIds);
					FrameLayout topContainer = (FrameLayout) bindings[4];
					FrameLayout bottomContainer = (FrameLayout) bindings[5];
					RecyclerView componentsList = (RecyclerView) bindings[3];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[2];
					CustomToolbarView toolbarView = (CustomToolbarView) bindings[1];
					RefreshListToolbarBinding binding = new RefreshListToolbarBinding(null, view, topContainer, bottomContainer,
							componentsList, swipeRefreshLayout, toolbarView);
					binding.dirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
			}
			case 88: {
				if ("layout/fragment_host_branches_0".equals(tag)) {
					Object viewsWithIds = ToolbarIconsBindingImpl.sViewsWithIds;
					// Ten slots. The app bar, container and content layout are mapped but not
					// passed to the constructor.
					Object[] bindings = BindingBase.mapBindings(view, 10, null, ToolbarIconsBindingImpl.sViewsWithIds);
					AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
					ElmerioIcons backIcon = (ElmerioIcons) bindings[6];
					ElmerioIcons menuIcon = (ElmerioIcons) bindings[7];
					AppCompatImageView logoImage = (AppCompatImageView) bindings[5];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[9];
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[8];
					Toolbar toolbar = (Toolbar) bindings[3];
					LinearLayout toolbarLayout = (LinearLayout) bindings[2];
					ElmerioTextView titleText = (ElmerioTextView) bindings[4];
					ToolbarIconsBindingImpl binding = new ToolbarIconsBindingImpl(null, view, backIcon, menuIcon,
							logoImage, toolbar, toolbarLayout, titleText);
					binding.dirtyFlags = -1L;
					((CoordinatorLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_host_branches is invalid. Received: " + tag);
			}
			case 89: {
				if ("layout/fragment_host_edit_profile_0".equals(tag)) {
					Object viewsWithIds = FragmentHostEditProfileBinding.sViewsWithIds;
					// Four slots. The header at 1 is mapped but only the icon and the container
					// are kept.
					Object[] bindings = BindingBase.mapBindings(view, 4, null, FragmentHostEditProfileBinding.sViewsWithIds);
					ElmerioIcons backIcon = (ElmerioIcons) bindings[2];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[3];
					ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
					FragmentHostEditProfileBinding binding = new FragmentHostEditProfileBinding(null, view, backIcon,
							fragmentContainer);
					binding.mDirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_host_edit_profile is invalid. Received: " + tag);
			}
			case 90: {
				if ("layout/fragment_host_login_0".equals(tag)) {
					Object viewsWithIds = FragmentContainerBinding2.sViewIds;
					// Same slot layout as the edit-profile case: icon at 2, container at 3, header
					// at 1.
					Object[] bindings = BindingBase.mapBindings(view, 4, null, FragmentContainerBinding2.sViewIds);
					ElmerioIcons backIcon = (ElmerioIcons) bindings[2];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[3];
					ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
					FragmentContainerBinding2 binding = new FragmentContainerBinding2(null, view, backIcon, fragmentContainer);
					binding.dirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_host_login is invalid. Received: " + tag);
			}
			case 91: {
				if ("layout/fragment_host_menu_0".equals(tag)) {
					Object viewsWithIds = FragmentHostMenuBinding.sViewsWithIds;
					// Thirteen slots. The progress indicator at 12 is the highest index read.
					Object[] bindings = BindingBase.mapBindings(view, 13, null, FragmentHostMenuBinding.sViewsWithIds);
					AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
					ElmerioIcons cartIcon = (ElmerioIcons) bindings[9];
					ElmerioIcons backIcon = (ElmerioIcons) bindings[7];
					ElmerioIcons searchIcon = (ElmerioIcons) bindings[8];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[11];
					ImageView logoImage = (ImageView) bindings[6];
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[10];
					// Slot 1 holds the root view of an included layout. It may be null, and then
					// the include binding stays null.
					Object includeRoot = bindings[1];
					FragmentHostMenuIncludeBinding includeBinding;
					// Binds the included layout, failing on the first required child that is missing.
					bindInclude: {
						if (includeRoot != null) {
							View includeView = (View) includeRoot;
							// missingId is set before each lookup. If a lookup returns null, the
							// exception names the first child that is absent, not the last one
							// tried.
							int missingId = 2131362169;
							// These are resource ids, looked up among the children of the include
							// root.
							ElmerioTextView nameText = (ElmerioTextView) ViewBindings.findChildViewById(includeView, 2131362169);
							if (nameText != null) {
								missingId = 2131362744;
								ImageView coverImage = (ImageView) ViewBindings.findChildViewById(includeView, 2131362744);
								if (coverImage != null) {
									missingId = 2131362745;
									ShapeableImageView avatarImage = (ShapeableImageView) ViewBindings
											.findChildViewById(includeView, 2131362745);
									if (avatarImage != null) {
										missingId = 2131363702;
										ElmerioTextView headlineText = (ElmerioTextView) ViewBindings
												.findChildViewById(includeView, 2131363702);
										if (headlineText != null) {
											missingId = 2131363703;
											ElmerioTextView subtitleText = (ElmerioTextView) ViewBindings
													.findChildViewById(includeView, 2131363703);
											if (subtitleText != null) {
												// The include root must be a ScrollView, or this
												// cast throws ClassCastException after all five
												// children have been found.
												ScrollView scrollView = (ScrollView) includeView;
												includeBinding = new FragmentHostMenuIncludeBinding(scrollView, nameText,
														coverImage, avatarImage, headlineText, subtitleText);
												// Leaving the block here skips both the throw and
												// the null assignment below.
												break bindInclude;
											}
										}
									}
								}
							}
							// This runs only when a child was not found. getResourceName throws
							// Resources.NotFoundException if the id is not a known resource.
							String message = "Missing required view with ID: "
									.concat(includeView.getResources().getResourceName(missingId));
							throw new NullPointerException(message);
						}
						// This is reached only when slot 1 was null, so a missing include gives a
						// null field rather than an error.
						includeBinding = null;
					}
					LinearProgressIndicator progressIndicator = (LinearProgressIndicator) bindings[12];
					Toolbar toolbar = (Toolbar) bindings[4];
					LinearLayout toolbarLayout = (LinearLayout) bindings[3];
					ElmerioTextView titleText = (ElmerioTextView) bindings[5];
					FragmentHostMenuBinding binding = new FragmentHostMenuBinding(null, view, cartIcon, backIcon,
							searchIcon, logoImage, contentLayout, includeBinding, progressIndicator, toolbar,
							toolbarLayout, titleText);
					binding.mDirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_host_menu is invalid. Received: " + tag);
			}
			case 92: {
				if ("layout/fragment_host_restaurant_0".equals(tag)) {
					Object viewsWithIds = FragmentHostRestaurantBinding.sViewsWithIds;
					Object[] bindings = BindingBase.mapBindings(view, 2, null, FragmentHostRestaurantBinding.sViewsWithIds);
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
					FragmentHostRestaurantBinding binding = new FragmentHostRestaurantBinding(null, view, rootLayout);
					binding.dirtyFlags = -1L;
					binding.rootLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_host_restaurant is invalid. Received: " + tag);
			}
			case 93: {
				if ("layout/fragment_host_store_0".equals(tag)) {
					Object viewsWithIds = FragmentHostStoreBinding.sViewsWithIds;
					// Fifteen slots, 0–14. The second view stub at 14 is the highest index read.
					Object[] bindings = BindingBase.mapBindings(view, 15, null, FragmentHostStoreBinding.sViewsWithIds);
					FrameLayout bottomContainer = (FrameLayout) bindings[8];
					CustomBackgroundBottomTabsView tabsBackground = (CustomBackgroundBottomTabsView) bindings[11];
					BottomNavigationView bottomNavigation = (BottomNavigationView) bindings[12];
					ElmerioIcons searchIcon = (ElmerioIcons) bindings[7];
					ElmerioIcons menuIcon = (ElmerioIcons) bindings[6];
					ElmerioIcons centerIcon = (ElmerioIcons) bindings[13];
					ConstraintLayout toolbarContainer = (ConstraintLayout) bindings[1];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[10];
					Toolbar toolbar = (Toolbar) bindings[3];
					Barrier barrier = (Barrier) bindings[4];
					ConstraintLayout toolbarContent = (ConstraintLayout) bindings[2];
					ElmerioTextView titleText = (ElmerioTextView) bindings[5];
					ViewStub firstStub = (ViewStub) bindings[9];
					// Each ViewStub is wrapped in a proxy so the binding can hold it both before
					// and after inflation.
					ViewStubProxy firstStubProxy = new ViewStubProxy(firstStub);
					ViewStub secondStub = (ViewStub) bindings[14];
					ViewStubProxy secondStubProxy = new ViewStubProxy(secondStub);
					FragmentHostStoreBinding binding = new FragmentHostStoreBinding(null, view, bottomContainer,
							tabsBackground, bottomNavigation, searchIcon, menuIcon, centerIcon, toolbarContainer, toolbar,
							toolbarContent, titleText, firstStubProxy, secondStubProxy);
					binding.mDirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					// The proxies get their containing binding only after the binding exists,
					// since the binding is built from the proxies first.
					binding.firstViewStub.setContainingBinding(binding);
					binding.secondViewStub.setContainingBinding(binding);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_host_store is invalid. Received: " + tag);
			}
			case 94: {
				if ("layout/fragment_intro_0".equals(tag)) {
					Object viewsWithIds = OnboardingBinding.sViewsWithIds;
					// Eight slots. The barrier and guidelines at 5–7 are mapped but not kept.
					Object[] bindings = BindingBase.mapBindings(view, 8, null, OnboardingBinding.sViewsWithIds);
					Barrier barrier = (Barrier) bindings[5];
					ElmerioTextView primaryText = (ElmerioTextView) bindings[2];
					ElmerioTextView secondaryText = (ElmerioTextView) bindings[1];
					Guideline startGuideline = (Guideline) bindings[6];
					Guideline endGuideline = (Guideline) bindings[7];
					PagerIndicator pagerIndicator = (PagerIndicator) bindings[4];
					RecyclerView slidesList = (RecyclerView) bindings[3];
					OnboardingBinding binding = new OnboardingBinding(null, view, primaryText, secondaryText,
							pagerIndicator, slidesList);
					binding.mDirtyFlags = -1L;
					// Both texts and the root are cleared. The pager indicator and the list keep
					// their tags.
					binding.titleText.setTag(null);
					binding.subtitleText.setTag(null);
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
			}
			case 95: {
				if ("layout/fragment_login_0".equals(tag)) {
					Object viewsWithIds = FragmentLoginBinding.sViewsWithIds;
					// Twenty slots, 0–19. The end icon at 19 is the highest index read, so a count
					// below 20 would make that read throw ArrayIndexOutOfBoundsException.
					Object[] bindings = BindingBase.mapBindings(view, 20, null, FragmentLoginBinding.sViewsWithIds);
					TabLayout loginTabs = (TabLayout) bindings[4];
					ImageView middleIcon = (ImageView) bindings[18];
					ImageView endIcon = (ImageView) bindings[19];
					ImageView startIcon = (ImageView) bindings[17];
					ElmerioTextView orText = (ElmerioTextView) bindings[13];
					ElmerioTextView hintText = (ElmerioTextView) bindings[8];
					ElmerioButtonView loginButton = (ElmerioButtonView) bindings[7];
					ElmerioCheckBox termsCheckBox = (ElmerioCheckBox) bindings[11];
					EmailView emailView = (EmailView) bindings[5];
					PhoneNumberView phoneNumberView = (PhoneNumberView) bindings[10];
					Guideline startGuideline = (Guideline) bindings[15];
					Guideline endGuideline = (Guideline) bindings[16];
					ShapeableImageView logoImage = (ShapeableImageView) bindings[1];
					ConstraintLayout socialLayout = (ConstraintLayout) bindings[14];
					ElmerioTextView labelText = (ElmerioTextView) bindings[6];
					ElmerioTextView descriptionText = (ElmerioTextView) bindings[9];
					ElmerioTextView subtitleText = (ElmerioTextView) bindings[3];
					ElmerioTextView termsText = (ElmerioTextView) bindings[12];
					ElmerioTextView headerText = (ElmerioTextView) bindings[2];
					// The "or" text at slot 13 and both guidelines are not passed to the
					// constructor.
					FragmentLoginBinding binding = new FragmentLoginBinding(null, view, loginTabs, middleIcon, endIcon,
							startIcon, hintText, loginButton, termsCheckBox, emailView, phoneNumberView, logoImage,
							socialLayout, labelText, descriptionText, subtitleText, termsText, headerText);
					binding.dirtyFlags = -1L;
					binding.tabLayout.setTag(null);
					binding.titleView.setTag(null);
					binding.submitButton.setTag(null);
					binding.emailView.setTag(null);
					binding.avatarImage.setTag(null);
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.labelView.setTag(null);
					binding.hintView.setTag(null);
					binding.captionView.setTag(null);
					binding.helperView.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
			}
			case 96: {
				if ("layout/fragment_login_social_0".equals(tag)) {
					// As with the categories layout, only the root slot is mapped, and that slot
					// holds the web view itself.
					ElmerioWebView webView = (ElmerioWebView) BindingBase.mapBindings(view, 1, null, null)[0];
					FragmentLoginSocialBinding binding = new FragmentLoginSocialBinding(null, view, webView);
					binding.dirtyFlags = -1L;
					binding.webView.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_login_social is invalid. Received: " + tag);
			}
			case 97: {
				if ("layout/fragment_loyalty_program_0".equals(tag)) {
					Object viewsWithIds = FragmentLoyaltyProgramBinding.sViewsWithIds;
					// Two slots. The root at 0 is the swipe-to-refresh layout.
					Object[] bindings = BindingBase.mapBindings(view, 2, null, FragmentLoyaltyProgramBinding.sViewsWithIds);
					RecyclerView programList = (RecyclerView) bindings[1];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[0];
					FragmentLoyaltyProgramBinding binding = new FragmentLoyaltyProgramBinding(null, view, programList,
							swipeRefreshLayout);
					binding.dirtyFlags = -1L;
					binding.swipeRefreshLayout.setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_loyalty_program is invalid. Received: " + tag);
			}
			case 98: {
				if ("layout/fragment_map_0".equals(tag)) {
					Object viewsWithIds = FragmentMapBinding.sViewsWithIds;
					// Eleven slots. The barrier at 7 is read but not kept.
					Object[] bindings = BindingBase.mapBindings(view, 11, null, FragmentMapBinding.sViewsWithIds);
					Barrier barrier = (Barrier) bindings[7];
					FrameLayout markerContainer = (FrameLayout) bindings[9];
					ElmerioIcons locationIcon = (ElmerioIcons) bindings[6];
					ElmerioIcons backIcon = (ElmerioIcons) bindings[3];
					MapView mapView = (MapView) bindings[8];
					Toolbar toolbar = (Toolbar) bindings[2];
					ConstraintLayout toolbarLayout = (ConstraintLayout) bindings[1];
					ElmerioButtonView confirmButton = (ElmerioButtonView) bindings[10];
					ElmerioTextView addressText = (ElmerioTextView) bindings[5];
					ElmerioTextView titleText = (ElmerioTextView) bindings[4];
					FragmentMapBinding binding = new FragmentMapBinding(null, view, markerContainer, locationIcon,
							backIcon, mapView, toolbarLayout, confirmButton, addressText, titleText);
					binding.dirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
			}
			case 99: {
				if ("layout/fragment_menu_0".equals(tag)) {
					Object includes = FragmentMenuBinding.sIncludes;
					// Passing the include table means one slot holds a child binding instead of a
					// view. Here that slot is 4.
					Object[] bindings = BindingBase.mapBindings(view, 11, FragmentMenuBinding.sIncludes,
							FragmentMenuBinding.sViewsWithIds);
					ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
					ElmerioIcons searchIcon = (ElmerioIcons) bindings[10];
					ImageView logoImage = (ImageView) bindings[7];
					ConstraintLayout storeInfoLayout = (ConstraintLayout) bindings[5];
					MotionLayout motionLayout = (MotionLayout) bindings[3];
					TabLayout tabLayout = (TabLayout) bindings[8];
					ElmerioTextWithIconView branchText = (ElmerioTextWithIconView) bindings[6];
					ElmerioTextWithIconView headerText = (ElmerioTextWithIconView) bindings[2];
					ViewPager2 viewPager = (ViewPager2) bindings[9];
					// Slot 4 is the binding of the included layout, which the include table
					// created, so it is cast to a binding type rather than a view.
					FragmentMenuIncludeBinding menuInclude = (FragmentMenuIncludeBinding) bindings[4];
					FragmentMenuBinding binding = new FragmentMenuBinding(null, view, headerLayout, searchIcon,
							motionLayout, tabLayout, branchText, headerText, viewPager, menuInclude);
					binding.dirtyFlags = -1L;
					binding.headerLayout.setTag(null);
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.motionLayout.setTag(null);
					binding.headerText.setTag(null);
					ViewDataBinding includedBinding = binding.menuInclude;
					// The include may yield no binding, so the parent link is set only when one
					// exists.
					if (includedBinding != null) {
						// The included binding is linked to its parent before the root tag is set
						// and before the refresh is requested.
						((BindingBase) includedBinding).setContainingBinding(binding);
					}
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
			}
			case 100: {
				if ("layout/fragment_menu_search_0".equals(tag)) {
					Object viewsWithIds = FragmentMenuSearchBinding.sViewsWithIds;
					// Seven slots. The content layout at 4 is mapped but not passed to the
					// constructor.
					Object[] bindings = BindingBase.mapBindings(view, 7, null, FragmentMenuSearchBinding.sViewsWithIds);
					ElmerioIcons backIcon = (ElmerioIcons) bindings[2];
					EmptyStateView emptyStateView = (EmptyStateView) bindings[3];
					ElmerioEditText searchInput = (ElmerioEditText) bindings[1];
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[4];
					RecyclerView resultsList = (RecyclerView) bindings[6];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[5];
					FragmentMenuSearchBinding binding = new FragmentMenuSearchBinding(null, view, backIcon,
							emptyStateView, searchInput, resultsList, swipeRefreshLayout);
					binding.dirtyFlags = -1L;
					binding.backIcon.setTag(null);
					binding.emptyStateView.setTag(null);
					binding.etSearch.setTag(null);
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.setRootTag(view);
					binding.invalidateAll();
					return binding;
				}
				throw new IllegalArgumentException("The tag for fragment_menu_search is invalid. Received: " + tag);
			}
		}
		// Any layout id not handled above returns null here, and the caller must handle that.
		return null;
	}

  /**
   * The layout ids run from 101 to 150 with no gaps, one for each of the 50 layouts. They are
   * private, so callers cannot name them and must pass the raw numbers. Two constants with the
   * same value would not compile, because Java rejects duplicate case labels.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 101;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 102;

  private static final int LAYOUT_FRAGMENTORDERINVOICEWEBVIEW = 103;

  private static final int LAYOUT_FRAGMENTORDERS = 104;

  private static final int LAYOUT_FRAGMENTPAGEINFO = 105;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 106;

  private static final int LAYOUT_FRAGMENTPRODUCTTAGSSHEET = 107;

  private static final int LAYOUT_FRAGMENTPRODUCTSCATEGORY = 108;

  private static final int LAYOUT_FRAGMENTPRODUCTSLISTRESTAURANT = 109;

  private static final int LAYOUT_FRAGMENTPROFILE = 110;

  private static final int LAYOUT_FRAGMENTQRCODE = 111;

  private static final int LAYOUT_FRAGMENTRATING = 112;

  private static final int LAYOUT_FRAGMENTRATINGDETAILS = 113;

  private static final int LAYOUT_FRAGMENTREGISTERNEWUSER = 114;

  private static final int LAYOUT_FRAGMENTREGISTRATIONWEBVIEW = 115;

  private static final int LAYOUT_FRAGMENTSEARCH = 116;

  private static final int LAYOUT_FRAGMENTSELECTPRIZE = 117;

  private static final int LAYOUT_FRAGMENTSETTINGS = 118;

  private static final int LAYOUT_FRAGMENTSPLASH = 119;

  private static final int LAYOUT_FRAGMENTUPDATEUSERINFO = 120;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 121;

  private static final int LAYOUT_FRAGMENTWALLET = 122;

  private static final int LAYOUT_FRAGMENTWALLETDETAILS = 123;

  private static final int LAYOUT_FRAGMENTWISHLIST = 124;

  private static final int LAYOUT_SECTIONBANKOFFER = 125;

  private static final int LAYOUT_SECTIONBRANDS = 126;

  private static final int LAYOUT_SECTIONCARTCONDITIONALOFFERS = 127;

  private static final int LAYOUT_SECTIONCHANGELOYALTYPOINT = 128;

  private static final int LAYOUT_SECTIONCOLORPICKER = 129;

  private static final int LAYOUT_SECTIONCOUPON = 130;

  private static final int LAYOUT_SECTIONCUSTOMCATEGORIESFAMOUSBRANDS = 131;

  private static final int LAYOUT_SECTIONCUSTOMCATEGORIESFIXEDBANNER = 132;

  private static final int LAYOUT_SECTIONCUSTOMCATEGORIESTEXTANDPICTURE = 133;

  private static final int LAYOUT_SECTIONCUSTOMGATEGORIESGRID = 134;

  private static final int LAYOUT_SECTIONDATEANDTIME = 135;

  private static final int LAYOUT_SECTIONDELIVARYPROGRESS = 136;

  private static final int LAYOUT_SECTIONDICOUNTSTABLE = 137;

  private static final int LAYOUT_SECTIONFOOTER = 138;

  private static final int LAYOUT_SECTIONGIFTING = 139;

  private static final int LAYOUT_SECTIONHEADERLOYALTY = 140;

  private static final int LAYOUT_SECTIONINFOPRODUCTOPTION = 141;

  private static final int LAYOUT_SECTIONITEMCUSTOMFIELDS = 142;

  private static final int LAYOUT_SECTIONITEMINPUTFIELD = 143;

  private static final int LAYOUT_SECTIONLOGOUT = 144;

  private static final int LAYOUT_SECTIONLOYALTYPOINTSANDPRIZES = 145;

  private static final int LAYOUT_SECTIONLOYALTYTITLE = 146;

  private static final int LAYOUT_SECTIONMAINHEADER = 147;

  private static final int LAYOUT_SECTIONMAP = 148;

  private static final int LAYOUT_SECTIONMAYBEYOULIKEPRODUCTS = 149;

  private static final int LAYOUT_SECTIONOFFERTEXTONLY = 150;

  /**
   * Builds the binding for a layout whose root view is already inflated. An unknown layoutId
   * returns null, so callers must handle null. A known layoutId whose tag is not exactly
   * "layout/<name>_0" throws IllegalArgumentException, and this includes a null tag. Only the "_0"
   * form of each tag is accepted, so any other suffix for the same layout is rejected.
   */
  public static BindingBase resolveLayoutBinding(View view, int layoutId, Object tag) {
    // Each case sits in its own braces, so names such as message, bindings and homeBinding can be
    // declared again in every case.
    switch (layoutId) {
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        // The string literal is the receiver of equals, so a null tag gives false here instead of
        // a NullPointerException, and control falls through to the throw below.
        if ("layout/fragment_notifications_0".equals(tag)) {
          // This layout builds its binding from the view alone, and this method does no index
          // mapping for it.
          return new FragmentNotificationsBinding(view);
        }
        // The message joins the tag that was received with the layout name, so a failure shows
        // which layout was expected and what tag arrived.
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_notifications is invalid. Received: ");
        // This throw is the only exit for a known layout with a wrong tag. Without it, control
        // would leave the case and reach the default path, which would return null.
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new OrderDetailsBinding2(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_order_details is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTORDERINVOICEWEBVIEW: {
        if ("layout/fragment_order_invoice_web_view_0".equals(tag)) {
          {
            // The count of 1 means the array holds only index 0, and no include or id tables are
            // passed.
            final Object[] bindings = BindingBase.mapBindings(view, 1, null, null);
            // Each cast must match the view type found at that index. A layout change that moves a
            // different view type into that slot throws ClassCastException here.
            final com.elmerio.views.ElmerioWebView webView = (com.elmerio.views.ElmerioWebView) bindings[0];
            final FragmentOrderInvoiceWebViewBinding homeBinding = new FragmentOrderInvoiceWebViewBinding(null, view, webView
            );
            // -1L has all 64 bits set, so every dirty flag is on before the first binding pass.
            homeBinding.dirtyFlags = -1l;
            // The view tags are cleared only after mapBindings has run over the tree.
            homeBinding.webView.setTag(null);
            // The root tag is set after the child tags are cleared and before invalidateAll, so
            // the binding is attached to its root before any refresh is requested.
            homeBinding.setRootTag(view);
            // This requests a full refresh, which pairs with the all-set flags above so every
            // bound value is applied on the first pass.
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_order_invoice_web_view is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_orders is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTPAGEINFO: {
        if ("layout/fragment_page_info_0".equals(tag)) {
          return new FragmentPageInfoBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_page_info is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new bindings.FragmentProductDetailsBindingImpl(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_product_details is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTPRODUCTTAGSSHEET: {
        if ("layout/fragment_product_tags_sheet_0".equals(tag)) {
          {
            // A count of 5 allows indices 0 to 4, and all five are read below. If the layout gains
            // a view, the count has to grow with it, or the new index falls outside the array.
            final Object[] bindings = BindingBase.mapBindings(view, 5, null, FragmentProductTagsSheetBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioIcons iconView = (com.elmerio.views.widgets.ElmerioIcons) bindings[3];
            final android.view.View lineView = (android.view.View) bindings[4];
            final androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView tagsList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            // The constructor takes its views in its own parameter order, not in array index
            // order. For example, rootLayout comes from index 0 but is the fourth view argument.
            final FragmentProductTagsSheetBinding homeBinding = new FragmentProductTagsSheetBinding(null, view, iconView, rootLayout, tagsList, titleView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.container.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_product_tags_sheet is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTPRODUCTSCATEGORY: {
        if ("layout/fragment_products_category_0".equals(tag)) {
          {
            // The count of 7 covers indices 0 to 6. The root CoordinatorLayout is at index 0 and
            // the list is at index 4.
            final Object[] bindings = BindingBase.mapBindings(view, 7, null, FragmentProductsCategoryBinding.sViewsWithIds);
            final com.airbnb.lottie.LottieAnimationView home = (com.airbnb.lottie.LottieAnimationView) bindings[1];
            androidx.coordinatorlayout.widget.CoordinatorLayout root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
            final com.elmerio.views.EmptyStateView emptyStateView = (com.elmerio.views.EmptyStateView) bindings[2];
            final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
            final androidx.cardview.widget.CardView searchLayout = (androidx.cardview.widget.CardView) bindings[5];
            final com.elmerio.views.arrangeSort.ArrangeSortView sorting = (com.elmerio.views.arrangeSort.ArrangeSortView) bindings[6];
            final com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout refreshLayout = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[3];
            final FragmentProductsCategoryBinding homeBinding = new FragmentProductsCategoryBinding(null, view, home, root, emptyStateView, recyclerView, searchLayout, sorting, refreshLayout
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.emptyStateView.setTag(null);
            homeBinding.recyclerView.setTag(null);
            homeBinding.refreshLayout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_products_category is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTPRODUCTSLISTRESTAURANT: {
        if ("layout/fragment_products_list_restaurant_0".equals(tag)) {
          {
            // The count of 2 covers index 0 for the refresh layout and index 1 for the list.
            final Object[] bindings = BindingBase.mapBindings(view, 2, null, FragmentProductsListRestaurantBinding.sViewsWithIds);
            final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
            com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout refreshLayout = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[0];
            final FragmentProductsListRestaurantBinding homeBinding = new FragmentProductsListRestaurantBinding(null, view, recyclerView, refreshLayout
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.rvProducts.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_products_list_restaurant is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          {
            // The count of 30 allows indices 0 to 29. birthdayView at 29 is the highest index
            // read, so the count cannot drop below 30 while that view is read.
            final Object[] bindings = BindingBase.mapBindings(view, 30, null, ProfileEditBinding.viewIdIndices);
            final com.elmerio.views.widgets.ElmerioButtonView saveButton = (com.elmerio.views.widgets.ElmerioButtonView) bindings[20];
            final com.elmerio.views.timeInputView.DateView dateView = (com.elmerio.views.timeInputView.DateView) bindings[26];
            final com.elmerio.features.store.profile.views.DeleteAccountView deleteAccountView = (com.elmerio.features.store.profile.views.DeleteAccountView) bindings[18];
            final androidx.constraintlayout.widget.ConstraintLayout profileLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
            final com.elmerio.views.widgets.ElmerioIcons iconView = (com.elmerio.views.widgets.ElmerioIcons) bindings[1];
            final androidx.constraintlayout.widget.ConstraintLayout accountLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
            final com.elmerio.views.widgets.ElmerioEditText nameInput = (com.elmerio.views.widgets.ElmerioEditText) bindings[28];
            final com.elmerio.views.widgets.ElmerioEditText emailInput = (com.elmerio.views.widgets.ElmerioEditText) bindings[4];
            final com.elmerio.views.widgets.ElmerioEditText phoneInput = (com.elmerio.views.widgets.ElmerioEditText) bindings[6];
            final com.elmerio.views.widgets.ElmerioEditText birthdayView = (com.elmerio.views.widgets.ElmerioEditText) bindings[29];
            final com.elmerio.views.widgets.ElmerioTextView avatarView = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final com.elmerio.views.widgets.ElmerioIcons arrowView = (com.elmerio.views.widgets.ElmerioIcons) bindings[25];
            final com.google.android.material.imageview.ShapeableImageView logoutView = (com.google.android.material.imageview.ShapeableImageView) bindings[23];
            final androidx.constraintlayout.widget.ConstraintLayout deleteLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
            final androidx.constraintlayout.widget.ConstraintLayout buttonLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
            final androidx.constraintlayout.widget.ConstraintLayout contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
            final androidx.constraintlayout.widget.ConstraintLayout genderLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
            final androidx.constraintlayout.widget.ConstraintLayout birthdayLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
            final androidx.appcompat.widget.AppCompatRadioButton maleButton = (androidx.appcompat.widget.AppCompatRadioButton) bindings[11];
            final androidx.appcompat.widget.AppCompatRadioButton femaleButton = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
            final android.widget.RadioGroup genderRadio = (android.widget.RadioGroup) bindings[27];
            final com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout refreshLayout = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[0];
            final com.elmerio.views.widgets.ElmerioTextView nameLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[9];
            final com.elmerio.views.widgets.ElmerioTextView emailLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[14];
            final com.elmerio.views.widgets.ElmerioTextView phoneLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[17];
            final com.elmerio.views.widgets.ElmerioTextView birthdayLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[12];
            final com.elmerio.views.widgets.ElmerioTextView genderLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[5];
            final com.elmerio.views.widgets.ElmerioTextView countryLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[15];
            final com.elmerio.views.widgets.ElmerioTextView cityLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[7];
            final android.widget.FrameLayout loadingFrame = (android.widget.FrameLayout) bindings[22];
            // The arguments follow the constructor's order, not the index order. saveButton is
            // read from index 20 but is passed first.
            final ProfileEditBinding homeBinding = new ProfileEditBinding(null, view, saveButton, dateView, deleteAccountView, profileLayout, iconView, accountLayout, nameInput, emailInput, phoneInput, birthdayView, avatarView, logoutView, buttonLayout, contentLayout, genderLayout, maleButton, femaleButton, genderRadio, refreshLayout, nameLabel, emailLabel, phoneLabel, birthdayLabel, genderLabel, countryLabel, cityLabel
            );
            // This binding clears the tags of 21 views before the root tag is set. The order keeps
            // the same pattern as the other cases: flags first, then child tags, then root tag,
            // then invalidateAll.
            homeBinding.dirtyFlags = -1l;
            homeBinding.saveButton.setTag(null);
            homeBinding.dateView.setTag(null);
            homeBinding.deleteAccountView.setTag(null);
            homeBinding.profileLayout.setTag(null);
            homeBinding.iconView.setTag(null);
            homeBinding.accountLayout.setTag(null);
            homeBinding.nameInput.setTag(null);
            homeBinding.emailInput.setTag(null);
            homeBinding.phoneInput.setTag(null);
            homeBinding.birthdayView.setTag(null);
            homeBinding.avatarView.setTag(null);
            homeBinding.genderLayout.setTag(null);
            homeBinding.maleButton.setTag(null);
            homeBinding.femaleButton.setTag(null);
            homeBinding.nameLabel.setTag(null);
            homeBinding.emailLabel.setTag(null);
            homeBinding.phoneLabel.setTag(null);
            homeBinding.birthdayLabel.setTag(null);
            homeBinding.genderLabel.setTag(null);
            homeBinding.countryLabel.setTag(null);
            homeBinding.cityLabel.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_profile is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTQRCODE: {
        if ("layout/fragment_qr_code_0".equals(tag)) {
          return new FragmentQrCodeBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_qr_code is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTRATING: {
        if ("layout/fragment_rating_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 4, null, FragmentRatingBinding.sViewsWithIds);
            final com.elmerio.views.NewEmptyStateView emptyStateView = (com.elmerio.views.NewEmptyStateView) bindings[1];
            final androidx.recyclerview.widget.RecyclerView ratingsList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
            final com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout refreshLayout = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[2];
            final androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final FragmentRatingBinding homeBinding = new FragmentRatingBinding(null, view, emptyStateView, ratingsList, refreshLayout, rootLayout
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.rootLayout.setTag(null);
            homeBinding.ratingsList.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_rating is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTRATINGDETAILS: {
        if ("layout/fragment_rating_details_0".equals(tag)) {
          return new FragmentRatingDetailsBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_rating_details is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTREGISTERNEWUSER: {
        if ("layout/fragment_register_new_user_0".equals(tag)) {
          return new RegisterFormBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_register_new_user is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONWEBVIEW: {
        if ("layout/fragment_registration_web_view_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 1, null, null);
            final com.elmerio.views.ElmerioWebView webView = (com.elmerio.views.ElmerioWebView) bindings[0];
            final FragmentRegistrationWebViewBinding homeBinding = new FragmentRegistrationWebViewBinding(null, view, webView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.webView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_registration_web_view is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          {
            // This is one of three layouts that pass sIncludes, because it holds included bindings
            // as well as plain views. The count of 17 covers indices 0 to 16, and the two included
            // empty-state bindings sit at indices 3 and 4.
            final Object[] bindings = BindingBase.mapBindings(view, 17, FragmentSearchBinding.sIncludes, FragmentSearchBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioIcons clearSearchButton = (com.elmerio.views.widgets.ElmerioIcons) bindings[10];
            final androidx.constraintlayout.widget.ConstraintLayout containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
            // Included layouts come back as binding objects, not views, so this cast is to the
            // included binding type.
            final EmptyStateIncludeBinding emptyStateBottom = (EmptyStateIncludeBinding) bindings[4];
            final EmptyStateIncludeBinding emptyStateTop = (EmptyStateIncludeBinding) bindings[3];
            final androidx.constraintlayout.widget.ConstraintLayout footer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.core.widget.NestedScrollView homeScroll = (androidx.core.widget.NestedScrollView) bindings[7];
            final androidx.constraintlayout.widget.ConstraintLayout homeSearchLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
            final androidx.recyclerview.widget.RecyclerView latestRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
            final androidx.recyclerview.widget.RecyclerView popularRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[14];
            final androidx.recyclerview.widget.RecyclerView productsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
            final androidx.constraintlayout.widget.ConstraintLayout resultScroll = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
            final android.widget.FrameLayout searchBottomBar = (android.widget.FrameLayout) bindings[5];
            final androidx.cardview.widget.CardView searchLayout = (androidx.cardview.widget.CardView) bindings[15];
            final com.elmerio.views.arrangeSort.ArrangeSortView sorting = (com.elmerio.views.arrangeSort.ArrangeSortView) bindings[16];
            final com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout swipeLayout = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[13];
            final com.elmerio.views.widgets.ElmerioTextView textSearch = (com.elmerio.views.widgets.ElmerioTextView) bindings[11];
            final com.elmerio.views.CustomToolbarView toolbar = (com.elmerio.views.CustomToolbarView) bindings[6];
            final FragmentSearchBinding homeBinding = new FragmentSearchBinding(null, view, clearSearchButton, containerLayout, emptyStateBottom, emptyStateTop, footer, homeSearchLayout, latestRecyclerView, popularRecyclerView, productsRecyclerView, resultScroll, searchLayout, sorting, swipeLayout, textSearch, toolbar
            );
            homeBinding.dirtyFlags = -1l;
            // An included binding can be null in the array, so the parent link is set only when it
            // is present. Each included binding is linked back to this parent binding.
            if (homeBinding.emptyStateTop != null) homeBinding.emptyStateTop.setContainingBinding(homeBinding);

            if (homeBinding.emptyStateBottom != null) homeBinding.emptyStateBottom.setContainingBinding(homeBinding);

            homeBinding.resultScroll.setTag(null);
            homeBinding.homeSearchLayout.setTag(null);
            homeBinding.footer.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_search is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTSELECTPRIZE: {
        if ("layout/fragment_select_prize_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 1, null, null);
            final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
            final FragmentSelectPrizeBinding homeBinding = new FragmentSelectPrizeBinding(null, view, recyclerView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.rvContent.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_select_prize is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 3, null, SwipeRefreshBinding.sViewIds);
            final androidx.constraintlayout.widget.ConstraintLayout settingsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView settingsList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
            final com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout swipeToRefresh = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[1];
            final SwipeRefreshBinding homeBinding = new SwipeRefreshBinding(null, view, settingsLayout, settingsList, swipeToRefresh
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.constraintLayout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_settings is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          {
            // The count of 5 covers indices 0 to 4. The title include is at 1 and the logo include
            // is at 2, and both are listed in sIncludes.
            final Object[] bindings = BindingBase.mapBindings(view, 5, FragmentSplashBinding.sIncludes, FragmentSplashBinding.sViewsWithIds);
            final LogoIncludeBinding logoInclude = (LogoIncludeBinding) bindings[2];
            final TitleIncludeBinding titleInclude = (TitleIncludeBinding) bindings[1];
            final androidx.appcompat.widget.AppCompatImageView homeBackIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
            final com.airbnb.lottie.LottieAnimationView iconLat = (com.airbnb.lottie.LottieAnimationView) bindings[4];
            final androidx.constraintlayout.widget.ConstraintLayout splashLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final FragmentSplashBinding homeBinding = new FragmentSplashBinding(null, view, logoInclude, titleInclude, homeBackIcon, iconLat, splashLayout
            );
            homeBinding.dirtyFlags = -1l;
            // Each include gets its own null check, so one missing include does not stop the other
            // from being linked.
            if (homeBinding.titleInclude != null) homeBinding.titleInclude.setContainingBinding(homeBinding);

            if (homeBinding.logoInclude != null) homeBinding.logoInclude.setContainingBinding(homeBinding);

            homeBinding.splashLayout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_splash is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTUPDATEUSERINFO: {
        if ("layout/fragment_update_user_info_0".equals(tag)) {
          return new FragmentUpdateUserInfoBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_update_user_info is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          {
            // The count of 8 covers indices 0 to 7. Index 0 holds the root ConstraintLayout, which
            // is read below through the array.
            final Object[] bindings = BindingBase.mapBindings(view, 8, null, OtpVerificationBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioButtonView submitButton = (com.elmerio.views.widgets.ElmerioButtonView) bindings[3];
            final com.google.android.material.imageview.ShapeableImageView verificationIcon = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
            final com.chaos.view.PinView verificationPinView = (com.chaos.view.PinView) bindings[6];
            final com.elmerio.views.widgets.ElmerioTextView verificationReSendView = (com.elmerio.views.widgets.ElmerioTextView) bindings[7];
            final com.elmerio.views.widgets.ElmerioTextView verificationTitleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextView verificationTitleView1 = (com.elmerio.views.widgets.ElmerioTextView) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView verificationView = (com.elmerio.views.widgets.ElmerioTextView) bindings[5];
            final OtpVerificationBinding homeBinding = new OtpVerificationBinding(null, view, submitButton, verificationIcon, verificationPinView, verificationReSendView, verificationTitleView, verificationTitleView1, verificationView
            );
            homeBinding.mDirtyFlags = -1l;
            homeBinding.verifyButton.setTag(null);
            // The root container is taken from index 0 of the array, not from a field on the
            // binding, and its tag is cleared directly.
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.phoneText.setTag(null);
            homeBinding.incorrectNumberText.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_verification is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_wallet is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTWALLETDETAILS: {
        if ("layout/fragment_wallet_details_0".equals(tag)) {
          return new FragmentWalletDetailsBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_wallet_details is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_FRAGMENTWISHLIST: {
        if ("layout/fragment_wish_list_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 5, null, FragmentWishListBinding.sViewsWithIds);
            final com.airbnb.lottie.LottieAnimationView animAlert = (com.airbnb.lottie.LottieAnimationView) bindings[1];
            final androidx.constraintlayout.widget.ConstraintLayout noWishListLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView productList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
            final com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout wishListfragSwipe = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[2];
            final com.elmerio.views.NewEmptyStateView emptyStateView = (com.elmerio.views.NewEmptyStateView) bindings[4];
            final FragmentWishListBinding homeBinding = new FragmentWishListBinding(null, view, animAlert, noWishListLayout, productList, wishListfragSwipe, emptyStateView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.rootLayout.setTag(null);
            homeBinding.itemsList.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for fragment_wish_list is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONBANKOFFER: {
        if ("layout/section_bank_offer_0".equals(tag)) {
          {
            // The count of 6 covers indices 0 to 5, with the offer list include at index 1.
            final Object[] bindings = BindingBase.mapBindings(view, 6, SectionBankOfferBinding.sIncludes, SectionBankOfferBinding.sViewsWithIds);
            final OfferListIncludeBinding offerListInclude = (OfferListIncludeBinding) bindings[1];
            final androidx.recyclerview.widget.RecyclerView offerRV = (androidx.recyclerview.widget.RecyclerView) bindings[5];
            final com.elmerio.views.offerComponents.OfferCornerLabelView priceBackLabel = (com.elmerio.views.offerComponents.OfferCornerLabelView) bindings[4];
            final com.elmerio.views.widgets.ElmerioTextView priceBackView = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final SectionBankOfferBinding homeBinding = new SectionBankOfferBinding(null, view, offerListInclude, offerRV, priceBackView, titleView
            );
            homeBinding.dirtyFlags = -1l;
            // The include link is set before the root tags are cleared, and it is guarded against
            // a null include in the same way as the other layouts with includes.
            if (homeBinding.offerListInclude != null) homeBinding.offerListInclude.setContainingBinding(homeBinding);

            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_bank_offer is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONBRANDS: {
        if ("layout/section_brands_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 5, null, SectionBrandsBinding.sViewsWithIds);
            final androidx.appcompat.widget.AppCompatImageView arrowImage = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
            final com.google.android.material.imageview.ShapeableImageView brandImage = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView brandText = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final com.elmerio.views.widgets.ElmerioTextView toolbarTitleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final SectionBrandsBinding homeBinding = new SectionBrandsBinding(null, view, brandImage, brandText, toolbarTitleView
            );
            homeBinding.dirtyFlags = -1l;
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_brands is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCARTCONDITIONALOFFERS: {
        if ("layout/section_cart_conditional_offers_0".equals(tag)) {
          {
            // The count of 7 covers indices 0 to 6. The root at index 0 is a LinearLayout, not a
            // ConstraintLayout, and the cast below depends on that.
            final Object[] bindings = BindingBase.mapBindings(view, 7, null, SectionCartConditionalOffersBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioTextView more = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final com.elmerio.views.widgets.ElmerioAutoTextSizeView offerTextView = (com.elmerio.views.widgets.ElmerioAutoTextSizeView) bindings[6];
            final androidx.cardview.widget.CardView plus = (androidx.cardview.widget.CardView) bindings[4];
            final android.widget.ImageView productImage = (android.widget.ImageView) bindings[5];
            final androidx.recyclerview.widget.RecyclerView productRV = (androidx.recyclerview.widget.RecyclerView) bindings[3];
            final com.elmerio.views.widgets.ElmerioAutoTextSizeView titleText = (com.elmerio.views.widgets.ElmerioAutoTextSizeView) bindings[1];
            final SectionCartConditionalOffersBinding homeBinding = new SectionCartConditionalOffersBinding(null, view, more, offerTextView, plus, productRV, titleText
            );
            homeBinding.dirtyFlags = -1l;
            final android.widget.LinearLayout layout = (android.widget.LinearLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_cart_conditional_offers is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCHANGELOYALTYPOINT: {
        if ("layout/section_change_loyalty_point_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 4, null, SectionChangeLoyaltyPointBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioTextView descriptionView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final com.elmerio.views.widgets.ElmerioIcons iconView = (com.elmerio.views.widgets.ElmerioIcons) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // This binding's constructor takes the root view first and null last, which is the
            // reverse of most cases in this method.
            final SectionChangeLoyaltyPointBinding homeBinding = new SectionChangeLoyaltyPointBinding(view, root, iconView, descriptionView, null
            );
            homeBinding.dirtyFlags = -1l;
            ((com.elmerio.views.widgets.ElmerioTextView) titleView).setTag(null);
            homeBinding.iconView.setTag(null);
            homeBinding.descriptionView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_change_loyalty_point is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCOLORPICKER: {
        if ("layout/section_color_picker_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 5, null, ImageCaptionBinding.viewIdToIndex);
            final com.elmerio.views.widgets.ElmerioTextView captionView = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final com.google.android.material.imageview.ShapeableImageView imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[4];
            // The root view comes first here and null comes last. The root ConstraintLayout is at
            // index 1, and index 0 is the outer container that has its tag cleared below.
            final ImageCaptionBinding homeBinding = new ImageCaptionBinding(view, root, imageView, titleView, captionView, null
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.optionImage.setTag(null);
            homeBinding.subtitleText.setTag(null);
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_color_picker is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCOUPON: {
        if ("layout/section_coupon_0".equals(tag)) {
          {
            // The count of 14 covers indices 0 to 13. claimButton at 12 and endTextView at 13 are
            // read from the top two slots.
            final Object[] bindings = BindingBase.mapBindings(view, 14, null, SectionCouponBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioTextWithIconView claimButton = (com.elmerio.views.widgets.ElmerioTextWithIconView) bindings[12];
            final androidx.appcompat.widget.LinearLayoutCompat codeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
            final com.elmerio.views.widgets.ElmerioTextView codeTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextView discountPriceTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[11];
            final com.elmerio.views.widgets.ElmerioTextView endTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[13];
            final com.elmerio.views.widgets.ElmerioTextView endTimeTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[10];
            final com.elmerio.views.widgets.ElmerioTextView endTimeView = (com.elmerio.views.widgets.ElmerioTextView) bindings[8];
            final com.elmerio.views.widgets.ElmerioTextView leftTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[6];
            final com.elmerio.views.widgets.ElmerioTextView maxDiscountTxtView = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final com.elmerio.views.widgets.ElmerioTextView maxDiscountView = (com.elmerio.views.widgets.ElmerioTextView) bindings[9];
            final com.elmerio.views.widgets.ElmerioTextView minAmountView = (com.elmerio.views.widgets.ElmerioTextView) bindings[7];
            final com.elmerio.views.widgets.ElmerioTextView priceTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[5];
            final com.elmerio.views.TagView tagView = (com.elmerio.views.TagView) bindings[1];
            final SectionCouponBinding homeBinding = new SectionCouponBinding(null, view, claimButton, codeLayout, codeTextView, discountPriceTextView, endTextView, endTimeTextView, endTimeView, leftTextView, maxDiscountTxtView, maxDiscountView, minAmountView, priceTextView, tagView
            );
            homeBinding.dirtyFlags = -1l;
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.codeTextView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_coupon is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCUSTOMCATEGORIESFAMOUSBRANDS: {
        if ("layout/section_custom_categories_famous_brands_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 3, null, SectionCustomCategoriesFamousBrandsBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView elmerioBrandsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextView textCard = (com.elmerio.views.widgets.ElmerioTextView) bindings[1];
            final SectionCustomCategoriesFamousBrandsBinding homeBinding = new SectionCustomCategoriesFamousBrandsBinding(null, view, rootLayout, elmerioBrandsRecyclerView, textCard
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.headerView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_custom_categories_famous_brands is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCUSTOMCATEGORIESFIXEDBANNER: {
        if ("layout/section_custom_categories_fixed_banner_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 2, null, SectionCustomCategoriesFixedBannerBinding.sViewsWithIds);
            final com.google.android.material.imageview.ShapeableImageView bannerImageView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final SectionCustomCategoriesFixedBannerBinding homeBinding = new SectionCustomCategoriesFixedBannerBinding(null, view, bannerImageView, root
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.bannerView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_custom_categories_fixed_banner is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCUSTOMCATEGORIESTEXTANDPICTURE: {
        if ("layout/section_custom_categories_text_and_picture_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 5, null, SectionCustomCategoriesTextAndPictureBinding.sViewsWithIds);
            final com.google.android.material.card.MaterialCardView cardImage = (com.google.android.material.card.MaterialCardView) bindings[1];
            final androidx.appcompat.widget.AppCompatImageView cardImageStatico = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
            final com.google.android.material.imageview.ShapeableImageView imageArrivingView = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final com.elmerio.views.widgets.ElmerioTextView textView = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final SectionCustomCategoriesTextAndPictureBinding homeBinding = new SectionCustomCategoriesTextAndPictureBinding(null, view, cardImage, imageArrivingView, root, textView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.pictureView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_custom_categories_text_and_picture is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONCUSTOMGATEGORIESGRID: {
        if ("layout/section_custom_gategories_grid_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 4, null, SectionCustomGategoriesGridBinding.sViewsWithIds);
            final android.widget.ImageView arrowView = (android.widget.ImageView) bindings[3];
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView rvGrid = (androidx.recyclerview.widget.RecyclerView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[1];
            final SectionCustomGategoriesGridBinding homeBinding = new SectionCustomGategoriesGridBinding(null, view, arrowView, root, rvGrid, titleView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.gridView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_custom_gategories_grid is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONDATEANDTIME: {
        if ("layout/section_date_and_time_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 3, null, SectionDateAndTimeBinding.sViewsWithIds);
            final com.elmerio.views.timeInputView.DateView dateView = (com.elmerio.views.timeInputView.DateView) bindings[1];
            final com.elmerio.views.timeInputView.TimeView timeView = (com.elmerio.views.timeInputView.TimeView) bindings[2];
            final SectionDateAndTimeBinding homeBinding = new SectionDateAndTimeBinding(null, view, dateView, timeView
            );
            homeBinding.dirtyFlags = -1l;
            final android.widget.LinearLayout layout = (android.widget.LinearLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_date_and_time is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONDELIVARYPROGRESS: {
        if ("layout/section_delivary_progress_0".equals(tag)) {
          return new SectionDelivaryProgressBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_delivary_progress is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONDICOUNTSTABLE: {
        if ("layout/section_dicounts_table_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 3, null, SectionDicountsTableBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView tableView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
            final com.elmerio.views.offerComponents.OfferHeader titleView = (com.elmerio.views.offerComponents.OfferHeader) bindings[1];
            final SectionDicountsTableBinding homeBinding = new SectionDicountsTableBinding(null, view, root, tableView, titleView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.tableView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_dicounts_table is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONFOOTER: {
        if ("layout/section_footer_0".equals(tag)) {
          {
            // The count of 10 covers indices 0 to 9. The Barrier at index 4 is read here but not
            // passed to the constructor.
            final Object[] bindings = BindingBase.mapBindings(view, 10, null, SectionFooterBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.Barrier barrier = (androidx.constraintlayout.widget.Barrier) bindings[4];
            final android.widget.ImageView buttonsBackgroundImage = (android.widget.ImageView) bindings[2];
            final androidx.constraintlayout.widget.ConstraintLayout contactUsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
            final androidx.constraintlayout.widget.ConstraintLayout coordinatorLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView payIconsListView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
            final android.view.View payIconsSeparatorView = (android.view.View) bindings[7];
            final com.elmerio.views.widgets.ElmerioTextView storeAddressView = (com.elmerio.views.widgets.ElmerioTextView) bindings[9];
            final com.elmerio.views.widgets.ElmerioTextView storeEmailView = (com.elmerio.views.widgets.ElmerioTextView) bindings[8];
            final com.elmerio.views.widgets.ElmerioTextView storePhoneView = (com.elmerio.views.widgets.ElmerioTextView) bindings[6];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[5];
            final SectionFooterBinding homeBinding = new SectionFooterBinding(null, view, buttonsBackgroundImage, contactUsLayout, coordinatorLayout, payIconsListView, payIconsSeparatorView, storeAddressView, storeEmailView, storePhoneView, titleView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.titleView.setTag(null);
            homeBinding.subtitleView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_footer is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONGIFTING: {
        if ("layout/section_gifting_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 6, null, SectionGiftingBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioIcons giftIcon = (com.elmerio.views.widgets.ElmerioIcons) bindings[2];
            final androidx.constraintlayout.widget.ConstraintLayout giftLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView giftTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[5];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[4];
            final com.elmerio.views.widgets.ElmerioTextView viewDetails = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            // The constructor takes the root view first and null last.
            final SectionGiftingBinding homeBinding = new SectionGiftingBinding(view, giftLayout, giftIcon, giftTextView, titleView, viewDetails, null);
            // This binding keeps its flags in mDirtyFlags, not dirtyFlags. Setting it to -1L turns
            // on all 64 bits, the same as in the other cases.
            homeBinding.mDirtyFlags = -1l;
            homeBinding.giftTextView.setTag(null);
            homeBinding.titleView.setTag(null);
            // The outer container at index 0 is cleared through the array, in between clears made
            // through binding fields.
            final androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            container.setTag(null);
            homeBinding.viewDetails.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_gifting is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONHEADERLOYALTY: {
        if ("layout/section_header_loyalty_0".equals(tag)) {
          {
            // The count of 8 covers indices 0 to 7, with the root loyaltyContainer at index 0.
            final Object[] bindings = BindingBase.mapBindings(view, 8, null, SectionHeaderLoyaltyBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioTextView descriptionView = (com.elmerio.views.widgets.ElmerioTextView) bindings[4];
            final androidx.cardview.widget.CardView imageContainer = (androidx.cardview.widget.CardView) bindings[5];
            final com.google.android.material.imageview.ShapeableImageView imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
            final androidx.constraintlayout.widget.ConstraintLayout loyaltyContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final com.google.android.material.imageview.ShapeableImageView loyaltyImage = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
            final com.elmerio.views.widgets.ElmerioAutoTextSizeView loyaltyLevelView = (com.elmerio.views.widgets.ElmerioAutoTextSizeView) bindings[3];
            final com.elmerio.views.widgets.ElmerioAutoTextSizeView loyaltyPointsView = (com.elmerio.views.widgets.ElmerioAutoTextSizeView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextView loyaltyTitle = (com.elmerio.views.widgets.ElmerioTextView) bindings[7];
            final SectionHeaderLoyaltyBinding homeBinding = new SectionHeaderLoyaltyBinding(null, view, descriptionView, imageContainer, imageView, loyaltyContainer, loyaltyLevelView, loyaltyPointsView, loyaltyTitle
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.loyaltyTitle.setTag(null);
            homeBinding.loyaltyImage.setTag(null);
            homeBinding.pointsView.setTag(null);
            homeBinding.levelView.setTag(null);
            homeBinding.descriptionView.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_header_loyalty is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONINFOPRODUCTOPTION: {
        if ("layout/section_info_product_option_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 4, null, SectionInfoProductOptionBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.ConstraintLayout itemContainerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
            final com.elmerio.views.QuantityItemView spinner = (com.elmerio.views.QuantityItemView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextView titleLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final SectionInfoProductOptionBinding homeBinding = new SectionInfoProductOptionBinding(null, view, itemContainerLayout, spinner, titleLabel
            );
            homeBinding.dirtyFlags = -1l;
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_info_product_option is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONITEMCUSTOMFIELDS: {
        if ("layout/section_item_custom_fields_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 5, null, SectionItemCustomFieldsBinding.sViewsWithIds);
            final androidx.appcompat.widget.AppCompatImageView customFieldIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
            final com.elmerio.views.widgets.ElmerioIcons iconView = (com.elmerio.views.widgets.ElmerioIcons) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView textView = (com.elmerio.views.widgets.ElmerioTextView) bindings[4];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final SectionItemCustomFieldsBinding homeBinding = new SectionItemCustomFieldsBinding(null, view, iconView, textView, titleView
            );
            homeBinding.dirtyFlags = -1l;
            // Index 0 is the root ConstraintLayout of this section, and its tag is cleared through
            // the array.
            final androidx.constraintlayout.widget.ConstraintLayout btn = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            btn.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_item_custom_fields is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONITEMINPUTFIELD: {
        if ("layout/section_item_input_field_0".equals(tag)) {
          {
            // The count of 3 covers indices 0 to 2. Index 0 is a LinearLayout root, which is read
            // below after the binding is built.
            final Object[] bindings = BindingBase.mapBindings(view, 3, null, SectionItemInputFieldBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioEditText editText = (com.elmerio.views.widgets.ElmerioEditText) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView inputLabel = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            // The constructor takes the root view first and null last.
            final SectionItemInputFieldBinding homeBinding = new SectionItemInputFieldBinding(view, editText, inputLabel, null);
            homeBinding.dirtyFlags = -1l;
            homeBinding.editText.setTag(null);
            final android.widget.LinearLayout layout = (android.widget.LinearLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_item_input_field is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONLOGOUT: {
        if ("layout/section_logout_0".equals(tag)) {
          return new SectionLogoutBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_logout is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONLOYALTYPOINTSANDPRIZES: {
        if ("layout/section_loyalty_points_and_prizes_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 4, null, SectionLoyaltyPointsAndPrizesBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.Barrier barrier = (androidx.constraintlayout.widget.Barrier) bindings[2];
            final androidx.recyclerview.widget.RecyclerView pointsList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[1];
            final SectionLoyaltyPointsAndPrizesBinding homeBinding = new SectionLoyaltyPointsAndPrizesBinding(null, view, pointsList, titleView
            );
            homeBinding.dirtyFlags = -1l;
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.pointsList.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_loyalty_points_and_prizes is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONLOYALTYTITLE: {
        if ("layout/section_loyalty_title_0".equals(tag)) {
          return new SectionLoyaltyTitleBinding(view);
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_loyalty_title is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONMAINHEADER: {
        if ("layout/section_main_header_0".equals(tag)) {
          {
            // The count of 17 covers indices 0 to 16. Index 0 is the outer root, and index 6 is a
            // second ConstraintLayout passed as rootLayout, so the two must not be swapped.
            final Object[] bindings = BindingBase.mapBindings(view, 17, null, SectionMainHeaderBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioIcons addressIcon = (com.elmerio.views.widgets.ElmerioIcons) bindings[11];
            final androidx.appcompat.widget.AppCompatImageView languageIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
            final com.google.android.material.imageview.ShapeableImageView logoView = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
            final androidx.appcompat.widget.AppCompatImageView mapIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
            final androidx.constraintlayout.widget.ConstraintLayout mapLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
            final androidx.constraintlayout.widget.ConstraintLayout orderLay = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
            final androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final com.elmerio.views.widgets.ElmerioTextView statusView = (com.elmerio.views.widgets.ElmerioTextView) bindings[14];
            final com.elmerio.views.widgets.ElmerioTextView storeImageImageNameView = (com.elmerio.views.widgets.ElmerioTextView) bindings[4];
            final com.elmerio.views.widgets.ElmerioTextView storeNameTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[9];
            final com.elmerio.views.widgets.ElmerioTextWithIconView storeTypeView = (com.elmerio.views.widgets.ElmerioTextWithIconView) bindings[8];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[10];
            final com.elmerio.views.widgets.ElmerioTextView toolbarTitleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[16];
            final com.elmerio.views.widgets.ElmerioTextView welcomeTextView = (com.elmerio.views.widgets.ElmerioTextView) bindings[7];
            final com.elmerio.views.widgets.ElmerioTextWithIconView welcomeView = (com.elmerio.views.widgets.ElmerioTextWithIconView) bindings[5];
            final androidx.constraintlayout.widget.ConstraintLayout welcomeViewLay = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
            // The arguments follow the constructor's order. For example, orderLay is read from
            // index 1 but comes after mapIcon, which is read from index 13.
            final SectionMainHeaderBinding homeBinding = new SectionMainHeaderBinding(null, view, addressIcon, languageIcon, logoView, mapIcon, orderLay, rootLayout, root, statusView, storeImageImageNameView, storeNameTextView, storeTypeView, titleView, toolbarTitleView, welcomeTextView, welcomeView, welcomeViewLay
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.profileHeader.setTag(null);
            homeBinding.orderLayout.setTag(null);
            homeBinding.contentLayout.setTag(null);
            homeBinding.headerRoot.setTag(null);
            homeBinding.storeImageNameView.setTag(null);
            homeBinding.storeTypeView.setTag(null);
            homeBinding.welcomeLayout.setTag(null);
            homeBinding.storeInfoView.setTag(null);
            homeBinding.statusLayout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_main_header is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONMAP: {
        if ("layout/section_map_0".equals(tag)) {
          {
            // The count of 7 covers indices 0 to 6, with the MapView at index 6 and its card
            // container at index 5.
            final Object[] bindings = BindingBase.mapBindings(view, 7, null, SectionMapBinding.sViewsWithIds);
            final androidx.cardview.widget.CardView mapContainer = (androidx.cardview.widget.CardView) bindings[5];
            final com.google.android.gms.maps.MapView mapView = (com.google.android.gms.maps.MapView) bindings[6];
            final com.elmerio.views.widgets.ElmerioTextWithIconView seeLocationView = (com.elmerio.views.widgets.ElmerioTextWithIconView) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView step1View = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final com.elmerio.views.widgets.ElmerioTextView step2View = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextWithIconView tokenView = (com.elmerio.views.widgets.ElmerioTextWithIconView) bindings[4];
            final SectionMapBinding homeBinding = new SectionMapBinding(null, view, mapContainer, mapView, seeLocationView, step1View, step2View, tokenView
            );
            homeBinding.dirtyFlags = -1l;
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.mapContainer.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_map is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONMAYBEYOULIKEPRODUCTS: {
        if ("layout/section_maybe_you_like_products_0".equals(tag)) {
          {
            final Object[] bindings = BindingBase.mapBindings(view, 4, null, SectionMaybeYouLikeProductsBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.Barrier barrier = (androidx.constraintlayout.widget.Barrier) bindings[2];
            final androidx.recyclerview.widget.RecyclerView productsList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[1];
            final SectionMaybeYouLikeProductsBinding homeBinding = new SectionMaybeYouLikeProductsBinding(null, view, productsList, titleView
            );
            homeBinding.dirtyFlags = -1l;
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_maybe_you_like_products is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_SECTIONOFFERTEXTONLY: {
        if ("layout/section_offer_text_only_0".equals(tag)) {
          {
            // The count of 2 covers index 0 for the root offer layout and index 1 for its header.
            final Object[] bindings = BindingBase.mapBindings(view, 2, null, SectionOfferTextOnlyBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.ConstraintLayout offerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final com.elmerio.views.offerComponents.OfferHeader titleView = (com.elmerio.views.offerComponents.OfferHeader) bindings[1];
            final SectionOfferTextOnlyBinding homeBinding = new SectionOfferTextOnlyBinding(null, view, offerLayout, titleView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.offerLayout.setTag(null);
            homeBinding.setRootTag(view);
            homeBinding.invalidateAll();
            return homeBinding;
          }
        }
        String message = LanguageHelper.invalidTagMessage(tag, "The tag for section_offer_text_only is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      // Unknown ids fall through to return null; they do not throw.
      default:
    }
    // This is reached only by the default path, because every known case either returns or throws.
    return null;
  }

    // Turns a layout id (151 to 200) and its root view into the matching binding object,
    // after checking the root view's layout tag.
    public static BindingBase getDataBinder(View view, int layoutId, Object tag) {
      // Only ids 151 to 200 have a case. Any other id skips the switch and reaches the final
      // return null.
      switch(layoutId) {
        // Bindings built from the root view alone get no views array here. They map their own
        // children, so this branch passes nothing else.
        case 151: {
          // The tag is compared with equals on the string literal, so a null tag is simply false.
          // It then reaches the throw below instead of causing a NullPointerException.
          if ("layout/section_offers_0".equals(tag)) {
            return new SectionOffersBinding(view);
          }
          // The message prefix names the layout this id expects. If a layout is renamed, its tag
          // literal and this text must both change.
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_offers is invalid. Received: "));
        }
        case 152: {
          if ("layout/section_out_of_stock_0".equals(tag)) {
            return new SectionOutOfStockBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_out_of_stock is invalid. Received: "));
        }
        case 153: {
          if ("layout/section_product_comments_0".equals(tag)) {
            // The second argument is the number of slots in the returned array and must be one
            // past the highest index read. Here indices 0 to 4 are read, so it is 5.
            Object[] views = BindingBase.mapBindings(view, 5, null, SectionProductCommentsBinding.viewsWithIds);
            // Each cast names the view type the layout places at that index. If the layout changes
            // the type or the position, this line throws ClassCastException.
            Barrier barrierAt3 = (Barrier) views[3];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            RecyclerView listAt4 = (RecyclerView) views[4];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            // Constructor arguments follow the constructor's own order, not index order. Match
            // each argument by its index when adding or removing a view.
            SectionProductCommentsBinding binding = new SectionProductCommentsBinding(null, view, layoutAt0, listAt4, textAt2, textAt1);
            // -1L sets all 64 bits of the flags. Every branch sets it before its tags are cleared
            // and before invalidateAll.
            binding.dirtyFlags = -1L;
            // Tags are cleared only after mapBindings has filled the array. The binding already
            // holds the view references, so clearing the tag does not drop them.
            binding.rootLayout.setTag(null);
            binding.titleText.setTag(null);
            // The root tag is set after the child tags are cleared, in every branch.
            binding.setRootTag(view);
            // invalidateAll comes last, after every field and tag is in place, so it runs on a
            // fully wired binding.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_comments is invalid. Received: "));
        }
        case 154: {
          if ("layout/section_product_description_default_design_0".equals(tag)) {
            return new SectionProductDescriptionDefaultDesignBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_description_default_design is invalid. Received: "));
        }
        case 155: {
          if ("layout/section_product_description_digital_design_0".equals(tag)) {
            return new SectionProductDescriptionDigitalDesignBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_description_digital_design is invalid. Received: "));
        }
        case 156: {
          if ("layout/section_product_description_new_design_0".equals(tag)) {
            return new ProductDetailsBinding2(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_description_new_design is invalid. Received: "));
        }
        case 157: {
          if ("layout/section_product_group_0".equals(tag)) {
            return new SectionProductGroupBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_group is invalid. Received: "));
        }
        case 158: {
          if ("layout/section_product_info_0".equals(tag)) {
            return new SectionProductInfoBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_info is invalid. Received: "));
        }
        case 159: {
          if ("layout/section_product_info_digital_cards_0".equals(tag)) {
            // Ten slots cover indices 0 to 9. The constructor receives nine of these views plus
            // the root.
            Object[] views = BindingBase.mapBindings(view, 10, null, SectionProductInfoDigitalCardsBinding.viewsWithIds);
            ImageView imageAt9 = (ImageView) views[9];
            FlexboxLayout flexboxAt6 = (FlexboxLayout) views[6];
            ShapeableImageView imageAt3 = (ShapeableImageView) views[3];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt8 = (ElmerioTextView) views[8];
            ElmerioTextView textAt7 = (ElmerioTextView) views[7];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt5 = (ElmerioTextView) views[5];
            // Three argument types recur across branches. They are the TextViews at 1, 2, 8, 7, 4
            // and 5, the image at 3, and the ConstraintLayout at 0. Keep each one in its
            // constructor position.
            SectionProductInfoDigitalCardsBinding binding = new SectionProductInfoDigitalCardsBinding(null, view, imageAt9, imageAt3, layoutAt0, textAt1, textAt2, textAt8, textAt7, textAt4, textAt5);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.titleText.setTag(null);
            binding.subtitleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_info_digital_cards is invalid. Received: "));
        }
        case 160: {
          if ("layout/section_product_info_new_design_0".equals(tag)) {
            // Thirty slots cover indices 0 to 29, the largest layout in this method. Index 29 is
            // the table view, so 30 must grow if a higher index is added.
            Object[] views = BindingBase.mapBindings(view, 30, null, SectionProductInfoNewDesignBinding.viewsWithIds);
            Barrier barrierAt3 = (Barrier) views[3];
            LikeButton likeButtonAt7 = (LikeButton) views[7];
            ImageView imageAt6 = (ImageView) views[6];
            FlexboxLayout flexboxAt14 = (FlexboxLayout) views[14];
            ImageView imageAt28 = (ImageView) views[28];
            LinearLayoutCompat containerAt1 = (LinearLayoutCompat) views[1];
            AppCompatImageView imageAt4 = (AppCompatImageView) views[4];
            ImageView imageAt10 = (ImageView) views[10];
            ConstraintLayout layoutAt5 = (ConstraintLayout) views[5];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            FlexboxLayout flexboxAt19 = (FlexboxLayout) views[19];
            QuantityItemView quantityAt24 = (QuantityItemView) views[24];
            LinearLayout linearAt12 = (LinearLayout) views[12];
            RecyclerView listAt25 = (RecyclerView) views[25];
            View viewAt21 = (View) views[21];
            LinearLayoutCompat containerAt26 = (LinearLayoutCompat) views[26];
            ElmerioTextView textAt27 = (ElmerioTextView) views[27];
            SimpleRatingBar ratingAt2 = (SimpleRatingBar) views[2];
            ConstraintLayout layoutAt8 = (ConstraintLayout) views[8];
            ElmerioTextView textAt18 = (ElmerioTextView) views[18];
            ElmerioTextView textAt16 = (ElmerioTextView) views[16];
            ElmerioTextView textAt15 = (ElmerioTextView) views[15];
            ElmerioTextView textAt17 = (ElmerioTextView) views[17];
            ElmerioTextView textAt9 = (ElmerioTextView) views[9];
            ElmerioTextView textAt23 = (ElmerioTextView) views[23];
            ElmerioTextView textAt13 = (ElmerioTextView) views[13];
            ElmerioTextView textAt20 = (ElmerioTextView) views[20];
            ElmerioTextView textAt22 = (ElmerioTextView) views[22];
            ElmerioTextView textAt11 = (ElmerioTextView) views[11];
            WeightAndSizeTableView tableAt29 = (WeightAndSizeTableView) views[29];
            // Argument order differs widely from index order. For example, the like button at 7
            // comes first and the table at 29 comes last. Check each position against the
            // constructor.
            SectionProductInfoNewDesignBinding binding = new SectionProductInfoNewDesignBinding(null, view, likeButtonAt7, imageAt6, imageAt28, containerAt1, imageAt4, imageAt10, layoutAt0, quantityAt24, linearAt12,
                    listAt25, viewAt21, containerAt26, textAt27, ratingAt2, layoutAt8, textAt18, textAt16, textAt15, textAt17, textAt9, textAt23,
                    textAt13, textAt20, textAt22, textAt11, tableAt29);
            binding.dirtyFlags = -1L;
            binding.infoContainer.setTag(null);
            binding.rootLayout.setTag(null);
            binding.detailText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_info_new_design is invalid. Received: "));
        }
        case 161: {
          if ("layout/section_product_offers_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 4, null, SectionProductOffersBinding.viewsWithIds);
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            RecyclerView listAt3 = (RecyclerView) views[3];
            RecyclerView listAt2 = (RecyclerView) views[2];
            OfferHeader headerAt1 = (OfferHeader) views[1];
            SectionProductOffersBinding binding = new SectionProductOffersBinding(null, view, layoutAt0, listAt3, listAt2, headerAt1);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_product_offers is invalid. Received: "));
        }
        case 162: {
          if ("layout/section_quick_order_0".equals(tag)) {
            return new SectionQuickOrderBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_quick_order is invalid. Received: "));
        }
        case 163: {
          if ("layout/section_radio_group_with_title_0".equals(tag)) {
            return new RadioGroupItemBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_radio_group_with_title is invalid. Received: "));
        }
        case 164: {
          // One id serves two tag variants, a size-qualified one and a default one. Each builds
          // its own binding class, and the failure message is only thrown when neither matches.
          if ("layout-large/section_special_counter_0".equals(tag)) {
            // The large variant maps 13 slots (indices 0 to 12) and has a Guideline at 11 that the
            // default variant does not.
            Object[] views = BindingBase.mapBindings(view, 13, null, SectionSpecialCounterLargeBinding.viewsWithIds);
            LinearLayoutCompat containerAt3 = (LinearLayoutCompat) views[3];
            Guideline guidelineAt11 = (Guideline) views[11];
            ConstraintLayout layoutAt1 = (ConstraintLayout) views[1];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            ElmerioTextView textAt10 = (ElmerioTextView) views[10];
            ElmerioTextView textAt9 = (ElmerioTextView) views[9];
            ElmerioTextView textAt7 = (ElmerioTextView) views[7];
            ElmerioTextView textAt5 = (ElmerioTextView) views[5];
            ElmerioTextView textAt8 = (ElmerioTextView) views[8];
            ElmerioTextView textAt6 = (ElmerioTextView) views[6];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt12 = (ElmerioTextView) views[12];
            SectionSpecialCounterLargeBinding binding = new SectionSpecialCounterLargeBinding(null, view, containerAt3, layoutAt1, layoutAt0, textAt10, textAt9, textAt7, textAt5, textAt8,
                    textAt6, textAt2, textAt4, textAt12);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // The default variant maps 12 slots. Its inner ConstraintLayout is at index 2, where the
          // large variant's is at 1, so the two mappings cannot be shared.
          if ("layout/section_special_counter_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 12, null, SectionSpecialCounterBinding.viewsWithIds);
            LinearLayoutCompat containerAt3 = (LinearLayoutCompat) views[3];
            ConstraintLayout layoutAt2 = (ConstraintLayout) views[2];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            ElmerioTextView textAt11 = (ElmerioTextView) views[11];
            ElmerioTextView textAt10 = (ElmerioTextView) views[10];
            ElmerioTextView textAt8 = (ElmerioTextView) views[8];
            ElmerioTextView textAt6 = (ElmerioTextView) views[6];
            ElmerioTextView textAt9 = (ElmerioTextView) views[9];
            ElmerioTextView textAt7 = (ElmerioTextView) views[7];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt5 = (ElmerioTextView) views[5];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            SectionSpecialCounterBinding binding = new SectionSpecialCounterBinding(null, view, containerAt3, layoutAt2, layoutAt0, textAt11, textAt10, textAt8, textAt6, textAt9, textAt7,
                    textAt4, textAt5, textAt1);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Reached only when the tag matches neither the large nor the default variant.
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_special_counter is invalid. Received: "));
        }
        case 165: {
          if ("layout/section_tag_offers_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 4, null, SectionTagOffersBinding.viewsWithIds);
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            RecyclerView listAt3 = (RecyclerView) views[3];
            RecyclerView listAt2 = (RecyclerView) views[2];
            OfferHeader headerAt1 = (OfferHeader) views[1];
            SectionTagOffersBinding binding = new SectionTagOffersBinding(null, view, layoutAt0, listAt3, listAt2, headerAt1);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_tag_offers is invalid. Received: "));
        }
        case 166: {
          if ("layout/section_upload_file_0".equals(tag)) {
            return new SectionUploadFileBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for section_upload_file is invalid. Received: "));
        }
        case 167: {
          if ("layout/sheet_fragment_add_address_name_0".equals(tag)) {
            return new CheckoutFooterBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_add_address_name is invalid. Received: "));
        }
        case 168: {
          if ("layout/sheet_fragment_add_cuopon_0".equals(tag)) {
            return new ButtonEditTextBindingImpl(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_add_cuopon is invalid. Received: "));
        }
        case 169: {
          if ("layout/sheet_fragment_alert_delete_search_history_0".equals(tag)) {
            return new SheetFragmentAlertDeleteSearchHistoryBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_alert_delete_search_history is invalid. Received: "));
        }
        case 170: {
          if ("layout/sheet_fragment_all_comments_0".equals(tag)) {
            return new CommentsBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_all_comments is invalid. Received: "));
        }
        case 171: {
          if ("layout/sheet_fragment_branch_details_0".equals(tag)) {
            return new SheetFragmentBranchDetailsBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_branch_details is invalid. Received: "));
        }
        case 172: {
          if ("layout/sheet_fragment_branches_0".equals(tag)) {
            return new SheetFragmentBranchesBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_branches is invalid. Received: "));
        }
        case 173: {
          if ("layout/sheet_fragment_cancel_order_0".equals(tag)) {
            return new OrderCancelBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_cancel_order is invalid. Received: "));
        }
        case 174: {
          if ("layout/sheet_fragment_color_selection_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 13, null, ColorPickerFormBinding.viewIds);
            AlphaSlideBar alphaBarAt8 = (AlphaSlideBar) views[8];
            AlphaTileView tileAt1 = (AlphaTileView) views[1];
            BrightnessSlideBar brightnessBarAt9 = (BrightnessSlideBar) views[9];
            ElmerioButtonView buttonAt3 = (ElmerioButtonView) views[3];
            ColorPickerView pickerAt7 = (ColorPickerView) views[7];
            ElmerioEditText editAt12 = (ElmerioEditText) views[12];
            ElmerioIcons iconAt11 = (ElmerioIcons) views[11];
            ElmerioIcons iconAt10 = (ElmerioIcons) views[10];
            ElmerioIcons iconAt5 = (ElmerioIcons) views[5];
            ConstraintLayout layoutAt2 = (ConstraintLayout) views[2];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ColorPickerFormBinding binding = new ColorPickerFormBinding(null, view, alphaBarAt8, tileAt1, brightnessBarAt9, buttonAt3, pickerAt7, editAt12, iconAt10, iconAt5, layoutAt2,
                    layoutAt0, textAt4);
            binding.dirtyFlags = -1L;
            binding.alphaTile.setTag(null);
            binding.saveButton.setTag(null);
            binding.contentLayout.setTag(null);
            binding.footerLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_color_selection is invalid. Received: "));
        }
        case 175: {
          if ("layout/sheet_fragment_custom_fields_0".equals(tag)) {
            // Six slots. The root at index 0 is a LinearLayout in this layout, not a
            // ConstraintLayout.
            Object[] views = BindingBase.mapBindings(view, 6, null, SheetFragmentCustomFieldsBinding.viewsWithIds);
            ElmerioIcons iconAt3 = (ElmerioIcons) views[3];
            View viewAt4 = (View) views[4];
            TableLayout tableAt5 = (TableLayout) views[5];
            LinearLayout linearAt0 = (LinearLayout) views[0];
            ConstraintLayout layoutAt1 = (ConstraintLayout) views[1];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            SheetFragmentCustomFieldsBinding binding = new SheetFragmentCustomFieldsBinding(null, view, iconAt3, tableAt5, linearAt0, textAt2);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_custom_fields is invalid. Received: "));
        }
        case 176: {
          if ("layout/sheet_fragment_custom_view_from_webview_0".equals(tag)) {
            // One slot and no id list, so only index 0, the FrameLayout root, is read from the
            // array.
            FrameLayout frameAt0 = (FrameLayout) BindingBase.mapBindings(view, 1, null, null)[0];
            SheetFragmentCustomViewFromWebviewBinding binding = new SheetFragmentCustomViewFromWebviewBinding(null, view, frameAt0);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_custom_view_from_webview is invalid. Received: "));
        }
        case 177: {
          if ("layout/sheet_fragment_delete_account_0".equals(tag)) {
            // Here the root at index 0 is a FrameLayout. It is cast inline below to clear its tag,
            // and it is not passed to the constructor.
            Object[] views = BindingBase.mapBindings(view, 6, null, SheetFragmentDeleteAccountBinding.viewsWithIds);
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            AppCompatImageView imageAt5 = (AppCompatImageView) views[5];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            // The constructor takes the four text views in the order 4, 3, 2, 1.
            SheetFragmentDeleteAccountBinding binding = new SheetFragmentDeleteAccountBinding(null, view, textAt4, textAt3, textAt2, textAt1);
            binding.dirtyFlags = -1L;
            binding.confirmText.setTag(null);
            binding.cancelText.setTag(null);
            ((FrameLayout) views[0]).setTag(null);
            binding.messageText.setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_delete_account is invalid. Received: "));
        }
        case 178: {
          if ("layout/sheet_fragment_delete_cart_product_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 6, null, SheetFragmentDeleteCartProductBinding.viewsWithIds);
            ElmerioButtonView buttonAt4 = (ElmerioButtonView) views[4];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            ElmerioIcons iconAt5 = (ElmerioIcons) views[5];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            // This constructor takes the root view first and null last, the reverse of most
            // constructors in this method.
            SheetFragmentDeleteCartProductBinding binding = new SheetFragmentDeleteCartProductBinding(view, buttonAt4, textAt3, textAt2, textAt1, null);
            binding.dirtyFlags = -1L;
            binding.deleteButton.setTag(null);
            binding.cancelText.setTag(null);
            ((FrameLayout) views[0]).setTag(null);
            binding.messageText.setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_delete_cart_product is invalid. Received: "));
        }
        case 179: {
          if ("layout/sheet_fragment_exchange_points_0".equals(tag)) {
            return new ExchangePointsSheetBindingImpl(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_exchange_points is invalid. Received: "));
        }
        case 180: {
          if ("layout/sheet_fragment_exchange_points_info_0".equals(tag)) {
            // Four slots. The FrameLayout root at index 0 is cleared through an inline cast, not
            // through a binding field.
            Object[] views = BindingBase.mapBindings(view, 4, null, ExchangePointsInfoSheetBinding.viewsWithIds);
            LinearLayoutCompat containerAt1 = (LinearLayoutCompat) views[1];
            RecyclerView listAt3 = (RecyclerView) views[3];
            ElmerioTextWithIconView iconTextAt2 = (ElmerioTextWithIconView) views[2];
            ExchangePointsInfoSheetBinding binding = new ExchangePointsInfoSheetBinding(null, view, containerAt1, listAt3, iconTextAt2);
            binding.dirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            ((FrameLayout) views[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_exchange_points_info is invalid. Received: "));
        }
        case 181: {
          if ("layout/sheet_fragment_force_update_0".equals(tag)) {
            // Five slots, but the constructor receives only the button at 1 and the root at 0.
            Object[] views = BindingBase.mapBindings(view, 5, null, ButtonBinding.viewIdToIndex);
            ElmerioButtonView buttonAt1 = (ElmerioButtonView) views[1];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            AppCompatImageView imageAt2 = (AppCompatImageView) views[2];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            ButtonBinding binding = new ButtonBinding(null, view, buttonAt1, layoutAt0);
            binding.dirtyFlags = -1L;
            binding.button.setTag(null);
            binding.layout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_force_update is invalid. Received: "));
        }
        case 182: {
          if ("layout/sheet_fragment_force_update_mobile_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 5, null, SheetFragmentForceUpdateMobileBinding.viewsWithIds);
            ElmerioButtonView buttonAt3 = (ElmerioButtonView) views[3];
            PhoneNumberView phoneAt2 = (PhoneNumberView) views[2];
            PinView pinAt4 = (PinView) views[4];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            SheetFragmentForceUpdateMobileBinding binding = new SheetFragmentForceUpdateMobileBinding(null, view, buttonAt3, phoneAt2, pinAt4, textAt1);
            // The root at index 0 here is a LinearLayoutCompat. The inline cast below depends on
            // that type.
            binding.dirtyFlags = -1L;
            binding.confirmButton.setTag(null);
            binding.phoneNumberView.setTag(null);
            ((LinearLayoutCompat) views[0]).setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_force_update_mobile is invalid. Received: "));
        }
        case 183: {
          if ("layout/sheet_fragment_gifting_system_0".equals(tag)) {
            // This is the only branch that passes an includes table. With it, indices 4 and 5 of
            // the array hold binding objects for included layouts rather than plain views.
            Object[] views = BindingBase.mapBindings(view, 14, SheetFragmentGiftingSystemBinding.includes, SheetFragmentGiftingSystemBinding.viewsWithIds);
            ElmerioTextWithIconView iconTextAt3 = (ElmerioTextWithIconView) views[3];
            ElmerioButtonView buttonAt2 = (ElmerioButtonView) views[2];
            // Index 4 is cast to a binding class, not a View. This follows from the includes table
            // above.
            CartItemBindingBase cartItemAt4 = (CartItemBindingBase) views[4];
            GiftOrderBaseBinding giftOrderAt5 = (GiftOrderBaseBinding) views[5];
            ElmerioIcons iconAt9 = (ElmerioIcons) views[9];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            // Two MotionLayouts are mapped, at indices 1 and 13. Both reach the constructor.
            MotionLayout motionAt1 = (MotionLayout) views[1];
            NestedScrollView scrollAt11 = (NestedScrollView) views[11];
            MotionLayout motionAt13 = (MotionLayout) views[13];
            Toolbar toolbarAt7 = (Toolbar) views[7];
            ConstraintLayout layoutAt6 = (ConstraintLayout) views[6];
            ElmerioTextView textAt8 = (ElmerioTextView) views[8];
            View viewAt12 = (View) views[12];
            GiftingStepper stepperAt10 = (GiftingStepper) views[10];
            SheetFragmentGiftingSystemBinding binding = new SheetFragmentGiftingSystemBinding(null, view, iconTextAt3, buttonAt2, cartItemAt4, giftOrderAt5, iconAt9, layoutAt0, motionAt1, motionAt13, textAt8,
                    stepperAt10);
            binding.dirtyFlags = -1L;
            binding.infoText.setTag(null);
            binding.nextButton.setTag(null);
            // Included layouts point back to the binding that contains them.
            BindingBase cartItemBinding = binding.cartItemBinding;
            // The included binding field can be null, so the back-link is set only when it exists.
            if (cartItemBinding != null) {
              cartItemBinding.setContainingBinding(binding);
            }
            BindingBase giftOrderBinding = binding.giftOrderBinding;
            if (giftOrderBinding != null) {
              giftOrderBinding.setContainingBinding(binding);
            }
            // The root and motion layout tags are cleared after the included bindings are linked.
            // setRootTag and invalidateAll still come last.
            binding.rootLayout.setTag(null);
            binding.motionLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_gifting_system is invalid. Received: "));
        }
        case 184: {
          if ("layout/sheet_fragment_images_zoom_0".equals(tag)) {
            // Five slots. The ConstraintLayout root at index 0 is only cleared through an inline
            // cast.
            Object[] views = BindingBase.mapBindings(view, 5, null, SheetFragmentImagesZoomBinding.viewsWithIds);
            ElmerioIcons iconAt4 = (ElmerioIcons) views[4];
            PagerIndicator indicatorAt3 = (PagerIndicator) views[3];
            RecyclerView listAt1 = (RecyclerView) views[1];
            RecyclerView listAt2 = (RecyclerView) views[2];
            SheetFragmentImagesZoomBinding binding = new SheetFragmentImagesZoomBinding(null, view, iconAt4, indicatorAt3, listAt1, listAt2);
            // Only the root's tag is cleared in this branch. The icon, indicator and lists keep
            // whatever tags they had.
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) views[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_images_zoom is invalid. Received: "));
        }
        case 185: {
          if ("layout/sheet_fragment_installments_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 5, null, SheetFragmentInstallmentsBinding.viewsWithIds);
            ElmerioIcons iconAt3 = (ElmerioIcons) views[3];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            Toolbar toolbarAt2 = (Toolbar) views[2];
            ConstraintLayout layoutAt1 = (ConstraintLayout) views[1];
            ElmerioWebView webViewAt4 = (ElmerioWebView) views[4];
            // The Toolbar at 2 and the inner layout at 1 are cast but not passed to the
            // constructor.
            SheetFragmentInstallmentsBinding binding = new SheetFragmentInstallmentsBinding(null, view, iconAt3, layoutAt0, webViewAt4);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_installments is invalid. Received: "));
        }
        case 186: {
          if ("layout/sheet_fragment_logout_confirmation_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 6, null, SheetFragmentLogoutConfirmationBinding.viewsWithIds);
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            AppCompatImageView imageAt5 = (AppCompatImageView) views[5];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            // Text views go in as 3, 4, 2, 1. This differs from the delete-account branch, which
            // passes 4, 3, 2, 1.
            SheetFragmentLogoutConfirmationBinding binding = new SheetFragmentLogoutConfirmationBinding(null, view, textAt3, textAt4, textAt2, textAt1);
            binding.dirtyFlags = -1L;
            binding.confirmText.setTag(null);
            binding.cancelText.setTag(null);
            ((FrameLayout) views[0]).setTag(null);
            binding.messageText.setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_logout_confirmation is invalid. Received: "));
        }
        case 187: {
          if ("layout/sheet_fragment_loyalty_program_0".equals(tag)) {
            // Eight slots. The root at index 0 is a ConstraintLayout, cleared by inline cast
            // below.
            Object[] views = BindingBase.mapBindings(view, 8, null, SheetFragmentLoyaltyProgramBinding.viewsWithIds);
            FrameLayout frameAt1 = (FrameLayout) views[1];
            ConstraintLayout layoutAt5 = (ConstraintLayout) views[5];
            TabLayout tabsAt6 = (TabLayout) views[6];
            ShapeableImageView imageAt2 = (ShapeableImageView) views[2];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            ViewPager2 pagerAt7 = (ViewPager2) views[7];
            SheetFragmentLoyaltyProgramBinding binding = new SheetFragmentLoyaltyProgramBinding(null, view, frameAt1, tabsAt6, imageAt2, textAt4, textAt3, pagerAt7);
            binding.dirtyFlags = -1L;
            binding.headerLayout.setTag(null);
            ((ConstraintLayout) views[0]).setTag(null);
            binding.logoImage.setTag(null);
            binding.pointsText.setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_loyalty_program is invalid. Received: "));
        }
        case 188: {
          if ("layout/sheet_fragment_notifiy_me_0".equals(tag)) {
            // Ten slots, indices 0 to 9. Six tags are cleared below, covering the inputs, the
            // texts and the root.
            Object[] views = BindingBase.mapBindings(view, 10, null, NotifyAvailabilityBinding.viewIdIndices);
            ElmerioButtonView buttonAt5 = (ElmerioButtonView) views[5];
            EmailView emailAt4 = (EmailView) views[4];
            PhoneNumberView phoneAt3 = (PhoneNumberView) views[3];
            ElmerioIcons iconAt6 = (ElmerioIcons) views[6];
            View viewAt7 = (View) views[7];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            ElmerioTextView textAt9 = (ElmerioTextView) views[9];
            ElmerioTextView textAt8 = (ElmerioTextView) views[8];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            NotifyAvailabilityBinding binding = new NotifyAvailabilityBinding(null, view, buttonAt5, emailAt4, phoneAt3, iconAt6, layoutAt0, textAt9, textAt8, textAt2, textAt1);
            binding.dirtyFlags = -1L;
            binding.button.setTag(null);
            binding.emailInput.setTag(null);
            binding.phoneInput.setTag(null);
            binding.container.setTag(null);
            binding.hintView.setTag(null);
            binding.labelView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_notifiy_me is invalid. Received: "));
        }
        case 189: {
          if ("layout/sheet_fragment_order_options_0".equals(tag)) {
            // Three slots. Only indices 1 and 2 reach the constructor, and the root at 0 is
            // cleared inline.
            Object[] views = BindingBase.mapBindings(view, 3, null, SheetFragmentOrderOptionsBinding.viewsWithIds);
            RecyclerView listAt2 = (RecyclerView) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            SheetFragmentOrderOptionsBinding binding = new SheetFragmentOrderOptionsBinding(null, view, listAt2, textAt1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) views[0]).setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_order_options is invalid. Received: "));
        }
        case 190: {
          // Here the root at index 0 is the swipe-to-refresh layout itself, and it is passed to
          // the constructor.
          if ("layout/sheet_fragment_payment_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 3, null, SheetFragmentPaymentBinding.viewsWithIds);
            AppAdsView adsAt1 = (AppAdsView) views[1];
            ElmerioSwipeToRefreshLayout refreshAt0 = (ElmerioSwipeToRefreshLayout) views[0];
            ElmerioWebView webViewAt2 = (ElmerioWebView) views[2];
            SheetFragmentPaymentBinding binding = new SheetFragmentPaymentBinding(null, view, adsAt1, refreshAt0, webViewAt2);
            binding.dirtyFlags = -1L;
            // Clearing the swipeRefreshLayout tag clears the tag of the root view from index 0.
            binding.swipeRefreshLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_payment is invalid. Received: "));
        }
        case 191: {
          if ("layout/sheet_fragment_payment_disable_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 4, null, SheetFragmentPaymentDisableBinding.viewsWithIds);
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            ElmerioIcons iconAt3 = (ElmerioIcons) views[3];
            ElmerioIcons iconAt2 = (ElmerioIcons) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            // Like the delete-cart branch, this constructor takes the root view first and null
            // last.
            SheetFragmentPaymentDisableBinding binding = new SheetFragmentPaymentDisableBinding(view, layoutAt0, iconAt3, textAt1, null);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_payment_disable is invalid. Received: "));
        }
        case 192: {
          if ("layout/sheet_fragment_product_details_digital_cards_0".equals(tag)) {
            // Six slots. The ConstraintLayout at index 2 is cast but not passed to the
            // constructor.
            Object[] views = BindingBase.mapBindings(view, 6, null, IconFrameBinding.sViewsWithIds);
            ConstraintLayout layoutAt2 = (ConstraintLayout) views[2];
            ElmerioIcons iconAt4 = (ElmerioIcons) views[4];
            FrameLayout frameAt1 = (FrameLayout) views[1];
            View viewAt5 = (View) views[5];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            IconFrameBinding binding = new IconFrameBinding(null, view, iconAt4, frameAt1, textAt3);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) views[0]).setTag(null);
            binding.frameLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_product_details_digital_cards is invalid. Received: "));
        }
        case 193: {
          if ("layout/sheet_fragment_product_group_0".equals(tag)) {
            // Five slots. The root at index 0 is a ConstraintLayout, cleared inline below.
            Object[] views = BindingBase.mapBindings(view, 5, null, RecyclerIconBindingImpl.sViewsWithIds);
            ElmerioIcons iconAt2 = (ElmerioIcons) views[2];
            RecyclerView listAt4 = (RecyclerView) views[4];
            View viewAt3 = (View) views[3];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            RecyclerIconBindingImpl binding = new RecyclerIconBindingImpl(null, view, iconAt2, listAt4, textAt1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) views[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_product_group is invalid. Received: "));
        }
        case 194: {
          if ("layout/sheet_fragment_product_options_0".equals(tag)) {
            // Eight slots. The Toolbar at 3 and the inner ConstraintLayout at 2 are cast but not
            // passed to the constructor.
            Object[] views = BindingBase.mapBindings(view, 8, null, SheetFragmentProductOptionsBinding.viewsWithIds);
            CartTotalViewHorizontal totalAt7 = (CartTotalViewHorizontal) views[7];
            ElmerioIcons iconAt4 = (ElmerioIcons) views[4];
            OptionsView optionsAt5 = (OptionsView) views[5];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            Toolbar toolbarAt3 = (Toolbar) views[3];
            ConstraintLayout layoutAt2 = (ConstraintLayout) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            SheetFragmentProductOptionsBinding binding = new SheetFragmentProductOptionsBinding(null, view, totalAt7, iconAt4, optionsAt5, layoutAt0, textAt1);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_product_options is invalid. Received: "));
        }
        case 195: {
          if ("layout/sheet_fragment_quick_order_0".equals(tag)) {
            // Twelve slots cover indices 0 to 11. The button at 11 is the highest index read.
            Object[] views = BindingBase.mapBindings(view, 12, null, ContactFormBinding2.sViewIds);
            PhoneNumberView phoneAt2 = (PhoneNumberView) views[2];
            ElmerioButtonView buttonAt11 = (ElmerioButtonView) views[11];
            ElmerioCheckBox checkBoxAt10 = (ElmerioCheckBox) views[10];
            EmailView emailAt3 = (EmailView) views[3];
            ElmerioEditText editAt1 = (ElmerioEditText) views[1];
            ElmerioIcons iconAt5 = (ElmerioIcons) views[5];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            ElmerioTextView textAt9 = (ElmerioTextView) views[9];
            ElmerioTextView textAt8 = (ElmerioTextView) views[8];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt7 = (ElmerioTextView) views[7];
            ContactFormBinding2 binding = new ContactFormBinding2(null, view, phoneAt2, buttonAt11, checkBoxAt10, emailAt3, editAt1, iconAt5, layoutAt0, textAt9, textAt8, textAt4,
                    textAt7);
            binding.dirtyFlags = -1L;
            binding.phoneNumberView.setTag(null);
            binding.emailView.setTag(null);
            binding.editText.setTag(null);
            binding.contentLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_quick_order is invalid. Received: "));
        }
        case 196: {
          if ("layout/sheet_fragment_report_comment_0".equals(tag)) {
            Object[] views = BindingBase.mapBindings(view, 6, null, SheetFragmentReportCommentBinding.viewsWithIds);
            ElmerioButtonView buttonAt4 = (ElmerioButtonView) views[4];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            AppCompatImageView imageAt5 = (AppCompatImageView) views[5];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            ElmerioTextView textAt1 = (ElmerioTextView) views[1];
            // Same argument layout as the delete-cart branch, with the root view first and null
            // last.
            SheetFragmentReportCommentBinding binding = new SheetFragmentReportCommentBinding(view, buttonAt4, textAt3, textAt2, textAt1, null);
            binding.dirtyFlags = -1L;
            binding.reportButton.setTag(null);
            binding.cancelText.setTag(null);
            ((FrameLayout) views[0]).setTag(null);
            binding.messageText.setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_report_comment is invalid. Received: "));
        }
        case 197: {
          if ("layout/sheet_fragment_select_gender_0".equals(tag)) {
            return new SheetFragmentSelectGenderBinding(view);
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_select_gender is invalid. Received: "));
        }
        case 198: {
          if ("layout/sheet_fragment_select_gift_messages_0".equals(tag)) {
            // The root at index 0 is a NestedScrollView in this layout, and it is cleared through
            // an inline cast.
            Object[] views = BindingBase.mapBindings(view, 6, null, SheetFragmentSelectGiftMessagesBinding.viewsWithIds);
            ElmerioButtonView buttonAt1 = (ElmerioButtonView) views[1];
            ElmerioIcons iconAt3 = (ElmerioIcons) views[3];
            RadioGroup groupAt5 = (RadioGroup) views[5];
            View viewAt4 = (View) views[4];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            SheetFragmentSelectGiftMessagesBinding binding = new SheetFragmentSelectGiftMessagesBinding(null, view, buttonAt1, iconAt3, groupAt5, textAt2);
            binding.dirtyFlags = -1L;
            binding.saveButton.setTag(null);
            ((NestedScrollView) views[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_select_gift_messages is invalid. Received: "));
        }
        case 199: {
          if ("layout/sheet_fragment_select_language_0".equals(tag)) {
            // Eight slots. Here the NestedScrollView sits at index 2 and the root at 0 is a
            // ConstraintLayout, unlike the two neighbouring option sheets.
            Object[] views = BindingBase.mapBindings(view, 8, null, RadioSaveBinding.viewIds);
            ElmerioButtonView buttonAt1 = (ElmerioButtonView) views[1];
            ElmerioIcons iconAt5 = (ElmerioIcons) views[5];
            ConstraintLayout layoutAt3 = (ConstraintLayout) views[3];
            NestedScrollView scrollAt2 = (NestedScrollView) views[2];
            RadioGroup groupAt6 = (RadioGroup) views[6];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            RadioSaveBinding binding = new RadioSaveBinding(null, view, buttonAt1, iconAt5, groupAt6, textAt4);
            binding.dirtyFlags = -1L;
            binding.confirmButton.setTag(null);
            ((ConstraintLayout) views[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_select_language is invalid. Received: "));
        }
        case 200: {
          if ("layout/sheet_fragment_select_option_0".equals(tag)) {
            // Same shape as the gift-message sheet, with a NestedScrollView root at index 0 and a
            // RadioGroup at 5.
            Object[] views = BindingBase.mapBindings(view, 6, null, SheetFragmentSelectOptionBinding.viewsWithIds);
            ElmerioButtonView buttonAt1 = (ElmerioButtonView) views[1];
            ElmerioIcons iconAt3 = (ElmerioIcons) views[3];
            RadioGroup groupAt5 = (RadioGroup) views[5];
            View viewAt4 = (View) views[4];
            ElmerioTextView textAt2 = (ElmerioTextView) views[2];
            SheetFragmentSelectOptionBinding binding = new SheetFragmentSelectOptionBinding(null, view, buttonAt1, iconAt3, groupAt5, textAt2);
            binding.dirtyFlags = -1L;
            binding.saveButton.setTag(null);
            ((NestedScrollView) views[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_select_option is invalid. Received: "));
        }
      }
      // Callers get null for any id outside 151 to 200 and must check for it before use.
      return null;
    }

    /**
     * Lists the other mappers this one depends on. A new list and a new mapper instance are
     * created on every call.
     */
    @Override
    public final List collectDependencies() {
      // Capacity 1 matches the single mapper added below.
      List result = new ArrayList(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
    }

    /**
     * Returns null when layoutId is not mapped or its local number has no branch. Throws when a
     * mapped id's view has no tag or the wrong tag. Each built binding is stored on the view
     * before it is returned.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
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
                    return getLayoutBinding(view, localizedLayoutId, tag);
                }
                case 1: {
                    // Local numbers 51 to 100.
                    return bindViewByLayoutTag(view, localizedLayoutId, tag);
                }
                case 2: {
                    // Local numbers 101 to 150.
                    return resolveLayoutBinding(view, localizedLayoutId, tag);
                }
                case 3: {
                    // Local numbers 151 to 200.
                    return getDataBinder(view, localizedLayoutId, tag);
                }
                // Local numbers 201 to 250. Every number in this range has its own case, so the
                // default below is never reached from this block.
                case 4: {
                    ViewDataBinding binding;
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
                            categoriesTabs.dirtyFlags = -1L;
                            categoriesTabs.constraintLayout.setTag(null);
                            view.setTag(2131362359, binding);
                            categoriesTabs.invalidateAll();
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
                            ((BindingBase) binding).setRootTag(view);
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
                            searchToolbar.badgeText.setTag(null);
                            // The proxy's back reference can only be set after the binding exists,
                            // because the proxy is itself a constructor argument. It is set before
                            // P(view) and K() run.
                            searchToolbar.viewModelDelegate.setContainingBinding(searchToolbar);
                            binding = searchToolbar;
                            ((BindingBase) binding).setRootTag(view);
                            searchToolbar.K();
                            break;
                        }
                        case 226: {
                            if (!"layout/view_date_input_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_date_input is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = DatePickerBinding.viewIds;
                            // Five views, indices 0 to 4. Same shape as the date-time input in
                            // 227, except index 4 holds a DateView.
                            Object[] boundViews = e_2.M(view, 5, null, DatePickerBinding.viewIds);
                            DateView dateView = (DateView) boundViews[4];
                            ElmerioIcons calendarIcon = (ElmerioIcons) boundViews[3];
                            ConstraintLayout inputLayout = (ConstraintLayout) boundViews[2];
                            ElmerioTextView labelText = (ElmerioTextView) boundViews[1];
                            DatePickerBinding dateInput = new DatePickerBinding(null, view, dateView, inputLayout, labelText);
                            binding = dateInput;
                            dateInput.dirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            ((BindingBase) binding).setRootTag(view);
                            dateInput.invalidateAll();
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
                            ((BindingBase) binding).setRootTag(view);
                            dateTimeInput.invalidateAll();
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
                            ((BindingBase) binding).setRootTag(view);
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
                            ((BindingBase) binding).setRootTag(view);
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
                            ((BindingBase) binding).setRootTag(view);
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
                            ((BindingBase) binding).setRootTag(view);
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
                            ((BindingBase) binding).setRootTag(view);
                            phoneNumber.K();
                            break;
                        }
                        case 242: {
                            if (!"layout/view_products_slider_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_products_slider is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = RecyclerTwoTitlesBinding.viewIdIndices;
                            // Five views, indices 0 to 4. Same index layout as 246, but the title
                            // here is a ElmerioTextView.
                            Object[] boundViews = e_2.M(view, 5, null, RecyclerTwoTitlesBinding.viewIdIndices);
                            Barrier barrier = (Barrier) boundViews[3];
                            RecyclerView productsList = (RecyclerView) boundViews[4];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            ElmerioTextView showAllText = (ElmerioTextView) boundViews[2];
                            RecyclerTwoTitlesBinding productsSlider = new RecyclerTwoTitlesBinding(null, view, productsList, titleText, showAllText);
                            binding = productsSlider;
                            productsSlider.dirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            ((BindingBase) binding).setRootTag(view);
                            productsSlider.invalidateAll();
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
                            ((BindingBase) binding).setRootTag(view);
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
                            recyclerWithSection.dirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            ((BindingBase) binding).setRootTag(view);
                            recyclerWithSection.invalidateAll();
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
                            ((BindingBase) binding).setRootTag(view);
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
                            ((BindingBase) binding).setRootTag(view);
                            offerHeader.K();
                            break;
                        }
                        case 250: {
                            if (!"layout/view_square_photos_0".equals(tag)) {
                                String message = StringHelper.concat(tag, "The tag for view_square_photos is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object viewsWithIds = RecyclerHeaderBinding.sViewIds;
                            // Three views, indices 0 to 2. The list at 2 is passed before the
                            // title at 1.
                            Object[] boundViews = e_2.M(view, 3, null, RecyclerHeaderBinding.sViewIds);
                            RecyclerView photosList = (RecyclerView) boundViews[2];
                            ElmerioTextView titleText = (ElmerioTextView) boundViews[1];
                            RecyclerHeaderBinding squarePhotos = new RecyclerHeaderBinding(null, view, photosList, titleText);
                            binding = squarePhotos;
                            squarePhotos.dirtyFlags = -1L;
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            ((BindingBase) binding).setRootTag(view);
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
                    ViewDataBinding binding = null;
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
                            ((BindingBase) binding).setRootTag(view);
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
                            ((BindingBase) binding).setRootTag(view);
                            timeInput.invalidateAll();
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
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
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
    public final int getLayoutId(String tag) {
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

    /** This app's layouts declare no binding variables, so no BR id has a name. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
