/*
 * Binds the average_rate_view layout into an existing parent: the layout's views are inflated
 * directly into parent, and parent then serves as the root that bind searches. The binding exposes
 * the average and out-of texts, an empty-rate text, a count, a star image and a constraint Group,
 * all looked up by id. There is no inflate overload without a parent, since the views must be
 * added to one.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AverageRateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vAverageRate;

  @NonNull
  public final TextView vAverageRateOf;

  @NonNull
  public final TextView vEmptyRate;

  @NonNull
  public final TextView vRateCount;

  @NonNull
  public final Group vRateGroup;

  @NonNull
  public final ImageView vStarImage;

  private AverageRateViewBinding(@NonNull View rootView, @NonNull TextView vAverageRate,
      @NonNull TextView vAverageRateOf, @NonNull TextView vEmptyRate,
      @NonNull TextView vRateCount, @NonNull Group vRateGroup, @NonNull ImageView vStarImage) {
    this.rootView = rootView;
    this.vAverageRate = vAverageRate;
    this.vAverageRateOf = vAverageRateOf;
    this.vEmptyRate = vEmptyRate;
    this.vRateCount = vRateCount;
    this.vRateGroup = vRateGroup;
    this.vStarImage = vStarImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AverageRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since both the inflate call and bind need a real parent
    // to hold and search the views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the returned view is
    // ignored and parent is bound instead.
    inflater.inflate(R.layout.average_rate_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AverageRateViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id naming that view.
    missingId: {
      id = R.id.vAverageRate;
      TextView vAverageRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAverageRate == null) {
        break missingId;
      }

      id = R.id.vAverageRateOf;
      TextView vAverageRateOf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAverageRateOf == null) {
        break missingId;
      }

      id = R.id.vEmptyRate;
      TextView vEmptyRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vEmptyRate == null) {
        break missingId;
      }

      id = R.id.vRateCount;
      TextView vRateCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vRateCount == null) {
        break missingId;
      }

      id = R.id.vRateGroup;
      // A ConstraintLayout Group is itself a view that refers to other views by id, so it is found
      // like any other child.
      Group vRateGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (vRateGroup == null) {
        break missingId;
      }

      id = R.id.vStarImage;
      ImageView vStarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vStarImage == null) {
        break missingId;
      }

      return new AverageRateViewBinding(rootView, vAverageRate, vAverageRateOf, vEmptyRate,
          vRateCount, vRateGroup, vStarImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
