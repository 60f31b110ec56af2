/*
 * Binds the catalog_category_fragment screen, an AppCoordinatorLayout root holding a RecyclerView
 * list and an included toolbar wrapped in CatalogToolbarBinding. bind looks up the list first,
 * then the toolbar, and hands the toolbar view to CatalogToolbarBinding.bind. The root appears
 * twice, as getRoot() and vCatalogSubcategoriesScreen. Instances come from inflate, which ends in
 * bind, or from bind on an existing root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final AppCoordinatorLayout rootView;

  @NonNull
  public final RecyclerView vCatalogCategoryList;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final AppCoordinatorLayout vCatalogSubcategoriesScreen;

  @NonNull
  public final CatalogToolbarBinding vToolbar;

  private CatalogCategoryFragmentBinding(@NonNull AppCoordinatorLayout rootView,
      @NonNull RecyclerView vCatalogCategoryList,
      @NonNull AppCoordinatorLayout vCatalogSubcategoriesScreen,
      @NonNull CatalogToolbarBinding vToolbar) {
    this.rootView = rootView;
    this.vCatalogCategoryList = vCatalogCategoryList;
    this.vCatalogSubcategoriesScreen = vCatalogSubcategoriesScreen;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public AppCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vCatalogCategoryList;
      RecyclerView vCatalogCategoryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogCategoryList == null) {
        break missingId;
      }

      // Assigned without a lookup, so id is unchanged here; the next step reassigns id to
      // R.id.vToolbar before checking.
      AppCoordinatorLayout vCatalogSubcategoriesScreen = (AppCoordinatorLayout) rootView;

      id = R.id.vToolbar;
      View vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }
      // This runs only after both lookups in this method passed, so an exception here comes from
      // the nested toolbar bind.
      CatalogToolbarBinding binding_vToolbar = CatalogToolbarBinding.bind(vToolbar);

      return new CatalogCategoryFragmentBinding((AppCoordinatorLayout) rootView,
          vCatalogCategoryList, vCatalogSubcategoriesScreen, binding_vToolbar);
    }
    // Example: a layout without vCatalogCategoryList breaks on the first check, so the toolbar is
    // never looked up and the message names the list id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.catalog_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
