/*
 * Binds the catalog_product_item_loading_low_res layout, which exposes no child views: bind only
 * checks and casts the root ShimmerFrameLayout, and both inflate overloads route through it after
 * optionally adding the root to the parent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CatalogProductItemLoadingLowResBinding implements ViewBinding {
  private final ShimmerFrameLayout rootView;

  private CatalogProductItemLoadingLowResBinding(ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductItemLoadingLowResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductItemLoadingLowResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.catalog_product_item_loading_low_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductItemLoadingLowResBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is caught here and its
    // name is passed to AeadKeySerializer.throwNullPointer.
    if (rootView == null) {
      AeadKeySerializer.throwNullPointer("rootView");
      return null;
    }

    // A root of any other type raises ClassCastException; no child is looked up.
    return new CatalogProductItemLoadingLowResBinding((ShimmerFrameLayout) rootView);
  }
}
