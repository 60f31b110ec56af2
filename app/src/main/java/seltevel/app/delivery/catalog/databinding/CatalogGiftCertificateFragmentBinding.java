/*
 * Gives typed access to the catalog_gift_certificate_fragment layout, whose root is a
 * ConstraintLayoutWithTouchEventInterceptor holding four included sub-layouts. bind finds the root
 * view of each sub-layout among the root's descendants and wraps it with that sub-layout's own
 * binding class. The result is a tree of holders rather than flat view fields. The sub-layouts are
 * bound in a fixed order: shimmers, content, error screen, toolbar. A failure at any step stops
 * the rest, so a partial holder is never returned.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.catalog.certificate.presentation.ConstraintLayoutWithTouchEventInterceptor;
import seltevel.app.delivery.sdkui.databinding.SearchIsFailedBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificateFragmentBinding implements ViewBinding {
  private final ConstraintLayoutWithTouchEventInterceptor rootView;

  /**
   * Nested holder whose views are reached through this field, for example
   * binding.vCatalogGiftCertificateFragmentShimmers.getRoot().
   */
  public final CatalogGiftCertificateFragmentShimmersBinding vCatalogGiftCertificateFragmentShimmers;

  public final CatalogGiftCertificateFragmentContentBinding vGiftCertificateContent;

  /**
   * Comes from the sdkui module's SearchIsFailedBinding and is bound to the view with id
   * vGiftCertificateErrorScreenContainer in this layout.
   */
  public final SearchIsFailedBinding vGiftCertificateErrorScreenContainer;

  public final CatalogGiftCertificateFragmentToolbarBinding vGiftCertificateToolbar;

  private CatalogGiftCertificateFragmentBinding(
      ConstraintLayoutWithTouchEventInterceptor rootView,
      CatalogGiftCertificateFragmentShimmersBinding vCatalogGiftCertificateFragmentShimmers,
      CatalogGiftCertificateFragmentContentBinding vGiftCertificateContent,
      SearchIsFailedBinding vGiftCertificateErrorScreenContainer,
      CatalogGiftCertificateFragmentToolbarBinding vGiftCertificateToolbar) {
    this.rootView = rootView;
    this.vCatalogGiftCertificateFragmentShimmers = vCatalogGiftCertificateFragmentShimmers;
    this.vGiftCertificateContent = vGiftCertificateContent;
    this.vGiftCertificateErrorScreenContainer = vGiftCertificateErrorScreenContainer;
    this.vGiftCertificateToolbar = vGiftCertificateToolbar;
  }

  @Override
  public ConstraintLayoutWithTouchEventInterceptor getRoot() {
    return rootView;
  }

  public static CatalogGiftCertificateFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CatalogGiftCertificateFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, the root is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.catalog_gift_certificate_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CatalogGiftCertificateFragmentBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.vCatalogGiftCertificateFragmentShimmers;
      View vCatalogGiftCertificateFragmentShimmers = ViewBindings.findChildViewById(rootView, id);
      if (vCatalogGiftCertificateFragmentShimmers == null) {
        break missingId;
      }
      // Nothing here catches an exception from the nested bind. If one is thrown, it leaves this
      // method and the three later sub-layouts are never looked up.
      CatalogGiftCertificateFragmentShimmersBinding binding_vCatalogGiftCertificateFragmentShimmers = CatalogGiftCertificateFragmentShimmersBinding.bind(vCatalogGiftCertificateFragmentShimmers);

      id = R.id.vGiftCertificateContent;
      View vGiftCertificateContent = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateContent == null) {
        break missingId;
      }
      // CatalogGiftCertificateFragmentContentBinding.bind throws its own NullPointerException for
      // a missing inner view, and that exception passes through unchanged. The error then names
      // the inner id, for example vGiftCertificatePaymentButton, rather than
      // vGiftCertificateContent.
      CatalogGiftCertificateFragmentContentBinding binding_vGiftCertificateContent = CatalogGiftCertificateFragmentContentBinding.bind(vGiftCertificateContent);

      id = R.id.vGiftCertificateErrorScreenContainer;
      View vGiftCertificateErrorScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateErrorScreenContainer == null) {
        break missingId;
      }
      SearchIsFailedBinding binding_vGiftCertificateErrorScreenContainer = SearchIsFailedBinding.bind(vGiftCertificateErrorScreenContainer);

      id = R.id.vGiftCertificateToolbar;
      View vGiftCertificateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateToolbar == null) {
        break missingId;
      }
      CatalogGiftCertificateFragmentToolbarBinding binding_vGiftCertificateToolbar = CatalogGiftCertificateFragmentToolbarBinding.bind(vGiftCertificateToolbar);

      // Throws ClassCastException if the root is not a ConstraintLayoutWithTouchEventInterceptor.
      // The nested holders are passed in the same order as the fields.
      return new CatalogGiftCertificateFragmentBinding((ConstraintLayoutWithTouchEventInterceptor) rootView, binding_vCatalogGiftCertificateFragmentShimmers, binding_vGiftCertificateContent, binding_vGiftCertificateErrorScreenContainer, binding_vGiftCertificateToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
