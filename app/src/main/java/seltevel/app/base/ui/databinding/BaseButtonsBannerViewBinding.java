/*
 * Binds base_buttons_banner_view, which has no root of its own. inflate adds the layout's views
 * straight into the given parent, then binds that parent. bind looks up six views by id in order
 * (background, bottom link, cancel and confirm buttons, card container, heading) and either
 * returns the binding or throws for the first one missing. rootView is kept as a plain View, since
 * it is whatever container the caller supplied.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseButtonsBannerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView vBackground;

  @NonNull
  public final TextView vBottomLink;

  @NonNull
  public final Button vButtonCancel;

  @NonNull
  public final Button vButtonConfirm;

  @NonNull
  public final CardView vContainer;

  @NonNull
  public final TextView vHeading;

  /**
   * rootView here is the caller's container, not a view created by this layout.
   */
  private BaseButtonsBannerViewBinding(@NonNull View rootView, @NonNull ImageView vBackground,
      @NonNull TextView vBottomLink, @NonNull Button vButtonCancel,
      @NonNull Button vButtonConfirm, @NonNull CardView vContainer, @NonNull TextView vHeading) {
    this.rootView = rootView;
    this.vBackground = vBackground;
    this.vBottomLink = vBottomLink;
    this.vButtonCancel = vButtonCancel;
    this.vButtonConfirm = vButtonConfirm;
    this.vContainer = vContainer;
    this.vHeading = vHeading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is only a two-argument inflate: a parent is required, and the inflated views always end
   * up attached to it.
   */
  @NonNull
  public static BaseButtonsBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because inflating into a null parent would leave bind nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a root and no attach flag, the inflater adds the views to parent; the returned view is
    // ignored because parent is already at hand.
    inflater.inflate(R.layout.base_buttons_banner_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseButtonsBannerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // The order below sets which id is reported: if both buttons are missing, the message names
    // vButtonCancel.
    missingId: {
      id = R.id.vBackground;
      ImageView vBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      id = R.id.vBottomLink;
      TextView vBottomLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vBottomLink == null) {
        break missingId;
      }

      id = R.id.vButtonCancel;
      // These two lookups cast to the app's Button widget, not the platform one; a view of another
      // type throws ClassCastException.
      Button vButtonCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vButtonCancel == null) {
        break missingId;
      }

      id = R.id.vButtonConfirm;
      Button vButtonConfirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vButtonConfirm == null) {
        break missingId;
      }

      id = R.id.vContainer;
      CardView vContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (vContainer == null) {
        break missingId;
      }

      id = R.id.vHeading;
      TextView vHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vHeading == null) {
        break missingId;
      }

      // The root is passed without a cast, so any container type is accepted.
      return new BaseButtonsBannerViewBinding(rootView, vBackground, vBottomLink, vButtonCancel,
          vButtonConfirm, vContainer, vHeading);
    }
    // Only reached by a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
