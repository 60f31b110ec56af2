/*
 * Binds the catalog_categories_address_loading_item layout, whose root is a ShimmerFrameLayout
 * containing three plain placeholder views. bind finds the three placeholders by id in order, then
 * takes the shimmer as the root itself, so vShimmer and getRoot refer to the same object.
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


public final class CatalogCategoriesAddressLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vAddressPlaceholder;

  @NonNull
  public final View vFirstModeButton;

  @NonNull
  public final View vSecondModeButton;

  @NonNull
  public final ShimmerFrameLayout vShimmer;

  private CatalogCategoriesAddressLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View vAddressPlaceholder, @NonNull View vFirstModeButton,
      @NonNull View vSecondModeButton, @NonNull ShimmerFrameLayout vShimmer) {
    this.rootView = rootView;
    this.vAddressPlaceholder = vAddressPlaceholder;
    this.vFirstModeButton = vFirstModeButton;
    this.vSecondModeButton = vSecondModeButton;
    this.vShimmer = vShimmer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoriesAddressLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoriesAddressLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only lends layout params. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.catalog_categories_address_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogCategoriesAddressLoadingItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. The first null result breaks out with id naming that view,
    // and the later lookups are skipped.
    int id;
    missingId: {
      id = R.id.vAddressPlaceholder;
      View vAddressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vAddressPlaceholder == null) {
        break missingId;
      }

      id = R.id.vFirstModeButton;
      View vFirstModeButton = ViewBindings.findChildViewById(rootView, id);
      if (vFirstModeButton == null) {
        break missingId;
      }

      id = R.id.vSecondModeButton;
      View vSecondModeButton = ViewBindings.findChildViewById(rootView, id);
      if (vSecondModeButton == null) {
        break missingId;
      }

      // The shimmer is not searched for: findChildViewById looks only below the root, and here the
      // root is the shimmer. It is cast directly, and a root of another type throws
      // ClassCastException.
      ShimmerFrameLayout vShimmer = (ShimmerFrameLayout) rootView;

      return new CatalogCategoriesAddressLoadingItemBinding((ShimmerFrameLayout) rootView,
          vAddressPlaceholder, vFirstModeButton, vSecondModeButton, vShimmer);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
