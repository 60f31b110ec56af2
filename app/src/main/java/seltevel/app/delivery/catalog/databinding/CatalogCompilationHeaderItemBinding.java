/*
 * Binds the catalog_compilation_header_item layout, a ConstraintLayout root with a background
 * ImageView and three TextViews for title, subtitle and description. bind looks them up in the
 * order background, description, subtitle, title, and that order decides which id a failure names.
 * None of the four is the root, so every public field comes from a lookup. inflate loads the
 * layout and ends in bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCompilationHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vBackground;

  @NonNull
  public final TextView vCatalogCollectionDescription;

  @NonNull
  public final TextView vCatalogCollectionSubtitle;

  @NonNull
  public final TextView vCatalogCollectionTitle;

  private CatalogCompilationHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vBackground, @NonNull TextView vCatalogCollectionDescription,
      @NonNull TextView vCatalogCollectionSubtitle, @NonNull TextView vCatalogCollectionTitle) {
    this.rootView = rootView;
    this.vBackground = vBackground;
    this.vCatalogCollectionDescription = vCatalogCollectionDescription;
    this.vCatalogCollectionSubtitle = vCatalogCollectionSubtitle;
    this.vCatalogCollectionTitle = vCatalogCollectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCompilationHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so the code after this block knows which view was
    // missing without any other state.
    missingId: {
      id = R.id.vBackground;
      ImageView vBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      id = R.id.vCatalogCollectionDescription;
      TextView vCatalogCollectionDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogCollectionDescription == null) {
        break missingId;
      }

      id = R.id.vCatalogCollectionSubtitle;
      TextView vCatalogCollectionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogCollectionSubtitle == null) {
        break missingId;
      }

      // Checked last, so the title is reported only when the other three were found.
      id = R.id.vCatalogCollectionTitle;
      TextView vCatalogCollectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogCollectionTitle == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point, but the cast of the root to
      // ConstraintLayout can still throw ClassCastException.
      return new CatalogCompilationHeaderItemBinding((ConstraintLayout) rootView, vBackground,
          vCatalogCollectionDescription, vCatalogCollectionSubtitle, vCatalogCollectionTitle);
    }
    // Example: if the background and description are present and the subtitle is missing, the
    // block breaks with id = R.id.vCatalogCollectionSubtitle. Its full resource name is appended
    // to 'Missing required view with ID: ', and the title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogCompilationHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCompilationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater creates its layout parameters without attaching the
    // view; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.catalog_compilation_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
