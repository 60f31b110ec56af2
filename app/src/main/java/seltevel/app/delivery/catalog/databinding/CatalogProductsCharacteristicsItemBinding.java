/*
 * Binds the catalog_products_characteristics_item layout, a ConstraintLayout holding a SpecsView
 * and a ConstraintLayout Group. inflate builds the layout and passes it to bind. bind finds
 * vSpecs, then vSpecsGroup, by id and fails with a NullPointerException naming the first one that
 * is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.presentation.specsview.SpecsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsCharacteristicsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpecsView vSpecs;

  /**
   * The Group is found by id like any other child, so it must be present in the layout or bind
   * fails.
   */
  @NonNull
  public final Group vSpecsGroup;

  private CatalogProductsCharacteristicsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpecsView vSpecs, @NonNull Group vSpecsGroup) {
    this.rootView = rootView;
    this.vSpecs = vSpecs;
    this.vSpecsGroup = vSpecsGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsCharacteristicsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsCharacteristicsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only lends layout parameters. The
    // addView below handles attachment and needs parent to be non-null when asked to attach.
    View root = inflater.inflate(R.layout.catalog_products_characteristics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsCharacteristicsItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    // Order matters for the message: if both views are missing, only vSpecs is named, because the
    // first break leaves the block.
    missingId: {
      id = R.id.vSpecs;
      SpecsView vSpecs = (SpecsView) ViewBindings.findChildViewById(rootView, id);
      if (vSpecs == null) {
        break missingId;
      }

      id = R.id.vSpecsGroup;
      Group vSpecsGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (vSpecsGroup == null) {
        break missingId;
      }

      return new CatalogProductsCharacteristicsItemBinding((ConstraintLayout) rootView, vSpecs,
          vSpecsGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
