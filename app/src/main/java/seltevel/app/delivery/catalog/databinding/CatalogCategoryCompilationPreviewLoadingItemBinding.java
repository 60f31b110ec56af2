/*
 * Binds the catalog_category_compilation_preview_loading_item layout, a ShimmerFrameLayout root
 * holding two plain View children, vShim35 and vShim36. bind checks for both children in that
 * order and reports the first one missing. The root is exposed a second time as vShimmerView. The
 * inflate overloads load the layout and end in bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryCompilationPreviewLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Held as a plain View because bind does no cast for it, so any view type with this id is
   * accepted.
   */
  @NonNull
  public final View vShim35;

  @NonNull
  public final View vShim36;

  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  private CatalogCategoryCompilationPreviewLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View vShim35, @NonNull View vShim36, @NonNull ShimmerFrameLayout vShimmerView) {
    this.rootView = rootView;
    this.vShim35 = vShim35;
    this.vShim36 = vShim36;
    this.vShimmerView = vShimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoryCompilationPreviewLoadingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: if both children are missing, the message names vShim35
      // because its break comes first.
      id = R.id.vShim35;
      View vShim35 = ViewBindings.findChildViewById(rootView, id);
      if (vShim35 == null) {
        break missingId;
      }

      id = R.id.vShim36;
      View vShim36 = ViewBindings.findChildViewById(rootView, id);
      if (vShim36 == null) {
        break missingId;
      }

      // This is the same object as rootView; the cast fails with ClassCastException when the
      // layout root is another type.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      return new CatalogCategoryCompilationPreviewLoadingItemBinding((ShimmerFrameLayout) rootView,
          vShim35, vShim36, vShimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogCategoryCompilationPreviewLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoryCompilationPreviewLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs
    // for its cast. Attaching is done afterward by addView.
    View root = inflater.inflate(R.layout.catalog_category_compilation_preview_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
