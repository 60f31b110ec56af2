/*
 * Binds a layout whose root is a ComposeView and exposes that same view as composeView for hosting
 * composable content. inflate passes the inflated root to bind, which null-checks it, casts it,
 * and stores it in both fields.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class FragmentRootComposeViewBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentRootComposeViewBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRootComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRootComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added to parent only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_root_compose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRootComposeViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      AeadKeySerializer.throwNullPointer("rootView");
      return null;
    }

    // No children are searched; the root is cast directly, so a root that is not a ComposeView
    // throws ClassCastException here.
    ComposeView composeRoot = (ComposeView) rootView;

    // The same instance is passed twice, so getRoot() and composeView are one view.
    return new FragmentRootComposeViewBinding(composeRoot, composeRoot);
  }
}
