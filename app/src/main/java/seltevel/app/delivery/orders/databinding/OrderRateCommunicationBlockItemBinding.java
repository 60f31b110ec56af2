/*
 * Binds the order_rate_communication_block_item layout, giving typed access to its title TextView,
 * a SwitchCompat toggle and a RecyclerView of types under a LinearLayout root. Both inflate
 * overloads end in bind. bind searches the three ids in the order title, toggle, list, and builds
 * the instance only when every lookup succeeds; otherwise it reports the resource name of the id
 * it stopped on.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRateCommunicationBlockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vTitle;

  @NonNull
  public final SwitchCompat vToggle;

  @NonNull
  public final RecyclerView vTypeList;

  private OrderRateCommunicationBlockItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vTitle, @NonNull SwitchCompat vToggle,
      @NonNull RecyclerView vTypeList) {
    this.rootView = rootView;
    this.vTitle = vTitle;
    this.vToggle = vToggle;
    this.vTypeList = vTypeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRateCommunicationBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRateCommunicationBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even with a parent; the explicit addView below does it, and
    // it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_rate_communication_block_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRateCommunicationBlockItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor. Because id is updated before each lookup,
    // a missing vToggle puts its own name in the message, not vTitle's.
    missingId: {
      id = R.id.vTitle;
      TextView vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.vToggle;
      SwitchCompat vToggle = ViewBindings.findChildViewById(rootView, id);
      if (vToggle == null) {
        break missingId;
      }

      id = R.id.vTypeList;
      RecyclerView vTypeList = ViewBindings.findChildViewById(rootView, id);
      if (vTypeList == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new OrderRateCommunicationBlockItemBinding((LinearLayout) rootView, vTitle, vToggle,
          vTypeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
