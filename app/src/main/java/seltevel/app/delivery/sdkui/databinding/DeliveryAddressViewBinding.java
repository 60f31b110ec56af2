/*
 * Binds the delivery address widget layout, inflated into a parent that becomes the root, and
 * exposes nine child views. These are the filled address container with its text, subtitle, arrow
 * and mode icon, the empty-address container with its own text and icon, and a shimmer layout.
 * inflate attaches the layout's children to parent and binds parent, while bind can also be called
 * on a view that already holds these children. The binding only holds references; showing or
 * hiding the containers and the shimmer is left to the code that owns it.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seltevel.delivery.R;

import seltevel.app.delivery.address.presentation.DeliveryAddressSubtitle;

public final class DeliveryAddressViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * DeliveryAddressSubtitle is a project type rather than a platform widget. The layout must
   * therefore declare that class under this ID, or the assignment from the generic lookup fails
   * with ClassCastException.
   */
  @NonNull
  public final DeliveryAddressSubtitle vAddressSubtitle;

  @NonNull
  public final TextView vAddressText;

  @NonNull
  public final ImageView vArrow;

  @NonNull
  public final ConstraintLayout vDeliveryAddressContainer;

  @NonNull
  public final ConstraintLayout vEmptyAddressContainer;

  @NonNull
  public final TextView vEmptyText;

  @NonNull
  public final ShimmerFrameLayout vLoadingShimmer;

  @NonNull
  public final ImageView vModeIcon;

  @NonNull
  public final ImageView vModeIconEmpty;

  private DeliveryAddressViewBinding(@NonNull View rootView,
      @NonNull DeliveryAddressSubtitle vAddressSubtitle, @NonNull TextView vAddressText,
      @NonNull ImageView vArrow, @NonNull ConstraintLayout vDeliveryAddressContainer,
      @NonNull ConstraintLayout vEmptyAddressContainer, @NonNull TextView vEmptyText,
      @NonNull ShimmerFrameLayout vLoadingShimmer, @NonNull ImageView vModeIcon,
      @NonNull ImageView vModeIconEmpty) {
    this.rootView = rootView;
    this.vAddressSubtitle = vAddressSubtitle;
    this.vAddressText = vAddressText;
    this.vArrow = vArrow;
    this.vDeliveryAddressContainer = vDeliveryAddressContainer;
    this.vEmptyAddressContainer = vEmptyAddressContainer;
    this.vEmptyText = vEmptyText;
    this.vLoadingShimmer = vLoadingShimmer;
    this.vModeIcon = vModeIcon;
    this.vModeIconEmpty = vModeIconEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null because the layout's views are added directly into it and it is
    // then used as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.delivery_address_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DeliveryAddressViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first absent view, so when several are
    // absent only the earliest in this sequence is reported. For example, with vArrow and
    // vModeIcon both missing, id stops at R.id.vArrow.
    missingId: {
      id = R.id.vAddressSubtitle;
      DeliveryAddressSubtitle vAddressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (vAddressSubtitle == null) {
        break missingId;
      }

      id = R.id.vAddressText;
      TextView vAddressText = ViewBindings.findChildViewById(rootView, id);
      if (vAddressText == null) {
        break missingId;
      }

      id = R.id.vArrow;
      ImageView vArrow = ViewBindings.findChildViewById(rootView, id);
      if (vArrow == null) {
        break missingId;
      }

      id = R.id.vDeliveryAddressContainer;
      ConstraintLayout vDeliveryAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryAddressContainer == null) {
        break missingId;
      }

      id = R.id.vEmptyAddressContainer;
      ConstraintLayout vEmptyAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyAddressContainer == null) {
        break missingId;
      }

      id = R.id.vEmptyText;
      TextView vEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyText == null) {
        break missingId;
      }

      id = R.id.vLoadingShimmer;
      ShimmerFrameLayout vLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingShimmer == null) {
        break missingId;
      }

      id = R.id.vModeIcon;
      ImageView vModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (vModeIcon == null) {
        break missingId;
      }

      id = R.id.vModeIconEmpty;
      ImageView vModeIconEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vModeIconEmpty == null) {
        break missingId;
      }

      return new DeliveryAddressViewBinding(rootView, vAddressSubtitle, vAddressText, vArrow,
          vDeliveryAddressContainer, vEmptyAddressContainer, vEmptyText, vLoadingShimmer, vModeIcon,
          vModeIconEmpty);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception text
    // is readable. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
