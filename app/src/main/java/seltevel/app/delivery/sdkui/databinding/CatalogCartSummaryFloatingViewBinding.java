/*
 * Binds the floating cart summary: a LinearLayout root holding delivery info, cost and time texts,
 * a price button, an inner ConstraintLayout and a promo notification list. bind requires all six
 * children and looks them up in a fixed order. The first one missing ends the search with a
 * NullPointerException naming it. The inflate overloads load the layout and feed its root to bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.base.ui.widget.promonotification.PromoNotificationListView;
import seltevel.app.delivery.sdkui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCartSummaryFloatingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vDeliveryConditionsInfo;

  @NonNull
  public final TextView vDeliveryCost;

  @NonNull
  public final TextView vDeliveryTime;

  /**
   * Typed as the app's own Button class from its widget package, not android.widget.Button, so the
   * view under this id must be that class or the cast in bind fails.
   */
  @NonNull
  public final Button vFloatingInfoViewPrice;

  /**
   * A child found by id, distinct from rootView, which stays the outer LinearLayout.
   */
  @NonNull
  public final ConstraintLayout vMainRoot;

  @NonNull
  public final PromoNotificationListView vNotificationList;

  private CatalogCartSummaryFloatingViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vDeliveryConditionsInfo, @NonNull TextView vDeliveryCost,
      @NonNull TextView vDeliveryTime, @NonNull Button vFloatingInfoViewPrice,
      @NonNull ConstraintLayout vMainRoot,
      @NonNull PromoNotificationListView vNotificationList) {
    this.rootView = rootView;
    this.vDeliveryConditionsInfo = vDeliveryConditionsInfo;
    this.vDeliveryCost = vDeliveryCost;
    this.vDeliveryTime = vDeliveryTime;
    this.vFloatingInfoViewPrice = vFloatingInfoViewPrice;
    this.vMainRoot = vMainRoot;
    this.vNotificationList = vNotificationList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCartSummaryFloatingViewBinding bind(@NonNull View rootView) {
    // The order runs vDeliveryConditionsInfo, vDeliveryCost, vDeliveryTime,
    // vFloatingInfoViewPrice, vMainRoot, vNotificationList. Each lookup needs the one before it to
    // succeed.
    int id;
    missingId: {
      id = R.id.vDeliveryConditionsInfo;
      LinearLayout vDeliveryConditionsInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryConditionsInfo == null) {
        break missingId;
      }

      id = R.id.vDeliveryCost;
      TextView vDeliveryCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryCost == null) {
        break missingId;
      }

      id = R.id.vDeliveryTime;
      TextView vDeliveryTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryTime == null) {
        break missingId;
      }

      id = R.id.vFloatingInfoViewPrice;
      Button vFloatingInfoViewPrice = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vFloatingInfoViewPrice == null) {
        break missingId;
      }

      id = R.id.vMainRoot;
      // vMainRoot is searched under the root like the other children, not taken from the root, so
      // the layout must hold a separate view with this id.
      ConstraintLayout vMainRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vMainRoot == null) {
        break missingId;
      }

      id = R.id.vNotificationList;
      // Cast to PromoNotificationListView; a different view class under this id throws
      // ClassCastException rather than reaching the null check.
      PromoNotificationListView vNotificationList =
          (PromoNotificationListView) ViewBindings.findChildViewById(rootView, id);
      if (vNotificationList == null) {
        break missingId;
      }

      return new CatalogCartSummaryFloatingViewBinding((LinearLayout) rootView,
          vDeliveryConditionsInfo, vDeliveryCost, vDeliveryTime, vFloatingInfoViewPrice, vMainRoot,
          vNotificationList);
    }
    // If the first five children exist but the list does not, id is R.id.vNotificationList and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogCartSummaryFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCartSummaryFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach false the result is the LinearLayout root itself, which is what bind casts.
    View root = inflater.inflate(R.layout.catalog_cart_summary_floating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
