/*
 * Wraps the in-progress order history row in typed fields so callers reach its parts without
 * repeated lookups. An inflate overload builds the row from its layout resource and passes the
 * root to bind. bind finds each required child by id and turns the support sub-view into its own
 * DeliverySupportViewBinding. It throws if any child is absent, so a returned binding always holds
 * every view.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.delivery.orders.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrdersHistoryInProgressItemBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final TextView vDate;

  @NonNull
  public final View vDivider;

  @NonNull
  public final TextView vFinalSum;

  @NonNull
  public final TextView vStatus;

  /**
   * A nested binding over the child with id vSupport, so that view's own children are reached
   * through this field.
   */
  @NonNull
  public final DeliverySupportViewBinding vSupport;

  @NonNull
  public final TextView vTitle;

  /**
   * The same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final CardConstraintLayout vWrapper;

  private OrdersHistoryInProgressItemBinding(@NonNull CardConstraintLayout rootView,
      @NonNull TextView vDate, @NonNull View vDivider, @NonNull TextView vFinalSum,
      @NonNull TextView vStatus, @NonNull DeliverySupportViewBinding vSupport,
      @NonNull TextView vTitle, @NonNull CardConstraintLayout vWrapper) {
    this.rootView = rootView;
    this.vDate = vDate;
    this.vDivider = vDivider;
    this.vFinalSum = vFinalSum;
    this.vStatus = vStatus;
    this.vSupport = vSupport;
    this.vTitle = vTitle;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersHistoryInProgressItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after any break it still names the child that was
    // not found.
    int id;
    missingId: {
      id = R.id.vDate;
      TextView vDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDate == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vFinalSum;
      TextView vFinalSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vFinalSum == null) {
        break missingId;
      }

      id = R.id.vStatus;
      TextView vStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      id = R.id.vSupport;
      View vSupport = ViewBindings.findChildViewById(rootView, id);
      if (vSupport == null) {
        break missingId;
      }
      // Runs only after vSupport is found; DeliverySupportViewBinding.bind then checks that view's
      // own children.
      DeliverySupportViewBinding vSupport1 = DeliverySupportViewBinding.bind(vSupport);

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // The root itself serves as the wrapper, so the root view must be a CardConstraintLayout or
      // this cast throws ClassCastException.
      CardConstraintLayout vWrapper = (CardConstraintLayout) rootView;

      return new OrdersHistoryInProgressItemBinding((CardConstraintLayout) rootView, vDate, vDivider,
          vFinalSum, vStatus, vSupport1, vTitle, vWrapper);
    }
    // Reached only through a break. If vDivider is absent, for example, id equals R.id.vDivider
    // and the message ends with that resource's full package:id/vDivider name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OrdersHistoryInProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersHistoryInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than parent, and
    // parent still supplies the layout params. The row is attached by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.orders_history_in_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
