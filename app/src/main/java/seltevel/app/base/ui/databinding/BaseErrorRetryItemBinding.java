/*
 * Wraps the base_error_retry_item layout, whose root is an ErrorRetryView, and looks up no
 * children; the binding holds only that root. inflate creates it and optionally adds it to the
 * parent, and bind checks for null and casts.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.presentation.error.ErrorRetryView;

public final class BaseErrorRetryItemBinding implements ViewBinding {
  @NonNull
  private final ErrorRetryView rootView;

  private BaseErrorRetryItemBinding(@NonNull ErrorRetryView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ErrorRetryView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseErrorRetryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseErrorRetryItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_error_retry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseErrorRetryItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming the argument; a non-null view of
    // another class instead fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaseErrorRetryItemBinding((ErrorRetryView) rootView);
  }
}
