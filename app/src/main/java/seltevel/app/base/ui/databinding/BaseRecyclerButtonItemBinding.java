/*
 * Binds the base_recycler_button_item layout, whose root is the project's Button widget and also
 * the only view exposed. vButton and the root are the same object, so the binding simply offers a
 * typed handle to that button.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;
import androidx.viewbinding.ViewBinding;

public final class BaseRecyclerButtonItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button vButton;

  private BaseRecyclerButtonItemBinding(@NonNull Button rootView, @NonNull Button vButton) {
    this.rootView = rootView;
    this.vButton = vButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRecyclerButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRecyclerButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated Button rather than parent. Attaching happens
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.base_recycler_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRecyclerButtonItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the button itself, so no child lookup is done; a view of another class makes
    // this cast throw ClassCastException.
    Button vButton = (Button) rootView;

    return new BaseRecyclerButtonItemBinding((Button) rootView, vButton);
  }
}
