/*
 * Binds the base_tab_image_badge layout, whose views are attached into a caller's parent that then
 * acts as the root. bind looks up a background view and an ImageView icon by ID, in that order,
 * and keeps both in public fields.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseTabImageBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View vBackground;

  @NonNull
  public final ImageView vIcon;

  private BaseTabImageBadgeBinding(@NonNull View rootView, @NonNull View vBackground,
      @NonNull ImageView vIcon) {
    this.rootView = rootView;
    this.vBackground = vBackground;
    this.vIcon = vIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTabImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the views need a container and parent is returned
    // as the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflater attaches the views to parent, so bind(parent) then finds them among parent's
    // descendants.
    inflater.inflate(R.layout.base_tab_image_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseTabImageBadgeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched when break leaves the block. For example, if vBackground is
    // found but vIcon is not, id is R.id.vIcon and the message ends with id/vIcon.
    missingId: {
      id = R.id.vBackground;
      View vBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      id = R.id.vIcon;
      // A view under vIcon that is not an ImageView throws ClassCastException here.
      ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      return new BaseTabImageBadgeBinding((View) rootView, vBackground, vIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
