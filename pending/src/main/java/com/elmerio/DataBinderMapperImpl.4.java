package com.elmerio;

import android.view.View;

import app.databinding.EmptyStateIncludeBinding;
import app.databinding.FragmentNotificationsBinding;
import app.databinding.FragmentOrderDetailsBinding;
import app.databinding.FragmentOrderInvoiceWebViewBinding;
import app.databinding.FragmentOrdersBinding;
import app.databinding.FragmentPageInfoBinding;
import app.databinding.FragmentProductDetailsBinding;
import app.databinding.FragmentProductTagsSheetBinding;
import app.databinding.FragmentProductsCategoryBinding;
import app.databinding.FragmentProductsListRestaurantBinding;
import app.databinding.FragmentProfileBinding;
import app.databinding.FragmentQrCodeBinding;
import app.databinding.FragmentRatingBinding;
import app.databinding.FragmentRatingDetailsBinding;
import app.databinding.FragmentRegisterNewUserBinding;
import app.databinding.FragmentRegistrationWebViewBinding;
import app.databinding.FragmentSearchBinding;
import app.databinding.FragmentSelectPrizeBinding;
import app.databinding.FragmentSettingsBinding;
import app.databinding.FragmentSplashBinding;
import app.databinding.FragmentUpdateUserInfoBinding;
import app.databinding.FragmentVerificationBinding;
import app.databinding.FragmentWalletBinding;
import app.databinding.FragmentWalletDetailsBinding;
import app.databinding.FragmentWishListBinding;
import app.databinding.LogoIncludeBinding;
import app.databinding.OfferListIncludeBinding;
import app.databinding.SectionBankOfferBinding;
import app.databinding.SectionBrandsBinding;
import app.databinding.SectionCartConditionalOffersBinding;
import app.databinding.SectionChangeLoyaltyPointBinding;
import app.databinding.SectionColorPickerBinding;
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
import app.databinding.TitleIncludeBinding;

import app.main.LanguageHelper;

import binding.BindingBase;
import binding.DataBinderMapper;

/**
 * Maps layout ids to their binding classes. Each supported layout has one constant below and one
 * case in resolveLayoutBinding that returns the matching binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
          return new FragmentOrderDetailsBinding(view);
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
          return new FragmentProductDetailsBinding(view);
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
            homeBinding.recyclerView.setTag(null);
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
            final Object[] bindings = BindingBase.mapBindings(view, 30, null, FragmentProfileBinding.sViewsWithIds);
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
            final FragmentProfileBinding homeBinding = new FragmentProfileBinding(null, view, saveButton, dateView, deleteAccountView, profileLayout, iconView, accountLayout, nameInput, emailInput, phoneInput, birthdayView, avatarView, logoutView, buttonLayout, contentLayout, genderLayout, maleButton, femaleButton, genderRadio, refreshLayout, nameLabel, emailLabel, phoneLabel, birthdayLabel, genderLabel, countryLabel, cityLabel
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
          return new FragmentRegisterNewUserBinding(view);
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
            if (homeBinding.emptyStateTop != null) homeBinding.emptyStateTop.containingBinding = homeBinding;

            if (homeBinding.emptyStateBottom != null) homeBinding.emptyStateBottom.containingBinding = homeBinding;

            homeBinding.contentLayout.setTag(null);
            homeBinding.headerLayout.setTag(null);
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
            homeBinding.prizesList.setTag(null);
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
            final Object[] bindings = BindingBase.mapBindings(view, 3, null, FragmentSettingsBinding.sViewsWithIds);
            final androidx.constraintlayout.widget.ConstraintLayout settingsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            final androidx.recyclerview.widget.RecyclerView settingsList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
            final com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout swipeToRefresh = (com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout) bindings[1];
            final FragmentSettingsBinding homeBinding = new FragmentSettingsBinding(null, view, settingsLayout, settingsList, swipeToRefresh
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.settingsLayout.setTag(null);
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
            if (homeBinding.titleInclude != null) homeBinding.titleInclude.containingBinding = homeBinding;

            if (homeBinding.logoInclude != null) homeBinding.logoInclude.containingBinding = homeBinding;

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
            final Object[] bindings = BindingBase.mapBindings(view, 8, null, FragmentVerificationBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioButtonView submitButton = (com.elmerio.views.widgets.ElmerioButtonView) bindings[3];
            final com.google.android.material.imageview.ShapeableImageView verificationIcon = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
            final com.chaos.view.PinView verificationPinView = (com.chaos.view.PinView) bindings[6];
            final com.elmerio.views.widgets.ElmerioTextView verificationReSendView = (com.elmerio.views.widgets.ElmerioTextView) bindings[7];
            final com.elmerio.views.widgets.ElmerioTextView verificationTitleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[2];
            final com.elmerio.views.widgets.ElmerioTextView verificationTitleView1 = (com.elmerio.views.widgets.ElmerioTextView) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView verificationView = (com.elmerio.views.widgets.ElmerioTextView) bindings[5];
            final FragmentVerificationBinding homeBinding = new FragmentVerificationBinding(null, view, submitButton, verificationIcon, verificationPinView, verificationReSendView, verificationTitleView, verificationTitleView1, verificationView
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.submitButton.setTag(null);
            // The root container is taken from index 0 of the array, not from a field on the
            // binding, and its tag is cleared directly.
            final androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            layout.setTag(null);
            homeBinding.phoneText.setTag(null);
            homeBinding.timerText.setTag(null);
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
            if (homeBinding.offerListInclude != null) homeBinding.offerListInclude.containingBinding = homeBinding;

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
            ((com.elmerio.views.widgets.ElmerioTextView) homeBinding.titleView).setTag(null);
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
            final Object[] bindings = BindingBase.mapBindings(view, 5, null, SectionColorPickerBinding.sViewsWithIds);
            final com.elmerio.views.widgets.ElmerioTextView captionView = (com.elmerio.views.widgets.ElmerioTextView) bindings[3];
            final com.google.android.material.imageview.ShapeableImageView imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
            final androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
            final com.elmerio.views.widgets.ElmerioTextView titleView = (com.elmerio.views.widgets.ElmerioTextView) bindings[4];
            // The root view comes first here and null comes last. The root ConstraintLayout is at
            // index 1, and index 0 is the outer container that has its tag cleared below.
            final SectionColorPickerBinding homeBinding = new SectionColorPickerBinding(view, root, imageView, titleView, captionView, null
            );
            homeBinding.dirtyFlags = -1l;
            homeBinding.imageView.setTag(null);
            homeBinding.captionView.setTag(null);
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
            homeBinding.codeView.setTag(null);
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

}
