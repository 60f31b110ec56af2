/*
 * Wraps the catalog_product_composition_html_item layout, whose root is itself a WebView. That one
 * WebView is returned by getRoot() and also exposed as vProductCompositionHtml, so bind does no
 * child lookups; it only rejects null and casts.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductCompositionHtmlItemBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView vProductCompositionHtml;

  private CatalogProductCompositionHtmlItemBinding(@NonNull WebView rootView,
      @NonNull WebView vProductCompositionHtml) {
    this.rootView = rootView;
    this.vProductCompositionHtml = vProductCompositionHtml;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductCompositionHtmlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductCompositionHtmlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the WebView itself rather than the parent. When attachToParent is true, the
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.catalog_product_composition_html_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductCompositionHtmlItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException for any view that is not a WebView. The field and the
    // root end up as the same object.
    WebView vProductCompositionHtml = (WebView) rootView;

    return new CatalogProductCompositionHtmlItemBinding((WebView) rootView,
        vProductCompositionHtml);
  }
}
