/*
 * Holds the views of the star-rating block layout: a LinearLayout root with a delivery title, a
 * rating text and a RecyclerView for the rating list. Both inflate methods funnel into bind, which
 * finds each child by id in a fixed order. It raises an error naming the first id that has no
 * view.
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

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RateStarsBlockItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vDeliveryTitle;

  @NonNull
  public final TextView vRateTextValue;

  @NonNull
  public final RecyclerView vRatingList;

  private RateStarsBlockItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vDeliveryTitle, @NonNull TextView vRateTextValue,
      @NonNull RecyclerView vRatingList) {
    this.rootView = rootView;
    this.vDeliveryTitle = vDeliveryTitle;
    this.vRateTextValue = vRateTextValue;
    this.vRatingList = vRatingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateStarsBlockItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateStarsBlockItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflation uses the parent only for layout params. attachToParent
    // true then adds the view by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.rate_stars_block_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateStarsBlockItemViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // that failed. For example, with vRateTextValue absent the message ends in that view's
    // resource name.
    missingId: {
      id = R.id.vDeliveryTitle;
      TextView vDeliveryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.vRateTextValue;
      TextView vRateTextValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vRateTextValue == null) {
        break missingId;
      }

      id = R.id.vRatingList;
      RecyclerView vRatingList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vRatingList == null) {
        break missingId;
      }

      return new RateStarsBlockItemViewBinding((LinearLayout) rootView, vDeliveryTitle,
          vRateTextValue, vRatingList);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    Errors2.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
