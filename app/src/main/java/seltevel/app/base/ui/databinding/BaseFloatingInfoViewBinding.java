/*
 * Binds the base_floating_info_view layout, whose views go straight into a caller-supplied parent,
 * so the binding's root is that parent. inflate adds the layout to parent and then calls bind on
 * parent. bind finds four children by ID: a background view, a close icon, an icon and a text
 * view. It keeps each one in a public field.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseFloatingInfoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View vBackground;

  @NonNull
  public final ImageView vCloseIcon;

  @NonNull
  public final ImageView vIcon;

  @NonNull
  public final TextView vText;

  private BaseFloatingInfoViewBinding(@NonNull View rootView, @NonNull View vBackground,
      @NonNull ImageView vCloseIcon, @NonNull ImageView vIcon, @NonNull TextView vText) {
    this.rootView = rootView;
    this.vBackground = vBackground;
    this.vCloseIcon = vCloseIcon;
    this.vIcon = vIcon;
    this.vText = vText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFloatingInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent, so bind
    // must search parent rather than a separate layout root.
    inflater.inflate(R.layout.base_floating_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseFloatingInfoViewBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so a null result breaks out with id naming that view.
    // For example, with vIcon absent, vBackground and vCloseIcon are found, id is R.id.vIcon, and
    // the message ends with id/vIcon. Only the first missing view in this order is reported.
    int id;
    missingId: {
      id = R.id.vBackground;
      View vBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      id = R.id.vCloseIcon;
      // If the view found under this ID is not an ImageView, the cast throws ClassCastException.
      ImageView vCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vCloseIcon == null) {
        break missingId;
      }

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

      return new BaseFloatingInfoViewBinding((View) rootView, vBackground, vCloseIcon,
          vIcon, vText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
