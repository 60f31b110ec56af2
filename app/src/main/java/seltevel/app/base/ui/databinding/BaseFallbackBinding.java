/*
 * Holds only the root of the base_fallback layout and looks up no child views. inflate creates the
 * layout, adds it to the parent only when attachToParent is true, and bind wraps whatever view it
 * receives without casting.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;

public final class BaseFallbackBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private BaseFallbackBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFallbackBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_fallback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFallbackBinding bind(@NonNull View rootView) {
    // Any non-null view is accepted, so bind never fails because of layout contents; only null
    // throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaseFallbackBinding(rootView);
  }
}
