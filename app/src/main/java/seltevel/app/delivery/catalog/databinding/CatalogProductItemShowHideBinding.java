/*
 * Binds the catalog_product_item_show_hide layout: a LinearLayout root holding two TextViews,
 * vTitleHide and vTitleShow. Both inflate overloads go through bind. bind looks up vTitleHide
 * first, then vTitleShow, and throws a NullPointerException naming whichever is first found
 * missing.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductItemShowHideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vTitleHide;

  @NonNull
  public final TextView vTitleShow;

  private CatalogProductItemShowHideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vTitleHide, @NonNull TextView vTitleShow) {
    this.rootView = rootView;
    this.vTitleHide = vTitleHide;
    this.vTitleShow = vTitleShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductItemShowHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductItemShowHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached here. The attach step below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_product_item_show_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductItemShowHideBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order decides the error message. If both views are absent, the break happens at
      // vTitleHide, so only that id is reported.
      id = R.id.vTitleHide;
      TextView vTitleHide = ViewBindings.findChildViewById(rootView, id);
      if (vTitleHide == null) {
        break missingId;
      }

      id = R.id.vTitleShow;
      TextView vTitleShow = ViewBindings.findChildViewById(rootView, id);
      if (vTitleShow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CatalogProductItemShowHideBinding((LinearLayout) rootView, vTitleHide, vTitleShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
