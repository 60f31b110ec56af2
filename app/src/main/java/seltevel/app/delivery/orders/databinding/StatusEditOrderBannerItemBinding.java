/*
 * Binds the edit-order status banner, a MaterialCardView root holding an edit-order Button and an
 * image. The card itself is exposed twice, as the private root and as the public cardView field,
 * while the button and image are found by id in bind. Both inflate variants create the view and
 * then delegate to bind, which reports the first missing id.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatusEditOrderBannerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Button editOrderButton;

  @NonNull
  public final AppCompatImageView image;

  private StatusEditOrderBannerItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull Button editOrderButton,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.editOrderButton = editOrderButton;
    this.image = image;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusEditOrderBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusEditOrderBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach. The view is added afterwards only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.status_edit_order_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusEditOrderBannerItemBinding bind(@NonNull View rootView) {
    // cardView is the root cast, not a child lookup. If the root is not a MaterialCardView, this
    // fails with a cast error rather than the missing-id error.
    MaterialCardView cardView = (MaterialCardView) rootView;

    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // editOrderButton is checked before image, so only the first absent one is named.
    missingId: {
      id = R.id.editOrderButton;
      Button editOrderButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (editOrderButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new StatusEditOrderBannerItemBinding((MaterialCardView) rootView, cardView,
          editOrderButton, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Errors2.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
