/*
 * Binds an item layout with no ID-bound children, so the binding only keeps the inflated root view
 * and exposes it through getRoot.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;

public final class EmptyItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private EmptyItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyItemBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit null check is the only validation bind
    // does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyItemBinding(rootView);
  }

  @NonNull
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added to parent only on request, so a caller can pass
    // false and attach the view itself later.
    View root = inflater.inflate(R.layout.empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
