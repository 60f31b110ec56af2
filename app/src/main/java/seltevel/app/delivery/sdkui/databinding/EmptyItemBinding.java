/*
 * Binds a layout with no child views of interest; the binding holds only the inflated root,
 * whatever its type. Both inflate overloads end in bind, which checks the root for null and wraps
 * it.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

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
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whether the root is added to parent depends only on attachToParent, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyItemBinding bind(@NonNull View rootView) {
    // There are no lookups and so no missing-ID path; a null root is the only case reported. No
    // cast is applied, so any View is accepted.
    if (rootView == null) {
      AeadKeySerializer.throwNullPointer("rootView");
      return null;
    }

    return new EmptyItemBinding(rootView);
  }
}
