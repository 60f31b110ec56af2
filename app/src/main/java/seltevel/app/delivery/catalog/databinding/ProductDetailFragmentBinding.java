/*
 * Binds the product_detail_fragment layout under an AppCoordinatorLayout root. inflate builds the
 * tree, and bind looks up six required views by id plus two included subtrees, wrapping vHeader in
 * CatalogProductsHeaderBinding and vProductError in ProductDetailErrorBinding. The nested binds
 * run in the middle of the lookup sequence, so their own failures can stop binding before later
 * ids are checked. Any missing id in this layout aborts with a NullPointerException naming it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.core.widget.promonotification.PromoNotificationListView;

import androidx.viewbinding.ViewBinding;

public final class ProductDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final AppCoordinatorLayout rootView;

      @NonNull
  public final ComposeView vAttachedCart;

      @NonNull
  public final ComposeView vGiftProgressView;

      /**
       * Nested binding over the header subtree rather than the bare view; its inner views are
       * reached through its own fields.
       */
      @NonNull
  public final CatalogProductsHeaderBinding vHeader;

      @NonNull
  public final RecyclerView vList;

      @NonNull
  public final PromoNotificationListView vNotificationList;

      /**
       * A second PromoNotificationListView with its own id, separate from vNotificationList; both
       * are required, and a missing one fails bind.
       */
      @NonNull
  public final PromoNotificationListView vNotificationListAttachedCart;

      @NonNull
  public final ComposeView vOffersToast;

      /**
       * Nested ProductDetailErrorBinding whose vErrorText and vRefreshBtn were found beneath the
       * vProductError view, not elsewhere in the fragment layout.
       */
      @NonNull
  public final ProductDetailErrorBinding vProductError;

  private ProductDetailFragmentBinding(@NonNull AppCoordinatorLayout rootView,
      @NonNull ComposeView vAttachedCart, @NonNull ComposeView vGiftProgressView,
      @NonNull CatalogProductsHeaderBinding vHeader, @NonNull RecyclerView vList,
      @NonNull PromoNotificationListView vNotificationList,
      @NonNull PromoNotificationListView vNotificationListAttachedCart,
      @NonNull ComposeView vOffersToast, @NonNull ProductDetailErrorBinding vProductError) {
    this.rootView = rootView;
    this.vAttachedCart = vAttachedCart;
    this.vGiftProgressView = vGiftProgressView;
    this.vHeader = vHeader;
    this.vList = vList;
    this.vNotificationList = vNotificationList;
    this.vNotificationListAttachedCart = vNotificationListAttachedCart;
    this.vOffersToast = vOffersToast;
    this.vProductError = vProductError;
  }

  @Override
  @NonNull
  public AppCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a non-null parent only supplies layout params. The addView below
    // attaches the root when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.product_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vAttachedCart;
      ComposeView vAttachedCart = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (vAttachedCart == null) {
        break missingId;
      }

      id = R.id.vGiftProgressView;
      ComposeView vGiftProgressView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (vGiftProgressView == null) {
        break missingId;
      }

      id = R.id.vHeader;
      View vHeader = ViewBindings.findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }
      // CatalogProductsHeaderBinding.bind runs before vList is looked up, so any exception it
      // throws surfaces first even if later views are also missing.
      CatalogProductsHeaderBinding binding_vHeader = CatalogProductsHeaderBinding.bind(vHeader);

      id = R.id.vList;
      RecyclerView vList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      id = R.id.vNotificationList;
      PromoNotificationListView vNotificationList = (PromoNotificationListView) ViewBindings.findChildViewById(rootView, id);
      if (vNotificationList == null) {
        break missingId;
      }

      id = R.id.vNotificationListAttachedCart;
      PromoNotificationListView vNotificationListAttachedCart = (PromoNotificationListView) ViewBindings.findChildViewById(rootView, id);
      if (vNotificationListAttachedCart == null) {
        break missingId;
      }

      id = R.id.vOffersToast;
      ComposeView vOffersToast = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (vOffersToast == null) {
        break missingId;
      }

      id = R.id.vProductError;
      View vProductError = ViewBindings.findChildViewById(rootView, id);
      if (vProductError == null) {
        break missingId;
      }
      // ProductDetailErrorBinding.bind searches only beneath vProductError; if vRefreshBtn is
      // missing there, the exception names vRefreshBtn even though vProductError itself was found.
      ProductDetailErrorBinding binding_vProductError = ProductDetailErrorBinding.bind(vProductError);

      // rootView is cast to AppCoordinatorLayout only here, after every lookup succeeded; another
      // root type throws ClassCastException.
      return new ProductDetailFragmentBinding((AppCoordinatorLayout) rootView, vAttachedCart,
          vGiftProgressView, binding_vHeader, vList, vNotificationList,
          vNotificationListAttachedCart, vOffersToast, binding_vProductError);
    }
    // Reached only by a break, with id holding the failed lookup; the message uses that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
