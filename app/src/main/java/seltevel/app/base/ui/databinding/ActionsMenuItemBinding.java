/*
 * Binds the actions_menu_item layout, a LinearLayout row with an icon and a text label, to typed
 * view fields. inflate creates the view tree from the layout and hands its root to bind. bind
 * finds the icon and text by id and casts the root itself as the wrapper. It then either returns a
 * binding holding all of them or throws naming the first absent view.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionsMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView vIcon;

  @NonNull
  public final TextView vText;

  /**
   * Refers to the root view, not to a separate child.
   */
  @NonNull
  public final LinearLayout vWrapper;

  private ActionsMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView vIcon,
      @NonNull TextView vText, @NonNull LinearLayout vWrapper) {
    this.rootView = rootView;
    this.vIcon = vIcon;
    this.vText = vText;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actions_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionsMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left with break as soon as a lookup returns null, and id still holds
    // the failing id. For example, if vIcon is found but vText is not, the message names vText.
    missingId: {
      id = R.id.vIcon;
      ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      LinearLayout vWrapper = (LinearLayout) rootView;

      return new ActionsMenuItemBinding((LinearLayout) rootView, vIcon, vText, vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
