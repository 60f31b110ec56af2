/*
 * Binds the catalog_products_header layout, a FrameLayout with an ImageView and a ToggleButton.
 * inflate builds the layout and hands it to bind. bind finds vBack, then vIsFavoriteBtn, by id and
 * returns them with the root, or throws a NullPointerException naming the first id that is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView vBack;

  /**
   * Because this is typed ToggleButton, it carries a checked state that callers can read and set.
   */
  @NonNull
  public final ToggleButton vIsFavoriteBtn;

  private CatalogProductsHeaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView vBack,
      @NonNull ToggleButton vIsFavoriteBtn) {
    this.rootView = rootView;
    this.vBack = vBack;
    this.vIsFavoriteBtn = vIsFavoriteBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout parameters here. addView below attaches the root on request and
    // needs parent to be non-null then.
    View root = inflater.inflate(R.layout.catalog_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    // If vBack is missing, the block exits before vIsFavoriteBtn is searched, so the message names
    // vBack.
    missingId: {
      id = R.id.vBack;
      ImageView vBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vBack == null) {
        break missingId;
      }

      id = R.id.vIsFavoriteBtn;
      ToggleButton vIsFavoriteBtn = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (vIsFavoriteBtn == null) {
        break missingId;
      }

      // Both children are passed in lookup order after the root is cast to FrameLayout.
      return new CatalogProductsHeaderBinding((FrameLayout) rootView, vBack, vIsFavoriteBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
