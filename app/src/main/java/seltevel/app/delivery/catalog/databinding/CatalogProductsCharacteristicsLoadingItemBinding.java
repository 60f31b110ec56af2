/*
 * Binds the catalog_products_characteristics_loading_item layout, a ShimmerFrameLayout root
 * holding five skeleton placeholder views. bind reuses the root as vShimmerView, then looks up the
 * skeletons by id. It either returns all of them with the root or throws a NullPointerException
 * naming the first one it could not find. inflate only builds the layout and delegates to bind.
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

public final class CatalogProductsCharacteristicsLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * This is the same object as the root returned by getRoot().
   */
  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  /**
   * The skeleton fields are plain Views because bind applies no cast to them, so any view type
   * under these ids is accepted.
   */
  @NonNull
  public final View vTextSkeleton10;

  @NonNull
  public final View vTextSkeleton5;

  @NonNull
  public final View vTextSkeleton7;

  @NonNull
  public final View vTextSkeleton8;

  @NonNull
  public final View vTextSkeleton9;

  private CatalogProductsCharacteristicsLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout vShimmerView, @NonNull View vTextSkeleton10,
      @NonNull View vTextSkeleton5, @NonNull View vTextSkeleton7, @NonNull View vTextSkeleton8,
      @NonNull View vTextSkeleton9) {
    this.rootView = rootView;
    this.vShimmerView = vShimmerView;
    this.vTextSkeleton10 = vTextSkeleton10;
    this.vTextSkeleton5 = vTextSkeleton5;
    this.vTextSkeleton7 = vTextSkeleton7;
    this.vTextSkeleton8 = vTextSkeleton8;
    this.vTextSkeleton9 = vTextSkeleton9;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsCharacteristicsLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsCharacteristicsLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and attachToParent true requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.catalog_products_characteristics_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsCharacteristicsLoadingItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    missingId: {
      // This cast comes before id is first assigned, which is allowed because every break below
      // follows an assignment to id. A wrong root type throws a ClassCastException here, not the
      // missing-view error.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      // Lookups run 10, 5, 7, 8, 9, not in numeric order. If vTextSkeleton5 and vTextSkeleton8 are
      // both missing, the error names only vTextSkeleton5.
      id = R.id.vTextSkeleton10;
      View vTextSkeleton10 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton10 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton5;
      View vTextSkeleton5 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton5 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton7;
      View vTextSkeleton7 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton7 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton8;
      View vTextSkeleton8 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton8 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton9;
      View vTextSkeleton9 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton9 == null) {
        break missingId;
      }

      return new CatalogProductsCharacteristicsLoadingItemBinding((ShimmerFrameLayout) rootView,
          vShimmerView, vTextSkeleton10, vTextSkeleton5, vTextSkeleton7, vTextSkeleton8,
          vTextSkeleton9);
    }
    // getResourceName turns the last assigned id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
