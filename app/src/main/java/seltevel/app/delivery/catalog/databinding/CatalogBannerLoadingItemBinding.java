/*
 * Binds the catalog_banner_loading_item layout, whose root is itself the ShimmerFrameLayout. There
 * is no child lookup, and both fields hold the same view.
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


public final class CatalogBannerLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout vShimmer;

  private CatalogBannerLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static CatalogBannerLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogBannerLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.catalog_banner_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogBannerLoadingItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time and casting null succeeds. This check turns a null root
    // into a NullPointerException naming the argument, instead of a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root is cast rather than searched for, so a root of any other type throws
    // ClassCastException.
    ShimmerFrameLayout vShimmer = (ShimmerFrameLayout) rootView;

    return new CatalogBannerLoadingItemBinding((ShimmerFrameLayout) rootView, vShimmer);
  }
}
