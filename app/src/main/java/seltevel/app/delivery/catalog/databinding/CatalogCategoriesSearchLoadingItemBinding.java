/*
 * Binds the catalog_categories_search_loading_item layout, whose root is a FrameLayout. Unlike the
 * other loading bindings here, the shimmer is a child found by id rather than the root. bind makes
 * three lookups (an image placeholder, the shimmer and a text placeholder) and throws a
 * NullPointerException naming the first one that is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogCategoriesSearchLoadingItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView vActionButtonSecondPlaceholder;

  /**
   * Found beneath the root, so this field and getRoot return different objects.
   */
  @NonNull
  public final ShimmerFrameLayout vShimmer;

  @NonNull
  public final TextView vTextPlaceholder;

  private CatalogCategoriesSearchLoadingItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView vActionButtonSecondPlaceholder, @NonNull ShimmerFrameLayout vShimmer,
      @NonNull TextView vTextPlaceholder) {
    this.rootView = rootView;
    this.vActionButtonSecondPlaceholder = vActionButtonSecondPlaceholder;
    this.vShimmer = vShimmer;
    this.vTextPlaceholder = vTextPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoriesSearchLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoriesSearchLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params. Attaching happens below and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_categories_search_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogCategoriesSearchLoadingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vActionButtonSecondPlaceholder;
      ImageView vActionButtonSecondPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vActionButtonSecondPlaceholder == null) {
        break missingId;
      }

      // Looked up by id because the shimmer sits inside the FrameLayout root. If it is missing, id
      // stays R.id.vShimmer and the message names it.
      id = R.id.vShimmer;
      ShimmerFrameLayout vShimmer = ViewBindings.findChildViewById(rootView, id);
      if (vShimmer == null) {
        break missingId;
      }

      id = R.id.vTextPlaceholder;
      TextView vTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vTextPlaceholder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new CatalogCategoriesSearchLoadingItemBinding((FrameLayout) rootView,
          vActionButtonSecondPlaceholder, vShimmer, vTextPlaceholder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
