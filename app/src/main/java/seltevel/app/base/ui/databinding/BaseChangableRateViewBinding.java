/*
 * Binds base_changable_rate_view into a parent the caller gives. inflate adds the layout's views
 * to that parent and binds the parent itself. bind then looks up the RateView vRate and the
 * TextView vRateText beneath it. If both are absent the exception names vRate, because it is
 * checked first.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.rate.RateView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseChangableRateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RateView vRate;

  @NonNull
  public final TextView vRateText;

  /**
   * rootView is the caller's container, so getRoot returns the parent that was passed to inflate.
   */
  private BaseChangableRateViewBinding(@NonNull View rootView, @NonNull RateView vRate,
      @NonNull TextView vRateText) {
    this.rootView = rootView;
    this.vRate = vRate;
    this.vRateText = vRateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseChangableRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the views must be attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a root and no attach flag attaches the views to parent; the returned view is
    // dropped and parent is bound instead.
    inflater.inflate(R.layout.base_changable_rate_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseChangableRateViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.vRate;
      RateView vRate = (RateView) ViewBindings.findChildViewById(rootView, id);
      if (vRate == null) {
        break missingId;
      }

      id = R.id.vRateText;
      TextView vRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vRateText == null) {
        break missingId;
      }

      // No cast is applied to the root, so a parent of any View type works.
      return new BaseChangableRateViewBinding(rootView, vRate, vRateText);
    }
    // The numeric id is turned into its resource name so that the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
