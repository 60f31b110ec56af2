/*
 * Exposes the back icon and title of the expanded sub-menu toolbar, whose root is a
 * ConstraintLayout. Views created by either inflate method, or inflated elsewhere, are passed to
 * bind. bind locates vSubMenuBack and then vTitle by id and stops with an error naming the first
 * one not found.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubMenuExpandedToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vSubMenuBack;

  @NonNull
  public final TextView vTitle;

  private SubMenuExpandedToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vSubMenuBack, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vSubMenuBack = vSubMenuBack;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubMenuExpandedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubMenuExpandedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching happens through addView, so
    // a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.sub_menu_expanded_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubMenuExpandedToolbarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // Each break leaves id set to the lookup that returned null; for example, a toolbar missing
    // only vTitle reports vTitle.
    missingId: {
      id = R.id.vSubMenuBack;
      ImageView vSubMenuBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vSubMenuBack == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw even when both children exist.
      return new SubMenuExpandedToolbarBinding((ConstraintLayout) rootView, vSubMenuBack, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Errors2.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
