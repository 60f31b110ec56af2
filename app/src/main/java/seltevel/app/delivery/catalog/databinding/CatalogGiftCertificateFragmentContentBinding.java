/*
 * Gives typed access to the catalog_gift_certificate_fragment_content layout through 26 public
 * fields: 25 views and one nested holder for an included loading layout. bind looks up each view
 * by id among the root's descendants, in alphabetical field order. Partway through, it hands the
 * included layout's root to CatalogGiftCertificateLoadingLayoutBinding.bind. Only after every
 * lookup succeeds does bind pass the results positionally to the private constructor.
 * CatalogGiftCertificateFragmentBinding.bind, shown above, calls this bind for its
 * vGiftCertificateContent child. A view missing here therefore surfaces through that outer bind,
 * with this layout's id in the message.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.catalog.certificate.presentation.recycler.HorizontalPickerRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificateFragmentContentBinding implements ViewBinding {
  /**
   * The root returned by getRoot is the view handed to bind, cast to ConstraintLayout. It is not
   * found by id like the other fields.
   */
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held. Nothing in this class sets an adapter or a layout manager on this
   * list or on the small images list.
   */
  public final RecyclerView vGiftCertificateBigImagesList;

  /**
   * Guidelines are found and held like any other view, so removing one from the layout makes bind
   * throw even though a Guideline draws nothing.
   */
  public final Guideline vGiftCertificateChooserLeftGuideline;

  public final Guideline vGiftCertificateChooserRightGuideline;

  public final CardView vGiftCertificateEmailCard;

  public final TextView vGiftCertificateEmailWarning;

  public final ConstraintLayout vGiftCertificateFriendEmailContainer;

  public final TextView vGiftCertificateFriendEmailHint;

  /**
   * This is a holder for an included layout, not a view. bind builds it by passing the view with
   * this id to CatalogGiftCertificateLoadingLayoutBinding.bind.
   */
  public final CatalogGiftCertificateLoadingLayoutBinding vGiftCertificateLoadingScreenContainer;

  public final Button vGiftCertificateLoginButton;

  public final Button vGiftCertificatePaymentButton;

  public final ConstraintLayout vGiftCertificatePaymentContainer;

  public final AppCompatTextView vGiftCertificatePaymentDescriptionLayout;

  public final AppCompatTextView vGiftCertificatePlaceToUseLayout;

  /**
   * Typed as the project's HorizontalPickerRecyclerView. The typed local in bind casts the lookup
   * result, so a different view class at this id fails there with ClassCastException. The same
   * holds for every typed field.
   */
  public final HorizontalPickerRecyclerView vGiftCertificatePriceChooser;

  public final TextView vGiftCertificatePriceTitle;

  public final TextView vGiftCertificateQuestionsReference;

  /**
   * The field is named in camelCase but its id is v_gift_certificate_recipient_email_clear_button.
   * That snake_case name is what a missing-view error reports.
   */
  public final ImageView vGiftCertificateRecipientEmailClearButton;

  /**
   * A plain EditText, whereas the wishes field below is a material TextInputEditText. The two
   * input fields are held with different types.
   */
  public final EditText vGiftCertificateRecipientEmailEditText;

  public final AppCompatTextView vGiftCertificateRecipientEmailError;

  public final TextView vGiftCertificateRulesReference;

  public final ScrollView vGiftCertificateScrollView;

  /**
   * Looked up from the root like every other field, not from inside the ScrollView, because
   * findChildViewById searches all of the root's descendants.
   */
  public final ConstraintLayout vGiftCertificateScrollViewContent;

  public final RecyclerView vGiftCertificateSmallImagesList;

  public final CardView vGiftCertificateWishesCard;

  /**
   * Its id is v_gift_certificate_wishes_card_edit_text, so a missing-view error shows that
   * snake_case name instead of the field name.
   */
  public final TextInputEditText vGiftCertificateWishesCardEditText;

  /**
   * Held separately from its edit text, and both are required: losing either makes bind throw.
   */
  public final TextInputLayout vGiftCertificateWishesCardTextInputLayout;

  /**
   * Private, so bind is the only way to create an instance. Every instance therefore has all 26
   * fields non-null.
   */
  private CatalogGiftCertificateFragmentContentBinding(ConstraintLayout rootView,
      RecyclerView vGiftCertificateBigImagesList, Guideline vGiftCertificateChooserLeftGuideline,
      Guideline vGiftCertificateChooserRightGuideline, CardView vGiftCertificateEmailCard,
      TextView vGiftCertificateEmailWarning,
      ConstraintLayout vGiftCertificateFriendEmailContainer,
      TextView vGiftCertificateFriendEmailHint,
      CatalogGiftCertificateLoadingLayoutBinding vGiftCertificateLoadingScreenContainer,
      Button vGiftCertificateLoginButton, Button vGiftCertificatePaymentButton,
      ConstraintLayout vGiftCertificatePaymentContainer,
      AppCompatTextView vGiftCertificatePaymentDescriptionLayout,
      AppCompatTextView vGiftCertificatePlaceToUseLayout,
      HorizontalPickerRecyclerView vGiftCertificatePriceChooser, TextView vGiftCertificatePriceTitle,
      TextView vGiftCertificateQuestionsReference,
      ImageView vGiftCertificateRecipientEmailClearButton,
      EditText vGiftCertificateRecipientEmailEditText,
      AppCompatTextView vGiftCertificateRecipientEmailError,
      TextView vGiftCertificateRulesReference, ScrollView vGiftCertificateScrollView,
      ConstraintLayout vGiftCertificateScrollViewContent,
      RecyclerView vGiftCertificateSmallImagesList, CardView vGiftCertificateWishesCard,
      TextInputEditText vGiftCertificateWishesCardEditText,
      TextInputLayout vGiftCertificateWishesCardTextInputLayout) {
    this.rootView = rootView;
    this.vGiftCertificateBigImagesList = vGiftCertificateBigImagesList;
    this.vGiftCertificateChooserLeftGuideline = vGiftCertificateChooserLeftGuideline;
    this.vGiftCertificateChooserRightGuideline = vGiftCertificateChooserRightGuideline;
    this.vGiftCertificateEmailCard = vGiftCertificateEmailCard;
    this.vGiftCertificateEmailWarning = vGiftCertificateEmailWarning;
    this.vGiftCertificateFriendEmailContainer = vGiftCertificateFriendEmailContainer;
    this.vGiftCertificateFriendEmailHint = vGiftCertificateFriendEmailHint;
    this.vGiftCertificateLoadingScreenContainer = vGiftCertificateLoadingScreenContainer;
    this.vGiftCertificateLoginButton = vGiftCertificateLoginButton;
    this.vGiftCertificatePaymentButton = vGiftCertificatePaymentButton;
    this.vGiftCertificatePaymentContainer = vGiftCertificatePaymentContainer;
    this.vGiftCertificatePaymentDescriptionLayout = vGiftCertificatePaymentDescriptionLayout;
    this.vGiftCertificatePlaceToUseLayout = vGiftCertificatePlaceToUseLayout;
    this.vGiftCertificatePriceChooser = vGiftCertificatePriceChooser;
    this.vGiftCertificatePriceTitle = vGiftCertificatePriceTitle;
    this.vGiftCertificateQuestionsReference = vGiftCertificateQuestionsReference;
    this.vGiftCertificateRecipientEmailClearButton = vGiftCertificateRecipientEmailClearButton;
    this.vGiftCertificateRecipientEmailEditText = vGiftCertificateRecipientEmailEditText;
    this.vGiftCertificateRecipientEmailError = vGiftCertificateRecipientEmailError;
    this.vGiftCertificateRulesReference = vGiftCertificateRulesReference;
    this.vGiftCertificateScrollView = vGiftCertificateScrollView;
    this.vGiftCertificateScrollViewContent = vGiftCertificateScrollViewContent;
    this.vGiftCertificateSmallImagesList = vGiftCertificateSmallImagesList;
    this.vGiftCertificateWishesCard = vGiftCertificateWishesCard;
    this.vGiftCertificateWishesCardEditText = vGiftCertificateWishesCardEditText;
    this.vGiftCertificateWishesCardTextInputLayout = vGiftCertificateWishesCardTextInputLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CatalogGiftCertificateFragmentContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CatalogGiftCertificateFragmentContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. When attachToParent is true, the root is
    // added by addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.catalog_gift_certificate_fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CatalogGiftCertificateFragmentContentBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, which is also the order in which a missing view
      // is reported. For example, with both the big images list and the wishes card absent, the
      // error names vGiftCertificateBigImagesList.
      id = R.id.vGiftCertificateBigImagesList;
      RecyclerView vGiftCertificateBigImagesList = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateBigImagesList == null) {
        break missingId;
      }

      // Both guidelines are required lookups even though they lay out nothing visible.
      id = R.id.vGiftCertificateChooserLeftGuideline;
      Guideline vGiftCertificateChooserLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateChooserLeftGuideline == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateChooserRightGuideline;
      Guideline vGiftCertificateChooserRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateChooserRightGuideline == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateEmailCard;
      CardView vGiftCertificateEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateEmailCard == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateEmailWarning;
      TextView vGiftCertificateEmailWarning = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateEmailWarning == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateFriendEmailContainer;
      ConstraintLayout vGiftCertificateFriendEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateFriendEmailContainer == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateFriendEmailHint;
      TextView vGiftCertificateFriendEmailHint = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateFriendEmailHint == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateLoadingScreenContainer;
      // Looked up as a plain View because its concrete type is decided by the included layout.
      // Only its presence is checked here.
      View vGiftCertificateLoadingScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateLoadingScreenContainer == null) {
        break missingId;
      }
      // An exception from this nested bind is not caught here. Every lookup from the login button
      // onward is then skipped, and the caller sees that exception instead of one naming an id
      // from this list.
      CatalogGiftCertificateLoadingLayoutBinding binding_vGiftCertificateLoadingScreenContainer = CatalogGiftCertificateLoadingLayoutBinding.bind(vGiftCertificateLoadingScreenContainer);

      id = R.id.vGiftCertificateLoginButton;
      Button vGiftCertificateLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateLoginButton == null) {
        break missingId;
      }

      id = R.id.vGiftCertificatePaymentButton;
      Button vGiftCertificatePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificatePaymentButton == null) {
        break missingId;
      }

      id = R.id.vGiftCertificatePaymentContainer;
      ConstraintLayout vGiftCertificatePaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificatePaymentContainer == null) {
        break missingId;
      }

      id = R.id.vGiftCertificatePaymentDescriptionLayout;
      AppCompatTextView vGiftCertificatePaymentDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificatePaymentDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.vGiftCertificatePlaceToUseLayout;
      AppCompatTextView vGiftCertificatePlaceToUseLayout = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificatePlaceToUseLayout == null) {
        break missingId;
      }

      id = R.id.vGiftCertificatePriceChooser;
      HorizontalPickerRecyclerView vGiftCertificatePriceChooser = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificatePriceChooser == null) {
        break missingId;
      }

      id = R.id.vGiftCertificatePriceTitle;
      TextView vGiftCertificatePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificatePriceTitle == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateQuestionsReference;
      TextView vGiftCertificateQuestionsReference = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateQuestionsReference == null) {
        break missingId;
      }

      // The resource name here differs from the field name, so searching the layout for the field
      // name will not find this view.
      id = R.id.v_gift_certificate_recipient_email_clear_button;
      ImageView vGiftCertificateRecipientEmailClearButton = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateRecipientEmailClearButton == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateRecipientEmailEditText;
      EditText vGiftCertificateRecipientEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateRecipientEmailEditText == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateRecipientEmailError;
      AppCompatTextView vGiftCertificateRecipientEmailError = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateRecipientEmailError == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateRulesReference;
      TextView vGiftCertificateRulesReference = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateRulesReference == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateScrollView;
      ScrollView vGiftCertificateScrollView = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateScrollView == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateScrollViewContent;
      ConstraintLayout vGiftCertificateScrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateScrollViewContent == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateSmallImagesList;
      RecyclerView vGiftCertificateSmallImagesList = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateSmallImagesList == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateWishesCard;
      CardView vGiftCertificateWishesCard = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateWishesCard == null) {
        break missingId;
      }

      // Another snake_case id. The field and its id must be renamed separately.
      id = R.id.v_gift_certificate_wishes_card_edit_text;
      TextInputEditText vGiftCertificateWishesCardEditText = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateWishesCardEditText == null) {
        break missingId;
      }

      // Last required lookup. Reaching the constructor below means all 26 references were found.
      id = R.id.vGiftCertificateWishesCardTextInputLayout;
      TextInputLayout vGiftCertificateWishesCardTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateWishesCardTextInputLayout == null) {
        break missingId;
      }

      // The 27 arguments are positional, and several share a type (five TextViews, three
      // ConstraintLayouts, three AppCompatTextViews). Swapping two same-typed arguments would
      // still compile but would wire the wrong views to the fields.
      return new CatalogGiftCertificateFragmentContentBinding((ConstraintLayout) rootView, vGiftCertificateBigImagesList, vGiftCertificateChooserLeftGuideline, vGiftCertificateChooserRightGuideline, vGiftCertificateEmailCard, vGiftCertificateEmailWarning, vGiftCertificateFriendEmailContainer, vGiftCertificateFriendEmailHint, binding_vGiftCertificateLoadingScreenContainer, vGiftCertificateLoginButton, vGiftCertificatePaymentButton, vGiftCertificatePaymentContainer, vGiftCertificatePaymentDescriptionLayout, vGiftCertificatePlaceToUseLayout, vGiftCertificatePriceChooser, vGiftCertificatePriceTitle, vGiftCertificateQuestionsReference, vGiftCertificateRecipientEmailClearButton, vGiftCertificateRecipientEmailEditText, vGiftCertificateRecipientEmailError, vGiftCertificateRulesReference, vGiftCertificateScrollView, vGiftCertificateScrollViewContent, vGiftCertificateSmallImagesList, vGiftCertificateWishesCard, vGiftCertificateWishesCardEditText, vGiftCertificateWishesCardTextInputLayout);
    }
    // getResourceName returns the full package:type/entry form, so the message holds more than the
    // bare id. It would throw Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked exception is not caught by CatalogGiftCertificateFragmentBinding.bind, so it
    // reaches whoever binds the whole fragment layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
