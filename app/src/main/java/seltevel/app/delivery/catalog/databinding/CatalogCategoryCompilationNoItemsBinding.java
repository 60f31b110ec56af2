/*
 * Binds the catalog_category_compilation_no_items layout, whose ConstraintLayout root holds one
 * required ImageView. The root is exposed both through getRoot() and as vShimmerView, so both
 * refer to the same view. bind needs only the image lookup to succeed, and inflate loads the
 * layout and then calls bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryCompilationNoItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vNoItemsImage;

  /**
   * This is not a child lookup: bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout vShimmerView;

  private CatalogCategoryCompilationNoItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vNoItemsImage, @NonNull ConstraintLayout vShimmerView) {
    this.rootView = rootView;
    this.vNoItemsImage = vNoItemsImage;
    this.vShimmerView = vShimmerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoryCompilationNoItemsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean vNoItemsImage is missing, so the error always
    // names that id.
    missingId: {
      id = R.id.vNoItemsImage;
      ImageView vNoItemsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vNoItemsImage == null) {
        break missingId;
      }

      ConstraintLayout vShimmerView = (ConstraintLayout) rootView;

      // Throws ClassCastException when the root view is not a ConstraintLayout; the same cast
      // feeds both rootView and vShimmerView.
      return new CatalogCategoryCompilationNoItemsBinding((ConstraintLayout) rootView, vNoItemsImage,
          vShimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogCategoryCompilationNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoryCompilationNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for it
    // without adding the view. addView below attaches it only on request.
    View root = inflater.inflate(R.layout.catalog_category_compilation_no_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
