/*
 * Binds the catalog_categories_address layout, a LinearLayout root holding two sub-layouts. bind
 * finds each sub-layout's root view by id and wraps it in its own binding:
 * CatalogCategoriesAddressItemBinding for vAddress and AppModeTabItemsBinding from the sdkui
 * module for vModes. Callers reach the nested views through those objects.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.sdkui.databinding.AppModeTabItemsBinding;


public final class CatalogCategoriesAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatalogCategoriesAddressItemBinding vAddress;

  @NonNull
  public final AppModeTabItemsBinding vModes;

  private CatalogCategoriesAddressBinding(@NonNull LinearLayout rootView,
      @NonNull CatalogCategoriesAddressItemBinding vAddress,
      @NonNull AppModeTabItemsBinding vModes) {
    this.rootView = rootView;
    this.vAddress = vAddress;
    this.vModes = vModes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoriesAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoriesAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching, when asked for, happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.catalog_categories_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogCategoriesAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vAddress;
      View vAddress = ViewBindings.findChildViewById(rootView, id);
      if (vAddress == null) {
        break missingId;
      }
      // Bound before vModes is looked up, so the address sub-layout is resolved first.
      CatalogCategoriesAddressItemBinding binding_vAddress = CatalogCategoriesAddressItemBinding.bind(vAddress);

      id = R.id.vModes;
      View vModes = ViewBindings.findChildViewById(rootView, id);
      if (vModes == null) {
        break missingId;
      }
      AppModeTabItemsBinding binding_vModes = AppModeTabItemsBinding.bind(vModes);

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new CatalogCategoriesAddressBinding((LinearLayout) rootView, binding_vAddress,
          binding_vModes);
    }
    // id still holds whichever of vAddress or vModes was not found, so the message names exactly
    // that view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
