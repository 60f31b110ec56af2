/*
 * Binds the fragment_carrier layout, giving typed access to the map container, the zoom and
 * show-all buttons, the delivery texts, the banner ComposeView and two nested sub-layouts. bind
 * looks up each child under the root in a fixed order, stops at the first missing one and reports
 * its resource name. The loading panel and the error panel are found as plain Views and then
 * passed to their own binding classes, so their inner views are bound there too. The root itself
 * serves as vWrapper, so rootView and vWrapper hold the same object. inflate only builds the tree
 * and calls bind.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCarrierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anchor;

  @NonNull
  public final Button backToOrder;

  @NonNull
  public final ComposeView bannerCarouselTop;

  @NonNull
  public final TextView deliverTill;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final CardConstraintLayout deliveryInfo;

  /**
   * Nested binding built by CarrierDeliveryInfoLoadingBinding.bind from the deliveryInfoLoading
   * child view.
   */
  @NonNull
  public final CarrierDeliveryInfoLoadingBinding deliveryInfoLoading;

  /**
   * Nested binding whose backButton, errorTitle, errorDescription and retryOnError come from
   * ErrorOccurredViewBinding.bind on the errorView child.
   */
  @NonNull
  public final ErrorOccurredViewBinding errorView;

  @NonNull
  public final ImageButton showAll;

  @NonNull
  public final FragmentContainerView vMapContainer;

  @NonNull
  public final View vStatusBarMargin;

  /**
   * This is the same ConstraintLayout that getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout vWrapper;

  @NonNull
  public final ImageButton zoomIn;

  @NonNull
  public final ImageButton zoomOut;

  private FragmentCarrierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anchor,
      @NonNull Button backToOrder, @NonNull ComposeView bannerCarouselTop,
      @NonNull TextView deliverTill, @NonNull TextView deliveryAddress,
      @NonNull CardConstraintLayout deliveryInfo,
      @NonNull CarrierDeliveryInfoLoadingBinding deliveryInfoLoading,
      @NonNull ErrorOccurredViewBinding errorView, @NonNull ImageButton showAll,
      @NonNull FragmentContainerView vMapContainer, @NonNull View vStatusBarMargin,
      @NonNull ConstraintLayout vWrapper, @NonNull ImageButton zoomIn,
      @NonNull ImageButton zoomOut) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.backToOrder = backToOrder;
    this.bannerCarouselTop = bannerCarouselTop;
    this.deliverTill = deliverTill;
    this.deliveryAddress = deliveryAddress;
    this.deliveryInfo = deliveryInfo;
    this.deliveryInfoLoading = deliveryInfoLoading;
    this.errorView = errorView;
    this.showAll = showAll;
    this.vMapContainer = vMapContainer;
    this.vStatusBarMargin = vStatusBarMargin;
    this.vWrapper = vWrapper;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here so the parent only provides layout parameters; attaching is
   * done by addView, and attachToParent true with a null parent raises NullPointerException.
   */
  public static FragmentCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_carrier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so the failure path after the labelled block reports the
   * child that was missing. For example, with anchor through deliveryInfo present and
   * deliveryInfoLoading absent, the loop of checks breaks at deliveryInfoLoading and the message
   * names that ID.
   */
  public static FragmentCarrierBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anchor;
      TextView anchor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.backToOrder;
      Button backToOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backToOrder == null) {
        break missingId;
      }

      id = R.id.bannerCarouselTop;
      ComposeView bannerCarouselTop = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (bannerCarouselTop == null) {
        break missingId;
      }

      id = R.id.deliverTill;
      TextView deliverTill = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliverTill == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      TextView deliveryAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.deliveryInfo;
      CardConstraintLayout deliveryInfo = (CardConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (deliveryInfo == null) {
        break missingId;
      }

      id = R.id.deliveryInfoLoading;
      // The child is taken as a plain View because its typed fields live in the nested binding
      // built just below.
      View deliveryInfoLoading = ViewBindings.findChildViewById(rootView, id);
      if (deliveryInfoLoading == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind never gets null; views missing
      // inside the sub-layout are reported by that nested binding, not by this method.
      CarrierDeliveryInfoLoadingBinding binding_deliveryInfoLoading = CarrierDeliveryInfoLoadingBinding.bind(deliveryInfoLoading);

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // ErrorOccurredViewBinding.bind casts errorView to ConstraintLayout and looks up its four
      // children, so the error sub-layout must keep that shape for this call to succeed.
      ErrorOccurredViewBinding binding_errorView = ErrorOccurredViewBinding.bind(errorView);

      id = R.id.showAll;
      ImageButton showAll = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (showAll == null) {
        break missingId;
      }

      id = R.id.vMapContainer;
      FragmentContainerView vMapContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (vMapContainer == null) {
        break missingId;
      }

      id = R.id.vStatusBarMargin;
      View vStatusBarMargin = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBarMargin == null) {
        break missingId;
      }

      // vWrapper names the root view, so it is taken by casting rootView instead of searching
      // among its children, and it needs no null check.
      ConstraintLayout vWrapper = (ConstraintLayout) rootView;

      id = R.id.zoomIn;
      ImageButton zoomIn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (zoomIn == null) {
        break missingId;
      }

      id = R.id.zoomOut;
      ImageButton zoomOut = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (zoomOut == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as vWrapper.
      return new FragmentCarrierBinding((ConstraintLayout) rootView, anchor, backToOrder,
          bannerCarouselTop, deliverTill, deliveryAddress, deliveryInfo, binding_deliveryInfoLoading,
          binding_errorView, showAll, vMapContainer, vStatusBarMargin, vWrapper, zoomIn, zoomOut);
    }
    // This is reached only by a break out of missingId; the int ID becomes its resource name for
    // the message, and if AeadKeySerializer.fail returns, null is returned.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
