/*
 * Binds fragment_dialog_tab_browser, a ConstraintLayout holding one required FrameLayout that is
 * found by ID. Both inflate overloads delegate to bind, which looks up fragmentContainer. If it is
 * absent, bind throws NullPointerException naming its resource.
 */
package ru.seltevel.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.seltevel.app.browser.R;

public final class FragmentDialogTabBrowserBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout fragmentContainer;

  private FragmentDialogTabBrowserBinding(ConstraintLayout rootView,
      FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDialogTabBrowserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is needed only when attachToParent is true; otherwise it may be null.
   */
  public static FragmentDialogTabBrowserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_tab_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDialogTabBrowserBinding bind(View rootView) {
    int id;
    // With one lookup, the labeled block has a single exit by break, taken when fragmentContainer
    // is null.
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing child is reported before a
      // wrong root type.
      return new FragmentDialogTabBrowserBinding((ConstraintLayout) rootView, fragmentContainer);
    }
    // Here id is always R.id.fragmentContainer, the only lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
