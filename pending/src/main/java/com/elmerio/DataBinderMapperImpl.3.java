package com.elmerio;

import app.databinding.BlogsByTagBindingImpl;
import app.databinding.BrandDetailsBindingImpl;
import app.databinding.CartEmptyStateBinding;
import app.databinding.CellRateUsBinding;
import app.databinding.CellRestuarantProductBinding;
import app.databinding.CellScopeItemBinding;
import app.databinding.CellSearchHistoryBinding;
import app.databinding.CellSearchProductBinding;
import bindings.CellSendCommentBinding;
import app.databinding.CellSettingsCurrencyBinding;
import app.databinding.CellSettingsLanguageBinding;
import bindings.CellSettingsOptionsBinding;
import bindings.CellSideCategoryBinding;
import app.databinding.CellSliderImageBinding;
import bindings.CellSocialMediaBinding;
import app.databinding.CellSquarePhotosBinding;
import app.databinding.CellSquarePhotosCircleBinding;
import app.databinding.CellStoreFeatureTitleBinding;
import app.databinding.CellStoreRatingBinding;
import app.databinding.CellTestimonialNoQuotationsBinding;
import app.databinding.CellUploadImageBinding;
import app.databinding.CellWalletTransactionBinding;
import app.databinding.CellWorkingHoursBinding;
import app.databinding.Fragment3dImageBinding;
import app.databinding.FragmentAddNewAddressBinding;
import app.databinding.FragmentAllCommentsBinding;
import app.databinding.FragmentAppPreviewQrCodeBinding;
import app.databinding.FragmentBindingBase;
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
import bindings.FragmentMenuIncludeBinding;
import app.databinding.FragmentMenuSearchBinding;
import app.databinding.IconBindingBase;
import app.databinding.IconRowBinding;
import app.databinding.OnboardingBinding;
import app.databinding.ToolbarIconsBindingImpl;
import app.databinding.ToolbarSwitchBinding;
import bindings.ToolbarSwitchBindingImpl;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.elmerio.features.hostStoreFragment.searchComponents.CustomSearchCategoryView;
import com.elmerio.features.hostStoreFragment.views.CustomBackgroundBottomTabsView;
import com.elmerio.features.menuTheme.branches.views.DeliveryTypeView;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.EmailView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.NetworkStateView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import databinding.DataBinderMapper;
import databinding.ViewDataBinding;

import viewbinding.ViewBindings;

import viewstub.ViewStubProxy;

/**
 * Maps generated layout ids to their bindings. This part covers ids 51 through 100, and each case
 * accepts only the root tag of its own layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
					Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ToolbarSwitchBindingImpl.sViewsWithIds);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, CellSideCategoryBinding.sViewsWithIds);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, CellSquarePhotosBinding.sViewsWithIds);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, CellSquarePhotosCircleBinding.sViewsWithIds);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, CellStoreFeatureTitleBinding.sViewsWithIds);
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ElmerioTextView subtitleText = (ElmerioTextView) bindings[3];
					ElmerioIcons featureIcon = (ElmerioIcons) bindings[1];
					ElmerioTextView titleText = (ElmerioTextView) bindings[2];
					CellStoreFeatureTitleBinding binding = new CellStoreFeatureTitleBinding(null, view, rootLayout);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, CellStoreRatingBinding.sViewsWithIds);
					ElmerioEditText commentInput = (ElmerioEditText) bindings[4];
					ShapeableImageView storeImage = (ShapeableImageView) bindings[1];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					SimpleRatingBar ratingBar = (SimpleRatingBar) bindings[3];
					ElmerioTextView cancelText = (ElmerioTextView) bindings[5];
					ElmerioTextView submitText = (ElmerioTextView) bindings[6];
					ElmerioTextView titleText = (ElmerioTextView) bindings[2];
					CellStoreRatingBinding binding = new CellStoreRatingBinding(null, view, commentInput, storeImage,
							rootLayout, ratingBar, cancelText, submitText, titleText);
					binding.mDirtyFlags = -1L;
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
					Object viewsWithIds = IconRowBinding.sViewsWithIds;
					// Three slots, 0–2. Root, icon and text all go to the constructor in slot
					// order.
					Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, IconRowBinding.sViewsWithIds);
					LinearLayoutCompat rootLayout = (LinearLayoutCompat) bindings[0];
					ElmerioIcons tagIcon = (ElmerioIcons) bindings[1];
					ElmerioTextView tagText = (ElmerioTextView) bindings[2];
					IconRowBinding binding = new IconRowBinding(null, view, rootLayout, tagIcon, tagText);
					binding.mDirtyFlags = -1L;
					binding.rootLayout.setTag(null);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, CellUploadImageBinding.sViewsWithIds);
					ShapeableImageView uploadedImage = (ShapeableImageView) bindings[1];
					ElmerioIcons removeIcon = (ElmerioIcons) bindings[5];
					ConstraintLayout progressLayout = (ConstraintLayout) bindings[3];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ElmerioTextView progressText = (ElmerioTextView) bindings[4];
					ElmerioTextWithIconView uploadText = (ElmerioTextWithIconView) bindings[2];
					CellUploadImageBinding binding = new CellUploadImageBinding(null, view, uploadedImage, removeIcon,
							progressLayout, rootLayout, progressText, uploadText);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, CellWorkingHoursBinding.sViewsWithIds);
					ElmerioTextView dayText = (ElmerioTextView) bindings[1];
					ElmerioTextView hoursText = (ElmerioTextView) bindings[2];
					CellWorkingHoursBinding binding = new CellWorkingHoursBinding(null, view, dayText, hoursText);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, Fragment3dImageBinding.sViewsWithIds);
					ImageView closeImage = (ImageView) bindings[3];
					View divider = (View) bindings[4];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					ElmerioTextView titleText = (ElmerioTextView) bindings[2];
					ElmerioWebView webView = (ElmerioWebView) bindings[1];
					Fragment3dImageBinding binding = new Fragment3dImageBinding(null, view, closeImage, rootLayout, webView);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, FragmentAddNewAddressBinding.sViewsWithIds);
					ElmerioButtonView confirmButton = (ElmerioButtonView) bindings[2];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					MapView mapView = (MapView) bindings[1];
					FragmentAddNewAddressBinding binding = new FragmentAddNewAddressBinding(null, view, confirmButton,
							rootLayout, mapView);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, FragmentAllCommentsBinding.sViewsWithIds);
					LottieAnimationView loadingAnimation = (LottieAnimationView) bindings[1];
					RecyclerView commentsList = (RecyclerView) bindings[3];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[2];
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					FragmentAllCommentsBinding binding = new FragmentAllCommentsBinding(null, view, loadingAnimation,
							commentsList, swipeRefreshLayout, rootLayout);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, FragmentAppPreviewQrCodeBinding.sViewsWithIds);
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
					binding.mDirtyFlags = -1L;
					// Both the content layout and the root are cleared. The camera preview keeps
					// its tag.
					binding.contentLayout.setTag(null);
					binding.swipeRefreshLayout.setTag(null);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 11, null, FragmentBlogArticleBinding.sViewsWithIds);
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
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 13, null, FragmentBranchesBinding.sViewsWithIds);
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
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, BrandDetailsBindingImpl.sViewsWithIds);
					LottieAnimationView loadingAnimation = (LottieAnimationView) bindings[1];
					CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
					EmptyStateView emptyStateView = (EmptyStateView) bindings[2];
					RecyclerView productsList = (RecyclerView) bindings[4];
					CardView sortCard = (CardView) bindings[5];
					ArrangeSortView arrangeSortView = (ArrangeSortView) bindings[6];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[3];
					BrandDetailsBindingImpl binding = new BrandDetailsBindingImpl(null, view, loadingAnimation, rootLayout,
							emptyStateView, productsList, sortCard, arrangeSortView, swipeRefreshLayout);
					binding.mDirtyFlags = -1L;
					binding.loadingAnimation.setTag(null);
					binding.rootLayout.setTag(null);
					binding.emptyStateView.setTag(null);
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
					Object viewsWithIds = CartEmptyStateBinding.sViewsWithIds;
					// Six slots. The divider at 5 is passed last to the constructor.
					Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, CartEmptyStateBinding.sViewsWithIds);
					EmptyStateView emptyStateView = (EmptyStateView) bindings[1];
					CartTotalView cartTotalView = (CartTotalView) bindings[4];
					RecyclerView cartItemsList = (RecyclerView) bindings[3];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[2];
					View divider = (View) bindings[5];
					CartEmptyStateBinding binding = new CartEmptyStateBinding(null, view, emptyStateView, cartTotalView,
							cartItemsList, swipeRefreshLayout, divider);
					binding.mDirtyFlags = -1L;
					binding.emptyStateView.setTag(null);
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
					FrameLayout container = (FrameLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
					FragmentCategoriesBinding binding = new FragmentCategoriesBinding(null, view, container);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 10, null,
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
					binding.mDirtyFlags = -1L;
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
					Object viewsWithIds = FragmentBindingBase.sViewsWithIds;
					// Three slots. The root at 0 is cleared below but not kept as a field.
					Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, FragmentBindingBase.sViewsWithIds);
					RecyclerView categoriesList = (RecyclerView) bindings[2];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[1];
					FragmentBindingBase binding = new FragmentBindingBase(null, view, categoriesList, swipeRefreshLayout);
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
					Object viewsWithIds = ToolbarSwitchBinding.sViewsWithIds;
					// Six slots. The root is cleared by slot, and the containers at 4 and 5 are
					// passed first.
					Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ToolbarSwitchBinding.sViewsWithIds);
					FrameLayout topContainer = (FrameLayout) bindings[4];
					FrameLayout bottomContainer = (FrameLayout) bindings[5];
					RecyclerView componentsList = (RecyclerView) bindings[3];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[2];
					CustomToolbarView toolbarView = (CustomToolbarView) bindings[1];
					ToolbarSwitchBinding binding = new ToolbarSwitchBinding(null, view, topContainer, bottomContainer,
							componentsList, swipeRefreshLayout, toolbarView);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, ToolbarIconsBindingImpl.sViewsWithIds);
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
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, FragmentHostEditProfileBinding.sViewsWithIds);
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
					Object viewsWithIds = IconBindingBase.sViewsWithIds;
					// Same slot layout as the edit-profile case: icon at 2, container at 3, header
					// at 1.
					Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, IconBindingBase.sViewsWithIds);
					ElmerioIcons backIcon = (ElmerioIcons) bindings[2];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[3];
					ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
					IconBindingBase binding = new IconBindingBase(null, view, backIcon, fragmentContainer);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 13, null, FragmentHostMenuBinding.sViewsWithIds);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, FragmentHostRestaurantBinding.sViewsWithIds);
					ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
					FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
					FragmentHostRestaurantBinding binding = new FragmentHostRestaurantBinding(null, view, rootLayout);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 15, null, FragmentHostStoreBinding.sViewsWithIds);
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
					binding.firstViewStub.mContainingBinding = binding;
					binding.secondViewStub.mContainingBinding = binding;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, OnboardingBinding.sViewsWithIds);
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
					binding.primaryText.setTag(null);
					binding.secondaryText.setTag(null);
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 20, null, FragmentLoginBinding.sViewsWithIds);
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
					binding.mDirtyFlags = -1L;
					binding.loginTabs.setTag(null);
					binding.hintText.setTag(null);
					binding.loginButton.setTag(null);
					binding.emailView.setTag(null);
					binding.logoImage.setTag(null);
					((ConstraintLayout) bindings[0]).setTag(null);
					binding.labelText.setTag(null);
					binding.descriptionText.setTag(null);
					binding.headerText.setTag(null);
					binding.footerText.setTag(null);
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
					ElmerioWebView webView = (ElmerioWebView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
					FragmentLoginSocialBinding binding = new FragmentLoginSocialBinding(null, view, webView);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, FragmentLoyaltyProgramBinding.sViewsWithIds);
					RecyclerView programList = (RecyclerView) bindings[1];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[0];
					FragmentLoyaltyProgramBinding binding = new FragmentLoyaltyProgramBinding(null, view, programList,
							swipeRefreshLayout);
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 11, null, FragmentMapBinding.sViewsWithIds);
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
					binding.mDirtyFlags = -1L;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 11, FragmentMenuBinding.sIncludes,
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
					binding.mDirtyFlags = -1L;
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
						includedBinding.mContainingBinding = binding;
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
					Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, FragmentMenuSearchBinding.sViewsWithIds);
					ElmerioIcons backIcon = (ElmerioIcons) bindings[2];
					EmptyStateView emptyStateView = (EmptyStateView) bindings[3];
					ElmerioEditText searchInput = (ElmerioEditText) bindings[1];
					ConstraintLayout contentLayout = (ConstraintLayout) bindings[4];
					RecyclerView resultsList = (RecyclerView) bindings[6];
					ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) bindings[5];
					FragmentMenuSearchBinding binding = new FragmentMenuSearchBinding(null, view, backIcon,
							emptyStateView, searchInput, resultsList, swipeRefreshLayout);
					binding.mDirtyFlags = -1L;
					binding.backIcon.setTag(null);
					binding.emptyStateView.setTag(null);
					binding.searchInput.setTag(null);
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
}
