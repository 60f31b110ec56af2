/*
 * Holds typed references to the views of the order_address_fragment layout, so callers can reach
 * the address, entrance, flat, floor and comment inputs, their labels and error texts, the
 * delivery card, the next button, the scroll view and two nested bindings without repeating
 * lookups. A caller gets an instance either from inflate, which inflates the layout and then
 * delegates to bind, or from bind on an already inflated root. bind resolves every required child
 * in a fixed order and calls the private constructor only after all of them are found. The toolbar
 * and preloading children are not stored as views but wrapped in their own binding classes; the
 * preloading one is OrderAddressShimmersBinding.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.delivery.orders.R;
import seltevel.app.delivery.sdkui.databinding.SubMenuToolbarBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderAddressFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts the given root to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vAddress;

  @NonNull
  public final TextView vAddressLabel;

  @NonNull
  public final EditText vComment;

  @NonNull
  public final CardView vCommentContainer;

  @NonNull
  public final TextView vDeliverTitle;

  @NonNull
  public final CardView vDeliveryContainer;

  @NonNull
  public final AppCompatTextView vDeliveryError;

  @NonNull
  public final TextView vDeliveryTime;

  @NonNull
  public final EditText vEntrance;

  @NonNull
  public final TextView vEntranceLabel;

  @NonNull
  public final EditText vFlat;

  @NonNull
  public final AppCompatTextView vFlatError;

  @NonNull
  public final TextView vFlatLabel;

  @NonNull
  public final EditText vFloor;

  @NonNull
  public final TextView vFloorLabel;

  @NonNull
  public final Button vNext;

  /**
   * A nested binding rather than a View: bind finds the included toolbar's root and hands it to
   * SubMenuToolbarBinding.bind, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final SubMenuToolbarBinding vOrderAddressToolbar;

  /**
   * Nested binding for the loading placeholder; the view with id vPreloading must be a
   * ShimmerFrameLayout holding seven skeleton children, as OrderAddressShimmersBinding.bind
   * requires.
   */
  @NonNull
  public final OrderAddressShimmersBinding vPreloading;

  @NonNull
  public final NestedScrollView vScroll;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to every view it references, so
   * callers can show or hide that set in one call.
   */
  @NonNull
  public final Group vVisibilityGroup;

  /**
   * Private, so bind is the only caller, and it calls only once every lookup has returned a view;
   * every field is therefore non-null for the binding's lifetime.
   */
  private OrderAddressFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView vAddress,
      @NonNull TextView vAddressLabel, @NonNull EditText vComment,
      @NonNull CardView vCommentContainer, @NonNull TextView vDeliverTitle,
      @NonNull CardView vDeliveryContainer, @NonNull AppCompatTextView vDeliveryError,
      @NonNull TextView vDeliveryTime, @NonNull EditText vEntrance,
      @NonNull TextView vEntranceLabel, @NonNull EditText vFlat,
      @NonNull AppCompatTextView vFlatError, @NonNull TextView vFlatLabel, @NonNull EditText vFloor,
      @NonNull TextView vFloorLabel, @NonNull Button vNext,
      @NonNull SubMenuToolbarBinding vOrderAddressToolbar,
      @NonNull OrderAddressShimmersBinding vPreloading, @NonNull NestedScrollView vScroll,
      @NonNull Group vVisibilityGroup) {
    this.rootView = rootView;
    this.vAddress = vAddress;
    this.vAddressLabel = vAddressLabel;
    this.vComment = vComment;
    this.vCommentContainer = vCommentContainer;
    this.vDeliverTitle = vDeliverTitle;
    this.vDeliveryContainer = vDeliveryContainer;
    this.vDeliveryError = vDeliveryError;
    this.vDeliveryTime = vDeliveryTime;
    this.vEntrance = vEntrance;
    this.vEntranceLabel = vEntranceLabel;
    this.vFlat = vFlat;
    this.vFlatError = vFlatError;
    this.vFlatLabel = vFlatLabel;
    this.vFloor = vFloor;
    this.vFloorLabel = vFloorLabel;
    this.vNext = vNext;
    this.vOrderAddressToolbar = vOrderAddressToolbar;
    this.vPreloading = vPreloading;
    this.vScroll = vScroll;
    this.vVisibilityGroup = vVisibilityGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // always false here and done by hand below, so the returned View is the layout root rather
    // than the parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.order_address_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderAddressFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, and any null result breaks out of this
    // labeled block, so the code after the block runs with id set to the first missing view.
    // findChildViewById searches only below rootView and never matches rootView itself.
    missingId: {
      id = R.id.vAddress;
      TextView vAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAddress == null) {
        break missingId;
      }

      id = R.id.vAddressLabel;
      TextView vAddressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAddressLabel == null) {
        break missingId;
      }

      id = R.id.vComment;
      EditText vComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (vComment == null) {
        break missingId;
      }

      id = R.id.vCommentContainer;
      CardView vCommentContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (vCommentContainer == null) {
        break missingId;
      }

      id = R.id.vDeliverTitle;
      TextView vDeliverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDeliverTitle == null) {
        break missingId;
      }

      id = R.id.vDeliveryContainer;
      CardView vDeliveryContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryContainer == null) {
        break missingId;
      }

      id = R.id.vDeliveryError;
      AppCompatTextView vDeliveryError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryError == null) {
        break missingId;
      }

      id = R.id.vDeliveryTime;
      TextView vDeliveryTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryTime == null) {
        break missingId;
      }

      id = R.id.vEntrance;
      EditText vEntrance = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (vEntrance == null) {
        break missingId;
      }

      id = R.id.vEntranceLabel;
      TextView vEntranceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vEntranceLabel == null) {
        break missingId;
      }

      id = R.id.vFlat;
      EditText vFlat = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (vFlat == null) {
        break missingId;
      }

      id = R.id.vFlatError;
      AppCompatTextView vFlatError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (vFlatError == null) {
        break missingId;
      }

      id = R.id.vFlatLabel;
      TextView vFlatLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vFlatLabel == null) {
        break missingId;
      }

      id = R.id.vFloor;
      EditText vFloor = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (vFloor == null) {
        break missingId;
      }

      id = R.id.vFloorLabel;
      TextView vFloorLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vFloorLabel == null) {
        break missingId;
      }

      id = R.id.vNext;
      Button vNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vNext == null) {
        break missingId;
      }

      id = R.id.vOrderAddressToolbar;
      // Looked up as a plain View because it is the root of an included layout; its own children
      // are checked by the nested bind call, which can throw on its own.
      View vOrderAddressToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vOrderAddressToolbar == null) {
        break missingId;
      }
      SubMenuToolbarBinding binding_vOrderAddressToolbar = SubMenuToolbarBinding.bind(vOrderAddressToolbar);

      id = R.id.vPreloading;
      View vPreloading = ViewBindings.findChildViewById(rootView, id);
      if (vPreloading == null) {
        break missingId;
      }
      OrderAddressShimmersBinding binding_vPreloading = OrderAddressShimmersBinding.bind(vPreloading);

      id = R.id.vScroll;
      NestedScrollView vScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (vScroll == null) {
        break missingId;
      }

      id = R.id.vVisibilityGroup;
      Group vVisibilityGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (vVisibilityGroup == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-id message.
      return new OrderAddressFragmentBinding((LinearLayout) rootView, vAddress, vAddressLabel,
          vComment, vCommentContainer, vDeliverTitle, vDeliveryContainer, vDeliveryError,
          vDeliveryTime, vEntrance, vEntranceLabel, vFlat, vFlatError, vFlatLabel, vFloor,
          vFloorLabel, vNext, binding_vOrderAddressToolbar, binding_vPreloading, vScroll,
          vVisibilityGroup);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into a name of the form package:id/entry. If both vEntrance and vFlat are absent, the
    // message names vEntrance, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
