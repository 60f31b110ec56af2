/*
 * Binds the order_rate_problem_block_item layout: a LinearLayout root holding a title TextView and
 * a RecyclerView for the problem list. inflate creates the tree and passes it to bind. bind
 * searches vProblemList first, then vTitle, and constructs the binding only when both are present.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRateProblemBlockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vProblemList;

  @NonNull
  public final TextView vTitle;

  private OrderRateProblemBlockItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vProblemList, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vProblemList = vProblemList;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRateProblemBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRateProblemBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; the view joins it through addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.order_rate_problem_block_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRateProblemBlockItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each search, a missing vProblemList is reported by its own
    // name and vTitle is never looked up.
    missingId: {
      id = R.id.vProblemList;
      RecyclerView vProblemList = ViewBindings.findChildViewById(rootView, id);
      if (vProblemList == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      return new OrderRateProblemBlockItemBinding((LinearLayout) rootView, vProblemList, vTitle);
    }
    // getResourceName turns the int id into its resource name for the message; for example, when
    // only the title is absent, the message carries the name of R.id.vTitle.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
