/*
 * Binds the fragment_delivery layout, whose root is a FragmentContainerView that also serves as
 * deliveryFrame, so both fields hold one reference. Inflating always passes false to the inflater
 * and adds the root to parent only when asked. bind then checks the root for null and casts it.
 */
package ru.seltevel.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import ru.seltevel.app.browser.R;

public final class FragmentDeliveryBinding implements ViewBinding {
  private final FragmentContainerView rootView;

  /**
   * Same reference as rootView, set from one cast in bind.
   */
  public final FragmentContainerView deliveryFrame;

  private FragmentDeliveryBinding(FragmentContainerView rootView,
      FragmentContainerView deliveryFrame) {
    this.rootView = rootView;
    this.deliveryFrame = deliveryFrame;
  }

  @Override
  public FragmentContainerView getRoot() {
    return rootView;
  }

  public static FragmentDeliveryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDeliveryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDeliveryBinding bind(View rootView) {
    // An explicit null check is needed here, since there is no findViewById call that would
    // surface a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    FragmentContainerView deliveryFrame = (FragmentContainerView) rootView;

    return new FragmentDeliveryBinding((FragmentContainerView) rootView, deliveryFrame);
  }
}
