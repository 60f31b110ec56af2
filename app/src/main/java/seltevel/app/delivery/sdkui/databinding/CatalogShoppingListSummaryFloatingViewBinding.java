/*
 * Binds the catalog_shopping_list_summary_floating_view layout: a ConstraintLayout root with an
 * icon, a list name, a quantity and two price text views. inflate builds the view unattached,
 * optionally adds it to the parent, then calls bind. bind looks up the five children in order and
 * returns a binding only when all are found; otherwise the first missing id is reported.
 * vSummaryRoot and getRoot refer to the same root object.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogShoppingListSummaryFloatingViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView vIcon;

  public final TextView vListName;

  public final TextView vPrice;

  public final TextView vPriceEmpty;

  public final TextView vShoppingListQuantity;

  public final ConstraintLayout vSummaryRoot;

  private CatalogShoppingListSummaryFloatingViewBinding(ConstraintLayout rootView, ImageView vIcon,
      TextView vListName, TextView vPrice, TextView vPriceEmpty, TextView vShoppingListQuantity,
      ConstraintLayout vSummaryRoot) {
    this.rootView = rootView;
    this.vIcon = vIcon;
    this.vListName = vListName;
    this.vPrice = vPrice;
    this.vPriceEmpty = vPriceEmpty;
    this.vShoppingListQuantity = vShoppingListQuantity;
    this.vSummaryRoot = vSummaryRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogShoppingListSummaryFloatingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogShoppingListSummaryFloatingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here keeps the parent's layout parameters on the root while the add below stays
    // conditional.
    View root = inflater.inflate(R.layout.catalog_shopping_list_summary_floating_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogShoppingListSummaryFloatingViewBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.vIcon;
      ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      id = R.id.vListName;
      TextView vListName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vListName == null) {
        break missingId;
      }

      id = R.id.vPrice;
      TextView vPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPrice == null) {
        break missingId;
      }

      id = R.id.vPriceEmpty;
      // vPriceEmpty is required as well as vPrice, so a layout carrying only one of the two price
      // views fails to bind.
      TextView vPriceEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPriceEmpty == null) {
        break missingId;
      }

      id = R.id.vShoppingListQuantity;
      TextView vShoppingListQuantity =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vShoppingListQuantity == null) {
        break missingId;
      }

      // The root cast takes the place of a lookup; a root that is not a ConstraintLayout raises
      // ClassCastException.
      ConstraintLayout vSummaryRoot = (ConstraintLayout) rootView;

      return new CatalogShoppingListSummaryFloatingViewBinding((ConstraintLayout) rootView, vIcon,
          vListName, vPrice, vPriceEmpty, vShoppingListQuantity, vSummaryRoot);
    }
    // id holds the last id assigned before the break; with vListName missing, vIcon has already
    // passed and the message names vListName.
    AeadKeySerializer.throwNullPointer("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
