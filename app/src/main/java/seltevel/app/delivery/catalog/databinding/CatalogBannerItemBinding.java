/*
 * Turns the catalog_banner_item layout into typed references. Both inflate overloads inflate it
 * and hand the root to bind, which finds the RecyclerView by id and wraps it together with the
 * FrameLayout root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogBannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView vBannerRecyclerView;

  private CatalogBannerItemBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView vBannerRecyclerView) {
    this.rootView = rootView;
    this.vBannerRecyclerView = vBannerRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching the view.
    // Attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.catalog_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup means a break leaves the failed id in place for the exception
    // message after the block.
    missingId: {
      id = R.id.vBannerRecyclerView;
      RecyclerView vBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vBannerRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new CatalogBannerItemBinding((FrameLayout) rootView, vBannerRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
