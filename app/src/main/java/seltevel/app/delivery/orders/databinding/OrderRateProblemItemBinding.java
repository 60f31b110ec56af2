/*
 * Binds the order_rate_problem_item layout, a ConstraintLayout row with a check-box view and a
 * title TextView. bind resolves vCheckBox and then vTitle by id. When both exist it wraps them
 * together with the root; otherwise it reports the first id not found.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRateProblemItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vCheckBox;

  @NonNull
  public final TextView vTitle;

  private OrderRateProblemItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vCheckBox, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vCheckBox = vCheckBox;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRateProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRateProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.order_rate_problem_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRateProblemItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vCheckBox;
      // vCheckBox is kept as a plain View, so a view of any type with this id satisfies the
      // lookup, and callers get no widget-specific methods.
      View vCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (vCheckBox == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of another type throws ClassCastException at
      // this cast.
      return new OrderRateProblemItemBinding((ConstraintLayout) rootView, vCheckBox, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
