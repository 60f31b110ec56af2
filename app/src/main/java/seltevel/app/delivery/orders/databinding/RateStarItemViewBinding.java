/*
 * Binds the single-star layout, whose root view is the star button itself, so no child lookup is
 * needed and both fields point at the same AppCompatImageButton. The inflate methods build the
 * view and pass it to bind.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class RateStarItemViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageButton rootView;

  @NonNull
  public final AppCompatImageButton vStar;

  private RateStarItemViewBinding(@NonNull AppCompatImageButton rootView,
      @NonNull AppCompatImageButton vStar) {
    this.rootView = rootView;
    this.vStar = vStar;
  }

  @Override
  @NonNull
  public AppCompatImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RateStarItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateStarItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rate_star_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateStarItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      Errors2.throwNullPointer("rootView");
      return null;
    }

    // The star is the root, so the same object is stored as both rootView and vStar. A root of any
    // other type fails this cast.
    AppCompatImageButton vStar = (AppCompatImageButton) rootView;

    return new RateStarItemViewBinding((AppCompatImageButton) rootView, vStar);
  }
}
