/*
 * Binds catalog_choice_fragment, whose root is itself the RecyclerView, so no child lookup is
 * needed and getRoot() and vList return the same object.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogChoiceFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView vList;

  private CatalogChoiceFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView vList) {
    this.rootView = rootView;
    this.vList = vList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogChoiceFragmentBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because no lookup runs that would fail first; a null root
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    RecyclerView vList = (RecyclerView) rootView;

    return new CatalogChoiceFragmentBinding((RecyclerView) rootView, vList);
  }

  @NonNull
  public static CatalogChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the RecyclerView itself, which the cast in
    // bind relies on.
    View root = inflater.inflate(R.layout.catalog_choice_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
