/*
 * Binds the catalog_products_image_loading_item layout, whose root is a ShimmerFrameLayout with no
 * children to look up. bind checks the root for null and exposes it both as getRoot() and as
 * vShimmerView.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogProductsImageLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  private CatalogProductsImageLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout vShimmerView) {
    this.rootView = rootView;
    this.vShimmerView = vShimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsImageLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsImageLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. addView attaches it on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.catalog_products_image_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsImageLoadingItemBinding bind(@NonNull View rootView) {
    // No id lookup can fail here, so a null root is reported by name directly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws a ClassCastException on this cast.
    ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

    return new CatalogProductsImageLoadingItemBinding((ShimmerFrameLayout) rootView, vShimmerView);
  }
}
