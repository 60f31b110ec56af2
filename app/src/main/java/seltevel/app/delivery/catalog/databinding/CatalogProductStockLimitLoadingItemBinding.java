/*
 * Binds the catalog_product_stock_limit_loading_item layout: a ShimmerFrameLayout root wrapping a
 * plain skeleton view. The root is exposed both by getRoot() and as vShimmerView. bind casts the
 * root, then looks up vTextSkeleton by id, and throws a NullPointerException naming that id if it
 * is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductStockLimitLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  @NonNull
  public final View vTextSkeleton;

  private CatalogProductStockLimitLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout vShimmerView, @NonNull View vTextSkeleton) {
    this.rootView = rootView;
    this.vShimmerView = vShimmerView;
    this.vTextSkeleton = vTextSkeleton;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductStockLimitLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductStockLimitLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the ShimmerFrameLayout root instead of the parent. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_product_stock_limit_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductStockLimitLoadingItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast precedes the lookup and leaves id unassigned, so a wrong root type throws
      // ClassCastException rather than reaching the missing-view message.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      // This is the only id checked, so every break reports vTextSkeleton's resource name.
      id = R.id.vTextSkeleton;
      // The view is held as a plain View, so any widget type carrying this id is accepted.
      View vTextSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton == null) {
        break missingId;
      }

      // vShimmerView and rootView are the same ShimmerFrameLayout.
      return new CatalogProductStockLimitLoadingItemBinding((ShimmerFrameLayout) rootView,
          vShimmerView, vTextSkeleton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
