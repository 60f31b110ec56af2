/*
 * Wraps the fragment_browser_tab_contanier layout, whose root FrameLayout is itself the
 * fragmentContainer view. As a result, bind does no ID lookup; it only checks the root for null
 * before casting it and storing the one reference in both fields.
 */
package ru.seltevel.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ru.seltevel.app.browser.R;

public final class FragmentBrowserTabContanierBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Same object as rootView; the layout has no separate child for it.
   */
  public final FrameLayout fragmentContainer;

  private FragmentBrowserTabContanierBinding(FrameLayout rootView,
      FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentBrowserTabContanierBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBrowserTabContanierBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_browser_tab_contanier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBrowserTabContanierBinding bind(View rootView) {
    // With no lookup that could fail, this null check is the only explicit guard. A root that is
    // not a FrameLayout still fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new FragmentBrowserTabContanierBinding((FrameLayout) rootView, fragmentContainer);
  }
}
