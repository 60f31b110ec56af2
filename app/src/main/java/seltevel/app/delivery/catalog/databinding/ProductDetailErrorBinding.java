/*
 * Binds the product_detail_error layout: bind finds two required TextViews, vErrorText and
 * vRefreshBtn, beneath a ConstraintLayout root and throws a NullPointerException naming the first
 * one missing. ProductDetailFragmentBinding also uses it as a nested binding by calling bind on
 * its vProductError view, so both ids must lie inside that subtree.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class ProductDetailErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

      @NonNull
  public final TextView vErrorText;

      @NonNull
  public final TextView vRefreshBtn;

  private ProductDetailErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vErrorText, @NonNull TextView vRefreshBtn) {
    this.rootView = rootView;
    this.vErrorText = vErrorText;
    this.vRefreshBtn = vRefreshBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_detail_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailErrorBinding bind(@NonNull View rootView) {
    int id;
    // vErrorText is checked before vRefreshBtn, so with both absent the message names vErrorText;
    // id keeps the failed value for the message after the block.
    missingId: {
      id = R.id.vErrorText;
      TextView vErrorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vErrorText == null) {
        break missingId;
      }

      id = R.id.vRefreshBtn;
      TextView vRefreshBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vRefreshBtn == null) {
        break missingId;
      }

      // The root cast happens last, after both children were found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ProductDetailErrorBinding((ConstraintLayout) rootView, vErrorText, vRefreshBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
