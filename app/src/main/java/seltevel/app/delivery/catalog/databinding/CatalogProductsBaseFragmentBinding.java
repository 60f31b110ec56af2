/*
 * Wraps one inflated catalog_products_base_fragment layout rooted in an AppCoordinatorLayout. It
 * holds the product RecyclerView, the pull-to-refresh layout, a ComposeView, two frame containers,
 * an overlay, and three nested bindings for included layouts. bind walks the children in a fixed
 * order and stops at the first absent id. For each included layout it finds the included root by
 * id and then delegates to that layout's own bind, so the inner children are resolved before the
 * private constructor runs. Because CatalogProductsBaseFiltersBinding.bind is one of those
 * delegates, this bind also fails if the filters layout loses any of its ids.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogOverlayLayout;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.core.widget.refresh.RecyclerRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final AppCoordinatorLayout rootView;

  /**
   * Same object as rootView; bind takes it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final AppCoordinatorLayout vCoordinator;

  /**
   * Holds the binding for the included layout, not a View; its root is available through getRoot.
   */
  @NonNull
  public final PromoAndDiscountProductsEmptyItemBinding vEmptyProducts;

  @NonNull
  public final CatalogProductsBaseFiltersBinding vFiltersContainer;

  @NonNull
  public final ComposeView vGiftProgressView;

  @NonNull
  public final FrameLayout vGoToTop;

  @NonNull
  public final CatalogSubcategoryToolbarBinding vGradientToolbar;

  @NonNull
  public final FrameLayout vPopupContainer;

  @NonNull
  public final RecyclerView vProducts;

  @NonNull
  public final RecyclerRefreshLayout vPullToRefresh;

  @NonNull
  public final TieredCashbackCatalogOverlayLayout vTieredCashbackWidgetOverlay;

  private CatalogProductsBaseFragmentBinding(@NonNull AppCoordinatorLayout rootView,
      @NonNull AppCoordinatorLayout vCoordinator,
      @NonNull PromoAndDiscountProductsEmptyItemBinding vEmptyProducts,
      @NonNull CatalogProductsBaseFiltersBinding vFiltersContainer,
      @NonNull ComposeView vGiftProgressView, @NonNull FrameLayout vGoToTop,
      @NonNull CatalogSubcategoryToolbarBinding vGradientToolbar,
      @NonNull FrameLayout vPopupContainer, @NonNull RecyclerView vProducts,
      @NonNull RecyclerRefreshLayout vPullToRefresh,
      @NonNull TieredCashbackCatalogOverlayLayout vTieredCashbackWidgetOverlay) {
    this.rootView = rootView;
    this.vCoordinator = vCoordinator;
    this.vEmptyProducts = vEmptyProducts;
    this.vFiltersContainer = vFiltersContainer;
    this.vGiftProgressView = vGiftProgressView;
    this.vGoToTop = vGoToTop;
    this.vGradientToolbar = vGradientToolbar;
    this.vPopupContainer = vPopupContainer;
    this.vProducts = vProducts;
    this.vPullToRefresh = vPullToRefresh;
    this.vTieredCashbackWidgetOverlay = vTieredCashbackWidgetOverlay;
  }

  @Override
  @NonNull
  public AppCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.catalog_products_base_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsBaseFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root directly, before any lookup. A root of another class throws
      // ClassCastException here, before id has a value, so that failure never reaches the message
      // code below.
      AppCoordinatorLayout vCoordinator = (AppCoordinatorLayout) rootView;

      id = R.id.vEmptyProducts;
      View vEmptyProducts = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyProducts == null) {
        break missingId;
      }
      // The included root is found by id and passed on as a plain View; what it must contain is
      // decided by PromoAndDiscountProductsEmptyItemBinding.bind.
      PromoAndDiscountProductsEmptyItemBinding binding_vEmptyProducts = PromoAndDiscountProductsEmptyItemBinding.bind(vEmptyProducts);

      id = R.id.vFiltersContainer;
      View vFiltersContainer = ViewBindings.findChildViewById(rootView, id);
      if (vFiltersContainer == null) {
        break missingId;
      }
      // CatalogProductsBaseFiltersBinding.bind checks its own eight ids and throws on the first
      // one missing, so the message can name a child of the included layout rather than an id of
      // this one. It also needs the included root to be a LinearLayout.
      CatalogProductsBaseFiltersBinding binding_vFiltersContainer = CatalogProductsBaseFiltersBinding.bind(vFiltersContainer);

      id = R.id.vGiftProgressView;
      ComposeView vGiftProgressView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (vGiftProgressView == null) {
        break missingId;
      }

      id = R.id.vGoToTop;
      FrameLayout vGoToTop = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vGoToTop == null) {
        break missingId;
      }

      id = R.id.vGradientToolbar;
      View vGradientToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vGradientToolbar == null) {
        break missingId;
      }
      // As with the other includes, only the included root is checked here; the field keeps the
      // resulting binding, not this View.
      CatalogSubcategoryToolbarBinding binding_vGradientToolbar = CatalogSubcategoryToolbarBinding.bind(vGradientToolbar);

      id = R.id.vPopupContainer;
      FrameLayout vPopupContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vPopupContainer == null) {
        break missingId;
      }

      id = R.id.vProducts;
      RecyclerView vProducts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vProducts == null) {
        break missingId;
      }

      id = R.id.vPullToRefresh;
      RecyclerRefreshLayout vPullToRefresh = (RecyclerRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (vPullToRefresh == null) {
        break missingId;
      }

      id = R.id.vTieredCashbackWidgetOverlay;
      TieredCashbackCatalogOverlayLayout vTieredCashbackWidgetOverlay = (TieredCashbackCatalogOverlayLayout) ViewBindings.findChildViewById(rootView, id);
      if (vTieredCashbackWidgetOverlay == null) {
        break missingId;
      }

      return new CatalogProductsBaseFragmentBinding((AppCoordinatorLayout) rootView, vCoordinator,
          binding_vEmptyProducts, binding_vFiltersContainer, vGiftProgressView, vGoToTop,
          binding_vGradientToolbar, vPopupContainer, vProducts, vPullToRefresh,
          vTieredCashbackWidgetOverlay);
    }
    // Runs only after a break, when id holds the first id not found. For example, it names
    // R.id.vPopupContainer if every earlier view resolved but that frame did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
