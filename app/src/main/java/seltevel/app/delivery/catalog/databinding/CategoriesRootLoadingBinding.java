/*
 * Binds the categories_root_loading layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind finds seven child views by ID and throws a NullPointerException
 * that names the first one missing. Callers read the final fields directly instead of searching
 * the tree again. CategoriesRootFragmentBinding calls bind on its included vLoadingView, so that
 * included layout must have a ShimmerFrameLayout root with all these children.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for categories_root_loading. Its root is a ShimmerFrameLayout, and the root is also
 * exposed as the field vShimmer.
 */
public final class CategoriesRootLoadingBinding implements ViewBinding {
      @NonNull
  public final ImageView vActionButtonSecondPlaceholder;

      @NonNull
  public final View vAddressPlaceholder;

      @NonNull
  public final View vFirstModeButton;

      /**
       * This is a second ShimmerFrameLayout below the root. Unlike vShimmer, it is found by its
       * own ID.
       */
      @NonNull
  public final ShimmerFrameLayout vGiftCertificateShimmer;

      @NonNull
  public final LinearLayoutCompat vLoadingEntryPoints;

      @NonNull
  public final View vSecondModeButton;

      @NonNull
  public final ShimmerFrameLayout vShimmer;

      @NonNull
  public final TextView vTextPlaceholder;

  /**
   * This is the same object as vShimmer. getRoot returns it.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  private CategoriesRootLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView vActionButtonSecondPlaceholder, @NonNull View vAddressPlaceholder,
      @NonNull View vFirstModeButton, @NonNull ShimmerFrameLayout vGiftCertificateShimmer,
      @NonNull LinearLayoutCompat vLoadingEntryPoints, @NonNull View vSecondModeButton,
      @NonNull ShimmerFrameLayout vShimmer, @NonNull TextView vTextPlaceholder) {
    this.rootView = rootView;
    this.vActionButtonSecondPlaceholder = vActionButtonSecondPlaceholder;
    this.vAddressPlaceholder = vAddressPlaceholder;
    this.vFirstModeButton = vFirstModeButton;
    this.vGiftCertificateShimmer = vGiftCertificateShimmer;
    this.vLoadingEntryPoints = vLoadingEntryPoints;
    this.vSecondModeButton = vSecondModeButton;
    this.vShimmer = vShimmer;
    this.vTextPlaceholder = vTextPlaceholder;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesRootLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the root gets no layout parameters from a parent
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesRootLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Attaching is done afterwards, so the returned
    // view is always this layout's root.
    View root = inflater.inflate(R.layout.categories_root_loading, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup leaves the block with id naming that view. Lookup order therefore
   * decides which ID is reported when several views are absent.
   */
  @NonNull
  public static CategoriesRootLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vActionButtonSecondPlaceholder;
      // Typed lookups are cast. A view of another type under this ID throws ClassCastException
      // instead of being reported as missing.
      ImageView vActionButtonSecondPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vActionButtonSecondPlaceholder == null) {
        break missingId;
      }

      id = R.id.vAddressPlaceholder;
      // Lookups typed as plain View have no cast, so any view type with this ID is accepted.
      View vAddressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vAddressPlaceholder == null) {
        break missingId;
      }

      id = R.id.vFirstModeButton;
      View vFirstModeButton = ViewBindings.findChildViewById(rootView, id);
      if (vFirstModeButton == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateShimmer;
      ShimmerFrameLayout vGiftCertificateShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateShimmer == null) {
        break missingId;
      }

      id = R.id.vLoadingEntryPoints;
      LinearLayoutCompat vLoadingEntryPoints = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (vLoadingEntryPoints == null) {
        break missingId;
      }

      id = R.id.vSecondModeButton;
      View vSecondModeButton = ViewBindings.findChildViewById(rootView, id);
      if (vSecondModeButton == null) {
        break missingId;
      }

      // vShimmer is the root view itself, so it gets no lookup or null check and id is not
      // updated. vShimmer and getRoot() return the same object.
      ShimmerFrameLayout vShimmer = (ShimmerFrameLayout) rootView;

      // The vShimmer cast above has already run by this point. A root that is not a
      // ShimmerFrameLayout throws ClassCastException before vTextPlaceholder is looked up, even if
      // vTextPlaceholder is also absent.
      id = R.id.vTextPlaceholder;
      TextView vTextPlaceholder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTextPlaceholder == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast already succeeded for
      // vShimmer.
      return new CategoriesRootLoadingBinding((ShimmerFrameLayout) rootView,
          vActionButtonSecondPlaceholder, vAddressPlaceholder, vFirstModeButton,
          vGiftCertificateShimmer, vLoadingEntryPoints, vSecondModeButton, vShimmer,
          vTextPlaceholder);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
