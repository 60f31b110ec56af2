/*
 * Binds the base_fragment_container layout, whose root is itself a FragmentContainerView. The root
 * and the vFragmentContainer field are the same object, so either can be used wherever the
 * fragment container is needed.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class BaseFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView vFragmentContainer;

  private BaseFragmentContainerBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView vFragmentContainer) {
    this.rootView = rootView;
    this.vFragmentContainer = vFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes the inflater return the layout root instead of parent. The root is added
    // by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made because the root is the container; the cast throws
    // ClassCastException if the given view is of another type.
    FragmentContainerView vFragmentContainer = (FragmentContainerView) rootView;

    return new BaseFragmentContainerBinding((FragmentContainerView) rootView, vFragmentContainer);
  }
}
