/*
 * Binds the base_button_item layout, whose root is itself the app's Button, so there is nothing to
 * look up: the root and vButton are one object. inflate parses the layout, optionally attaches it
 * to the parent and hands the root to bind, which only rejects null and casts.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;
import androidx.viewbinding.ViewBinding;

public final class BaseButtonItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button vButton;

  /**
   * bind passes the same view for both arguments, so rootView and vButton always refer to one
   * Button.
   */
  private BaseButtonItemBinding(@NonNull Button rootView, @NonNull Button vButton) {
    this.rootView = rootView;
    this.vButton = vButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_button_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseButtonItemBinding bind(@NonNull View rootView) {
    // The NonNull mark is not enforced by the language, so a null root is rejected here with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not the app's Button fails this cast with a ClassCastException.
    Button vButton = (Button) rootView;

    return new BaseButtonItemBinding((Button) rootView, vButton);
  }
}
