/*
 * Binds the catalog_category_loading_item layout, which consists of a ShimmerFrameLayout root.
 * bind wraps that root without any id lookup, so vShimmer and getRoot are the same view.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import seltevel.app.delivery.catalog.R;


public final class CatalogCategoryLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout vShimmer;

  private CatalogCategoryLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout vShimmer) {
    this.rootView = rootView;
    this.vShimmer = vShimmer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoryLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoryLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.catalog_category_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogCategoryLoadingItemBinding bind(@NonNull View rootView) {
    // Needed because @NonNull is not enforced at run time and casting null succeeds. Without this
    // check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws ClassCastException here.
    ShimmerFrameLayout vShimmer = (ShimmerFrameLayout) rootView;

    return new CatalogCategoryLoadingItemBinding((ShimmerFrameLayout) rootView, vShimmer);
  }
}
