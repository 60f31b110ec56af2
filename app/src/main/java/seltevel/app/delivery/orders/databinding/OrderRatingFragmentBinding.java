/*
 * Binds the order_rating_fragment layout: a LinearLayout root with a RecyclerView for the rating
 * list and a toolbar that is itself bound through RateOrderToolbarBinding. bind finds the list,
 * then finds the toolbar view and passes it to RateOrderToolbarBinding.bind. As a result, vToolbar
 * is a binding object rather than a view.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRatingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vOrderRateList;

  @NonNull
  public final RateOrderToolbarBinding vToolbar;

  private OrderRatingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vOrderRateList, @NonNull RateOrderToolbarBinding vToolbar) {
    this.rootView = rootView;
    this.vOrderRateList = vOrderRateList;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRatingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but adding the view to parent waits for the attachToParent
    // check below.
    View root = inflater.inflate(R.layout.order_rating_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRatingFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vOrderRateList;
      RecyclerView vOrderRateList = ViewBindings.findChildViewById(rootView, id);
      if (vOrderRateList == null) {
        break missingId;
      }

      // This method checks only that the toolbar view is present; whatever it contains is left to
      // RateOrderToolbarBinding.bind on the following line.
      id = R.id.vToolbar;
      View vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }
      RateOrderToolbarBinding binding_vToolbar = RateOrderToolbarBinding.bind(vToolbar);

      return new OrderRatingFragmentBinding((LinearLayout) rootView, vOrderRateList,
          binding_vToolbar);
    }
    // id still names whichever of vOrderRateList or vToolbar was not found; when both are absent,
    // the one checked first is reported.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
