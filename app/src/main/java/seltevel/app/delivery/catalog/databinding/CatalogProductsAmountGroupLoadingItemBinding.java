/*
 * Binds the catalog_products_amount_group_loading_item layout, whose root is a ShimmerFrameLayout
 * containing one skeleton view for the add button. bind looks up that single child by id and
 * reuses the root as vShimmerView, so getRoot() and vShimmerView return the same object.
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
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsAmountGroupLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * This is kept as a plain View, since bind applies no cast to it.
   */
  @NonNull
  public final View vAddBtnSkeleton;

  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  private CatalogProductsAmountGroupLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View vAddBtnSkeleton, @NonNull ShimmerFrameLayout vShimmerView) {
    this.rootView = rootView;
    this.vAddBtnSkeleton = vAddBtnSkeleton;
    this.vShimmerView = vShimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsAmountGroupLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsAmountGroupLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so parent, if given, only shapes layout parameters. addView
    // below attaches the root on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.catalog_products_amount_group_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsAmountGroupLoadingItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.vAddBtnSkeleton;
      View vAddBtnSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (vAddBtnSkeleton == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root of another type throws a
      // ClassCastException rather than the missing-view error.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      return new CatalogProductsAmountGroupLoadingItemBinding((ShimmerFrameLayout) rootView,
          vAddBtnSkeleton, vShimmerView);
    }
    // This is reached only when vAddBtnSkeleton is absent, the sole id this block can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
