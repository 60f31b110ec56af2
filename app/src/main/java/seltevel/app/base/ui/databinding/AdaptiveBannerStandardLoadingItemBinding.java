/*
 * Wraps the adaptive_banner_standard_loading_item layout, whose root is a ShimmerFrameLayout with
 * no children the binding needs. inflate creates the view and optionally adds it to parent, and
 * bind casts the root into both fields.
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

public final class AdaptiveBannerStandardLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout vShimmer;

  private AdaptiveBannerStandardLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static AdaptiveBannerStandardLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaptiveBannerStandardLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the root gets layout params suited to parent.
    // The root is added afterwards only when attachToParent is true, which then requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.adaptive_banner_standard_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaptiveBannerStandardLoadingItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView, and a root of another type throws ClassCastException.
    ShimmerFrameLayout vShimmer = (ShimmerFrameLayout) rootView;

    return new AdaptiveBannerStandardLoadingItemBinding((ShimmerFrameLayout) rootView, vShimmer);
  }
}
