/*
 * Wraps a layout whose root is a single TextView, and exposes that view as vText. An inflate
 * overload loads the layout and passes the result to bind, which checks only for null because
 * there are no children to look up.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.delivery.orders.R;
import androidx.viewbinding.ViewBinding;

public final class SubMenuTitleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vText;

  private SubMenuTitleItemBinding(@NonNull TextView rootView, @NonNull TextView vText) {
    this.rootView = rootView;
    this.vText = vText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubMenuTitleItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is the root itself, so vText and rootView are one object; a root that is not a
    // TextView fails this cast.
    TextView vText = (TextView) rootView;

    return new SubMenuTitleItemBinding((TextView) rootView, vText);
  }

  @NonNull
  public static SubMenuTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubMenuTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_menu_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
