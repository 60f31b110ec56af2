/*
 * Binds the catalog_products_amount_group_editable_item layout, a FrameLayout holding an amount
 * picker, an add-button container and that button's text. inflate builds the layout and hands it
 * to bind. bind finds the three children by id in order and returns them with the root, or throws
 * a NullPointerException naming the first missing id. The binding holds only these references and
 * does no work on them.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation.ProductAmountPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsAmountGroupEditableItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind casts the found view to ProductAmountPickerView, so a different view type under this id
   * throws a ClassCastException.
   */
  @NonNull
  public final ProductAmountPickerView vPicker;

  @NonNull
  public final FrameLayout vProductAddBtnContainer;

  @NonNull
  public final TextView vProductAddBtnText;

  private CatalogProductsAmountGroupEditableItemBinding(@NonNull FrameLayout rootView,
      @NonNull ProductAmountPickerView vPicker,
      @NonNull FrameLayout vProductAddBtnContainer, @NonNull TextView vProductAddBtnText) {
    this.rootView = rootView;
    this.vPicker = vPicker;
    this.vProductAddBtnContainer = vProductAddBtnContainer;
    this.vProductAddBtnText = vProductAddBtnText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsAmountGroupEditableItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsAmountGroupEditableItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only, and attaching happens below. Passing attachToParent
    // true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.catalog_products_amount_group_editable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsAmountGroupEditableItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    // Lookups run picker, then container, then text. If the picker is found but the container is
    // not, the thrown message names vProductAddBtnContainer.
    missingId: {
      id = R.id.vPicker;
      ProductAmountPickerView vPicker = (ProductAmountPickerView) ViewBindings.findChildViewById(rootView, id);
      if (vPicker == null) {
        break missingId;
      }

      id = R.id.vProductAddBtnContainer;
      FrameLayout vProductAddBtnContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vProductAddBtnContainer == null) {
        break missingId;
      }

      id = R.id.vProductAddBtnText;
      TextView vProductAddBtnText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vProductAddBtnText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child has been found.
      return new CatalogProductsAmountGroupEditableItemBinding((FrameLayout) rootView, vPicker,
          vProductAddBtnContainer, vProductAddBtnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
