/*
 * Binds the base_recycler_fragment layout, whose root is a RecyclerView that is also exposed as
 * vList. Both fields point to the same list, so callers can set its adapter and layout manager
 * through either one.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class BaseRecyclerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView vList;

  private BaseRecyclerFragmentBinding(@NonNull RecyclerView rootView,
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
  public static BaseRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the RecyclerView, not parent. Attaching is done by
    // hand only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.base_recycler_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRecyclerFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, so no child search is made; a root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView vList = (RecyclerView) rootView;

    return new BaseRecyclerFragmentBinding((RecyclerView) rootView, vList);
  }
}
