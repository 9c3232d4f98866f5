package com.elmerio;

import app.databinding.SheetFragmentSelectGiftMessagesBinding;
import app.databinding.OrderCancelBinding;
import app.databinding.RadioSaveBinding;
import app.databinding.ColorPickerFormBinding;
import app.databinding.SheetFragmentSelectOptionBinding;
import app.databinding.SheetFragmentCustomFieldsBinding;
import app.databinding.SheetFragmentCustomViewFromWebviewBinding;
import app.databinding.SectionOffersBinding;
import app.databinding.SheetFragmentDeleteAccountBinding;
import app.databinding.SectionOutOfStockBinding;
import app.databinding.SheetFragmentDeleteCartProductBinding;
import app.databinding.SectionProductCommentsBinding;
import app.databinding.SectionProductDescriptionDefaultDesignBinding;
import app.databinding.ExchangePointsSheetBindingImpl;
import app.databinding.SectionProductDescriptionDigitalDesignBinding;
import app.databinding.SheetFragmentExchangePointsInfoBinding;
import app.databinding.CartItemBindingBase;
import app.databinding.ProductDetailsBinding2;
import app.databinding.ButtonBinding;
import app.databinding.SectionProductGroupBinding;
import app.databinding.SheetFragmentForceUpdateMobileBinding;
import app.databinding.SectionProductInfoBinding;
import app.databinding.SheetFragmentGiftingSystemBinding;
import app.databinding.SectionProductInfoDigitalCardsBinding;
import app.databinding.SheetFragmentImagesZoomBinding;
import app.databinding.SectionProductInfoNewDesignBinding;
import app.databinding.SheetFragmentInstallmentsBinding;
import app.databinding.SectionProductOffersBinding;
import app.databinding.SheetFragmentLogoutConfirmationBinding;
import app.databinding.SectionQuickOrderBinding;
import app.databinding.SheetFragmentLoyaltyProgramBinding;
import app.databinding.RadioGroupItemBinding;
import app.databinding.NotifyAvailabilityBinding;
import app.databinding.SectionSpecialCounterBinding;
import app.databinding.SectionSpecialCounterLargeBinding;
import app.databinding.SheetFragmentOrderOptionsBinding;
import app.databinding.GiftOrderBaseBinding;
import app.databinding.SectionTagOffersBinding;
import app.databinding.SheetFragmentPaymentBinding;
import app.databinding.SectionUploadFileBinding;
import app.databinding.SheetFragmentPaymentDisableBinding;
import app.databinding.IconFrameBinding;
import app.databinding.CheckoutFooterBinding;
import app.databinding.RecyclerIconBindingImpl;
import app.databinding.ButtonEditTextBindingImpl;
import app.databinding.SheetFragmentProductOptionsBinding;
import app.databinding.SheetFragmentAlertDeleteSearchHistoryBinding;
import app.databinding.ContactFormBinding2;
import app.databinding.CommentsBinding;
import app.databinding.SheetFragmentReportCommentBinding;
import app.databinding.SheetFragmentBranchDetailsBinding;
import app.databinding.SheetFragmentSelectGenderBinding;
import app.databinding.SheetFragmentBranchesBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.chaos.view.PinView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.GiftingStepper;
import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.views.CartTotalViewHorizontal;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.offerComponents.OfferHeader;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import app.main.LanguageHelper;

import binding.ProductCellSwitchMaps;
import binding.BindingBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout ids to binding objects for one range of layouts. Ids this method does not handle
 * fall through to null rather than failing.
 */
public class DataBinderMapperImpl extends ProductCellSwitchMaps {

    /**
     * 254 is only the starting capacity. A SparseIntArray grows past it if more entries are put
     * in.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(254);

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
            Object[] views = BindingBase.mapBindings(view, 13, null, ColorPickerFormBinding.viewsWithIds);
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
            View viewAt6 = (View) views[6];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ColorPickerFormBinding binding = new ColorPickerFormBinding(null, view, alphaBarAt8, tileAt1, brightnessBarAt9, buttonAt3, pickerAt7, editAt12, iconAt10, iconAt5, layoutAt2,
                    layoutAt0, textAt4);
            binding.dirtyFlags = -1L;
            binding.alphaTile.setTag(null);
            binding.selectButton.setTag(null);
            binding.headerLayout.setTag(null);
            binding.rootLayout.setTag(null);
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
            Object[] views = BindingBase.mapBindings(view, 4, null, SheetFragmentExchangePointsInfoBinding.viewsWithIds);
            LinearLayoutCompat containerAt1 = (LinearLayoutCompat) views[1];
            RecyclerView listAt3 = (RecyclerView) views[3];
            ElmerioTextWithIconView iconTextAt2 = (ElmerioTextWithIconView) views[2];
            SheetFragmentExchangePointsInfoBinding binding = new SheetFragmentExchangePointsInfoBinding(null, view, containerAt1, listAt3, iconTextAt2);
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
            Object[] views = BindingBase.mapBindings(view, 5, null, ButtonBinding.viewsWithIds);
            ElmerioButtonView buttonAt1 = (ElmerioButtonView) views[1];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            AppCompatImageView imageAt2 = (AppCompatImageView) views[2];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            ButtonBinding binding = new ButtonBinding(null, view, buttonAt1, layoutAt0);
            binding.dirtyFlags = -1L;
            binding.updateButton.setTag(null);
            binding.rootLayout.setTag(null);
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
              cartItemBinding.containingBinding = binding;
            }
            BindingBase giftOrderBinding = binding.giftOrderBinding;
            if (giftOrderBinding != null) {
              giftOrderBinding.containingBinding = binding;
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
            Object[] views = BindingBase.mapBindings(view, 10, null, NotifyAvailabilityBinding.viewsWithIds);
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
            binding.notifyButton.setTag(null);
            binding.emailView.setTag(null);
            binding.phoneNumberView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.subtitleText.setTag(null);
            binding.titleText.setTag(null);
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
            Object[] views = BindingBase.mapBindings(view, 6, null, IconFrameBinding.viewsWithIds);
            ConstraintLayout layoutAt2 = (ConstraintLayout) views[2];
            ElmerioIcons iconAt4 = (ElmerioIcons) views[4];
            FrameLayout frameAt1 = (FrameLayout) views[1];
            View viewAt5 = (View) views[5];
            ElmerioTextView textAt3 = (ElmerioTextView) views[3];
            IconFrameBinding binding = new IconFrameBinding(null, view, iconAt4, frameAt1, textAt3);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) views[0]).setTag(null);
            binding.contentFrame.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(LanguageHelper.describeTag(tag, "The tag for sheet_fragment_product_details_digital_cards is invalid. Received: "));
        }
        case 193: {
          if ("layout/sheet_fragment_product_group_0".equals(tag)) {
            // Five slots. The root at index 0 is a ConstraintLayout, cleared inline below.
            Object[] views = BindingBase.mapBindings(view, 5, null, RecyclerIconBindingImpl.viewsWithIds);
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
            View viewAt6 = (View) views[6];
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
            Object[] views = BindingBase.mapBindings(view, 12, null, ContactFormBinding2.viewsWithIds);
            PhoneNumberView phoneAt2 = (PhoneNumberView) views[2];
            ElmerioButtonView buttonAt11 = (ElmerioButtonView) views[11];
            ElmerioCheckBox checkBoxAt10 = (ElmerioCheckBox) views[10];
            EmailView emailAt3 = (EmailView) views[3];
            ElmerioEditText editAt1 = (ElmerioEditText) views[1];
            ElmerioIcons iconAt5 = (ElmerioIcons) views[5];
            ConstraintLayout layoutAt0 = (ConstraintLayout) views[0];
            View viewAt6 = (View) views[6];
            ElmerioTextView textAt9 = (ElmerioTextView) views[9];
            ElmerioTextView textAt8 = (ElmerioTextView) views[8];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            ElmerioTextView textAt7 = (ElmerioTextView) views[7];
            ContactFormBinding2 binding = new ContactFormBinding2(null, view, phoneAt2, buttonAt11, checkBoxAt10, emailAt3, editAt1, iconAt5, layoutAt0, textAt9, textAt8, textAt4,
                    textAt7);
            binding.dirtyFlags = -1L;
            binding.phoneNumberView.setTag(null);
            binding.emailView.setTag(null);
            binding.nameEditText.setTag(null);
            binding.rootLayout.setTag(null);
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
            Object[] views = BindingBase.mapBindings(view, 8, null, RadioSaveBinding.viewsWithIds);
            ElmerioButtonView buttonAt1 = (ElmerioButtonView) views[1];
            ElmerioIcons iconAt5 = (ElmerioIcons) views[5];
            ConstraintLayout layoutAt3 = (ConstraintLayout) views[3];
            NestedScrollView scrollAt2 = (NestedScrollView) views[2];
            RadioGroup groupAt7 = (RadioGroup) views[7];
            View viewAt6 = (View) views[6];
            ElmerioTextView textAt4 = (ElmerioTextView) views[4];
            RadioSaveBinding binding = new RadioSaveBinding(null, view, buttonAt1, iconAt5, groupAt7, textAt4);
            binding.dirtyFlags = -1L;
            binding.saveButton.setTag(null);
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
}
