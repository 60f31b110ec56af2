/*
 * Binds catalog_compilation_products_loading, a ConstraintLayout holding six copies of an included
 * loading layout, vProduct1 to vProduct6, each wrapped in CatalogProductItemLoadingBinding from
 * the sdkui module. bind walks the six in ascending order, finding each child by id and binding it
 * at once through the nested class before moving on. A missing child stops the walk and throws
 * with that child's resource name. inflate loads the layout and ends in bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.sdkui.databinding.CatalogProductItemLoadingBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCompilationProductsLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the six fields wraps a distinct included view; the nested bindings are created in bind
   * and exposed without further checks.
   */
  @NonNull
  public final CatalogProductItemLoadingBinding vProduct1;

  @NonNull
  public final CatalogProductItemLoadingBinding vProduct2;

  @NonNull
  public final CatalogProductItemLoadingBinding vProduct3;

  @NonNull
  public final CatalogProductItemLoadingBinding vProduct4;

  @NonNull
  public final CatalogProductItemLoadingBinding vProduct5;

  @NonNull
  public final CatalogProductItemLoadingBinding vProduct6;

  private CatalogCompilationProductsLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CatalogProductItemLoadingBinding vProduct1,
      @NonNull CatalogProductItemLoadingBinding vProduct2,
      @NonNull CatalogProductItemLoadingBinding vProduct3,
      @NonNull CatalogProductItemLoadingBinding vProduct4,
      @NonNull CatalogProductItemLoadingBinding vProduct5,
      @NonNull CatalogProductItemLoadingBinding vProduct6) {
    this.rootView = rootView;
    this.vProduct1 = vProduct1;
    this.vProduct2 = vProduct2;
    this.vProduct3 = vProduct3;
    this.vProduct4 = vProduct4;
    this.vProduct5 = vProduct5;
    this.vProduct6 = vProduct6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCompilationProductsLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Lookup and nested bind alternate, so the children before a missing one have already been
    // bound when the method throws. Those bindings are discarded with the exception.
    missingId: {
      id = R.id.vProduct1;
      View vProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct1 == null) {
        break missingId;
      }
      // If the nested bind throws for vProduct1, the exception propagates unchanged before
      // vProduct2 is looked up, skipping the error path below.
      CatalogProductItemLoadingBinding binding_vProduct1 = CatalogProductItemLoadingBinding.bind(vProduct1);

      id = R.id.vProduct2;
      View vProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct2 == null) {
        break missingId;
      }
      CatalogProductItemLoadingBinding binding_vProduct2 = CatalogProductItemLoadingBinding.bind(vProduct2);

      id = R.id.vProduct3;
      View vProduct3 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct3 == null) {
        break missingId;
      }
      CatalogProductItemLoadingBinding binding_vProduct3 = CatalogProductItemLoadingBinding.bind(vProduct3);

      id = R.id.vProduct4;
      View vProduct4 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct4 == null) {
        break missingId;
      }
      CatalogProductItemLoadingBinding binding_vProduct4 = CatalogProductItemLoadingBinding.bind(vProduct4);

      id = R.id.vProduct5;
      View vProduct5 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct5 == null) {
        break missingId;
      }
      CatalogProductItemLoadingBinding binding_vProduct5 = CatalogProductItemLoadingBinding.bind(vProduct5);

      id = R.id.vProduct6;
      View vProduct6 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct6 == null) {
        break missingId;
      }
      // This is the last child: reaching the constructor means all six were found and bound.
      CatalogProductItemLoadingBinding binding_vProduct6 = CatalogProductItemLoadingBinding.bind(vProduct6);

      return new CatalogCompilationProductsLoadingBinding((ConstraintLayout) rootView,
          binding_vProduct1, binding_vProduct2, binding_vProduct3, binding_vProduct4,
          binding_vProduct5, binding_vProduct6);
    }
    // Example: if vProduct1 to vProduct3 are found and bound and vProduct4 is missing, id holds
    // R.id.vProduct4 and its resource name goes into the message. vProduct5 and vProduct6 are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogCompilationProductsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCompilationProductsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the ConstraintLayout itself; passing the parent still lets
    // the inflater apply its layout parameters.
    View root = inflater.inflate(R.layout.catalog_compilation_products_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
