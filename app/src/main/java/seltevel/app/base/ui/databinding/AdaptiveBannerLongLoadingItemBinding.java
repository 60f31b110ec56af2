/*
 * Wraps the adaptive_banner_long_loading_item layout, whose root is itself a ShimmerFrameLayout,
 * so the binding has no children to look up. inflate creates the view and passes it to bind, which
 * only checks for null and casts.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class AdaptiveBannerLongLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout vShimmer;

  private AdaptiveBannerLongLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static AdaptiveBannerLongLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaptiveBannerLongLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adaptive_banner_long_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaptiveBannerLongLoadingItemBinding bind(@NonNull View rootView) {
    // Here a null root is the only failure besides a wrong root type, so this explicit check
    // stands in for the per-child missing-id path used by bindings that search children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // vShimmer and rootView are the same object.
    ShimmerFrameLayout vShimmer = (ShimmerFrameLayout) rootView;

    return new AdaptiveBannerLongLoadingItemBinding((ShimmerFrameLayout) rootView, vShimmer);
  }
}
