/*
 * Binds scrolling_title_toolbar by inflating its views into a parent supplied by the caller, then
 * finding the back, menu and title views under that parent. The parent itself serves as the root,
 * as in the other bindings here that inflate into a parent.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ScrollingTitleToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView vBack;

  @NonNull
  public final ImageView vMenuButton;

  @NonNull
  public final TextView vTitle;

  private ScrollingTitleToolbarBinding(@NonNull View rootView, @NonNull ImageView vBack,
      @NonNull ImageView vMenuButton, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vBack = vBack;
    this.vMenuButton = vMenuButton;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollingTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent before inflating, with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent. bind therefore searches parent,
    // including any children it already had.
    inflater.inflate(R.layout.scrolling_title_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ScrollingTitleToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Looks up the back button, then the menu button, then the title. The first one absent is the
    // one named in the exception.
    missingId: {
      id = R.id.vBack;
      ImageView vBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vBack == null) {
        break missingId;
      }

      id = R.id.vMenuButton;
      ImageView vMenuButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vMenuButton == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // rootView is stored uncast, so getRoot returns the caller's parent as a plain View.
      return new ScrollingTitleToolbarBinding(rootView, vBack, vMenuButton, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
