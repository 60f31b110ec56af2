/*
 * Wraps the catalog_product_tab_text_item layout, whose root is a single TextView exposed both by
 * getRoot() and as vTabTextView. bind makes no child lookups; it only rejects null and casts.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductTabTextItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vTabTextView;

  private CatalogProductTabTextItemBinding(@NonNull TextView rootView,
      @NonNull TextView vTabTextView) {
    this.rootView = rootView;
    this.vTabTextView = vTabTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductTabTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductTabTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false yields the TextView itself. attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.catalog_product_tab_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductTabTextItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException for a non-TextView root. Both fields refer to one
    // TextView.
    TextView vTabTextView = (TextView) rootView;

    return new CatalogProductTabTextItemBinding((TextView) rootView, vTabTextView);
  }
}
