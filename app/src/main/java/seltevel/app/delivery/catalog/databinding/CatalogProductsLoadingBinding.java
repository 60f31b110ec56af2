/*
 * Builds a typed holder for the loading layout. inflate creates the view tree and passes it to
 * bind, which looks up the header and six product placeholders in a fixed order. bind wraps five
 * of those placeholders in nested loading bindings. A failed lookup leaves the labelled block and
 * throws a NullPointerException naming the id, so a binding is returned only when every view is
 * present. All fields are final and are set once in the private constructor.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.sdkui.databinding.CatalogProductItemLoadingBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of catalog_products_loading: a header and six product placeholders.
 */
public final class CatalogProductsLoadingBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vHeader;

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

  /**
   * Unlike vProduct1 to vProduct5, this field is a plain View, so callers must find its children
   * with their own lookups.
   */
  @NonNull
  public final View vProduct6;

  private CatalogProductsLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull View vHeader,
      @NonNull CatalogProductItemLoadingBinding vProduct1,
      @NonNull CatalogProductItemLoadingBinding vProduct2,
      @NonNull CatalogProductItemLoadingBinding vProduct3,
      @NonNull CatalogProductItemLoadingBinding vProduct4,
      @NonNull CatalogProductItemLoadingBinding vProduct5, @NonNull View vProduct6) {
    this.rootView = rootView;
    this.vHeader = vHeader;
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
  public static CatalogProductsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and the caller has
    // to attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout rather than the parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.catalog_products_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsLoadingBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value survives a break and
    // reaches the error path below.
    int id;
    missingId: {
      // The lookups run in order: header first, then vProduct1 through vProduct6. If two views are
      // absent, the error names whichever comes first in that order.
      id = R.id.vHeader;
      View vHeader = ViewBindings.findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }

      // vProduct1 to vProduct5 are includes wrapped in CatalogProductItemLoadingBinding. Each
      // nested bind also checks the children of its include.
      id = R.id.vProduct1;
      View vProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct1 == null) {
        break missingId;
      }
      // If a child inside this include is missing, the nested bind throws and this method exits
      // before the later lookups run.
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

      // vProduct6 stays a plain View with no nested binding, so only its presence is checked, not
      // its children.
      id = R.id.vProduct6;
      View vProduct6 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct6 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup has succeeded. A root
      // of another type that still holds all the children fails here with ClassCastException.
      return new CatalogProductsLoadingBinding((ConstraintLayout) rootView, vHeader,
          binding_vProduct1, binding_vProduct2, binding_vProduct3, binding_vProduct4,
          binding_vProduct5, vProduct6);
    }
    // The message names the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
