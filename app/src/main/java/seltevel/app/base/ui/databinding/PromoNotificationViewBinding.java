/*
 * Binds promo_notification_view, a RoundedCardView root holding a PromoLabelView and a text view.
 * inflate produces the view tree and passes its root to bind. bind finds the label and then the
 * text by ID, and only then casts the root.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.cardview.RoundedCardView;
import seltevel.app.base.ui.widget.promolabel.PromoLabelView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class PromoNotificationViewBinding implements ViewBinding {
  @NonNull
  private final RoundedCardView rootView;

  @NonNull
  public final PromoLabelView vPromoLabel;

  @NonNull
  public final TextView vPromoText;

  private PromoNotificationViewBinding(@NonNull RoundedCardView rootView,
      @NonNull PromoLabelView vPromoLabel, @NonNull TextView vPromoText) {
    this.rootView = rootView;
    this.vPromoLabel = vPromoLabel;
    this.vPromoText = vPromoText;
  }

  @Override
  @NonNull
  public RoundedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the card detached and its layout parameters unresolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is controlled by the flag below; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.promo_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoNotificationViewBinding bind(@NonNull View rootView) {
    int id;
    // The label is looked up before the text, so if both are missing the exception names
    // vPromoLabel.
    missingId: {
      id = R.id.vPromoLabel;
      PromoLabelView vPromoLabel = (PromoLabelView) ViewBindings.findChildViewById(rootView, id);
      if (vPromoLabel == null) {
        break missingId;
      }

      id = R.id.vPromoText;
      TextView vPromoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPromoText == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a RoundedCardView
      // therefore throws ClassCastException here instead of the missing-view exception.
      return new PromoNotificationViewBinding((RoundedCardView) rootView, vPromoLabel, vPromoText);
    }
    // Only reached through a break, with id still holding the ID of the child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
