package com.elmerio;
import app.databinding.OrderRatingBinding;
import app.databinding.AutoSizeTextPairBinding;
import app.databinding.ConstraintContentBinding;
import app.databinding.ImageTextSizeBinding;
import app.databinding.ConstraintListBinding;
import app.databinding.CellProductFitAsListBinding;
import app.databinding.CellConditionalOfferPercentageBinding;
import app.databinding.CellProductFullyDetailedAsListBinding;
import app.databinding.CellConditionalOfferProgressBinding;
import app.databinding.CellProductFullyDetailedSecondaryBinding;
import app.databinding.CellConditionalOfferStartBinding;
import app.databinding.CellProductFullyDetailedNormalBinding;
import app.databinding.CellProductFullyDetailedSmallBinding;
import app.databinding.CellCurrencyBinding;
import app.databinding.CellFamousBrandBinding;
import app.databinding.CellProductGroupBinding;
import app.databinding.CellProductOldBinding;
import app.databinding.CellGiftImageBinding;
import app.databinding.CellProductOrderBinding;
import app.databinding.MaterialCardBinding;
import app.databinding.CellProductRatingBinding;
import app.databinding.CellImagePreviewSliderBinding;
import app.databinding.CellRadioDigitalBinding;
import app.databinding.CellImagePreviewThumbnailBinding;
import app.databinding.CellInstallmentBinding;
import app.databinding.CellItemImageBinding;
import app.databinding.CellLanguageBinding;
import app.databinding.ActivityMainBinding;
import app.databinding.CellLoginItemBinding;
import app.databinding.ArrangeSortViewBinding;
import app.databinding.CellLoginOrAddAddressBinding;
import app.databinding.IconItemBinding;
import app.databinding.CellAddressBinding;
import app.databinding.TextPairItemBinding;
import app.databinding.CellLoyaltyPointBinding;
import app.databinding.CellLoyaltyPointInfoBinding;
import app.databinding.PrizeItemBinding;
import app.databinding.CellBankOfferBinding;
import app.databinding.CellNotificationBinding;
import app.databinding.CellNotificationShimmerBinding;
import app.databinding.ShapeImageCardBinding;
import app.databinding.ProductImageBinding;
import app.databinding.ProductImageBindingImpl;
import app.databinding.ShapeImageBindingImpl;
import app.databinding.CellCartBinding;
import app.databinding.CellOrderBinding;
import app.databinding.ListItemBinding;
import app.databinding.DetailCardBinding;
import app.databinding.CellOrderImageBinding;
import app.databinding.CellColorBinding;
import app.databinding.CellOrderOptionSelectedBinding;
import app.databinding.CellCommentBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import app.main.LanguageHelper;

import app.binding.BinderMapperBase;
import app.binding.BindingBase;

import app.layouts.ProductGridIncludeBinding;
import app.layouts.ProductListIncludeBinding;

/**
 * Maps numeric layout ids to the binding classes that serve them. Several layouts are served by a
 * class not named after them: cell_blog builds ShapeImageCardBinding, cell_category builds
 * ListItemBinding and cell_grid builds MaterialCardBinding. So the tag string, not the class name,
 * ties each case to its layout, and a class rename must not change which case builds it.
 */
public class DataBinderMapperImpl extends BinderMapperBase {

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
        Object[] bindings = BindingBase.mapBindings(view, 4, null, MaterialCardBinding.viewsWithIds);
        MaterialCardView cardAt1 = (MaterialCardView) bindings[1];
        AppCompatImageView imageAt2 = (AppCompatImageView) bindings[2];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        MaterialCardBinding binding = new MaterialCardBinding(null, view, cardAt1, imageAt2, layoutAt0, textAt3);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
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
        Object[] bindings = BindingBase.mapBindings(view, 3, null, CellLoyaltyPointInfoBinding.viewsWithIds);
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextWithIconView textWithIconAt1 = (ElmerioTextWithIconView) bindings[1];
        // The text at 2 is passed before the text-with-icon at 1, with the root view first and
        // null last.
        CellLoyaltyPointInfoBinding binding = new CellLoyaltyPointInfoBinding(view, textAt2, textWithIconAt1, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.textWithIcon.setTag(null);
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
        Object[] bindings = BindingBase.mapBindings(view, 8, null, ProductImageBinding.viewsWithIds);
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
        binding.icon.setTag(null);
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
        Object[] bindings = BindingBase.mapBindings(view, 5, null, ShapeImageBindingImpl.viewsWithIds);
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
        Object[] bindings = BindingBase.mapBindings(view, 15, null, DetailCardBinding.viewsWithIds);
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
        binding.firstLayout.setTag(null);
        binding.secondLayout.setTag(null);
        binding.image.setTag(null);
        binding.thirdLayout.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        binding.fifthLayout.setTag(null);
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
        Object[] bindings = BindingBase.mapBindings(view, 16, null, ConstraintListBinding.viewsWithIds);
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
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 42: {
        if (!"layout/cell_product_as_list_0".equals(tagObj)) {
          throw new IllegalArgumentException(LanguageHelper.concat(tagObj, "The tag for cell_product_as_list is invalid. Received: "));
        }
        // 15 slots, 0 to 14. The include is again at slot 1, but this is a list-style cell.
        Object[] bindings = BindingBase.mapBindings(view, 15, null, ConstraintContentBinding.viewsWithIds);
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
        binding.rootLayout.setTag(null);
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
}
