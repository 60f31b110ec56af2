/*
 * Holds references to one orders_history_finished_item card: title, date, status and final sum
 * texts, plus the CardConstraintLayout root. inflate creates the layout and hands it to bind. bind
 * looks up the four text views in order and throws with the name of the first one missing. Because
 * the constructor is private and called only from bind, every instance has all fields set.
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

public final class OrdersHistoryFinishedItemBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final TextView vDate;

  @NonNull
  public final TextView vFinalSum;

  @NonNull
  public final TextView vStatus;

  @NonNull
  public final TextView vTitle;

  /**
   * Same object as rootView, exposed under its own name; bind assigns it from the root rather than
   * by id lookup, since findChildViewById searches only below the root.
   */
  @NonNull
  public final CardConstraintLayout vWrapper;

  private OrdersHistoryFinishedItemBinding(@NonNull CardConstraintLayout rootView,
      @NonNull TextView vDate, @NonNull TextView vFinalSum, @NonNull TextView vStatus,
      @NonNull TextView vTitle, @NonNull CardConstraintLayout vWrapper) {
    this.rootView = rootView;
    this.vDate = vDate;
    this.vFinalSum = vFinalSum;
    this.vStatus = vStatus;
    this.vTitle = vTitle;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersHistoryFinishedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersHistoryFinishedItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root, but attachment is done by hand: callers that
    // add the view later pass false, and passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.orders_history_finished_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersHistoryFinishedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order date, final sum, status, title; id always holds the id being checked
      // when a break leaves the block.
      id = R.id.vDate;
      TextView vDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDate == null) {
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

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // Cast after the text lookups, so a root of another type passes every id check first and
      // then fails with ClassCastException.
      CardConstraintLayout vWrapper = (CardConstraintLayout) rootView;

      return new OrdersHistoryFinishedItemBinding((CardConstraintLayout) rootView, vDate, vFinalSum,
          vStatus, vTitle, vWrapper);
    }
    // Reached only by a break; if vStatus and vTitle are both absent, the message names vStatus,
    // the one checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
