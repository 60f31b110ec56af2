/*
 * Binds local_swipe_card_item_view, a FrameLayout root holding a card with an image, a title, body
 * text and a button from the app's own widget package. inflate builds the view tree, and bind
 * resolves the five children by ID in a fixed order. bind throws on the first child that is
 * absent. The finished binding exposes those children as final fields and returns the FrameLayout
 * from getRoot.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.base.ui.widget.button.Button;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LocalSwipeCardItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the Button type from seltevel.app.base.ui.widget.button, not android.widget.Button,
   * and bind casts the found view to it.
   */
  @NonNull
  public final Button vButton;

  @NonNull
  public final CardConstraintLayout vCard;

  @NonNull
  public final ImageView vCardImage;

  @NonNull
  public final TextView vText;

  @NonNull
  public final TextView vTitle;

  private LocalSwipeCardItemViewBinding(@NonNull FrameLayout rootView, @NonNull Button vButton,
      @NonNull CardConstraintLayout vCard, @NonNull ImageView vCardImage, @NonNull TextView vText,
      @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vButton = vButton;
    this.vCard = vCard;
    this.vCardImage = vCardImage;
    this.vText = vText;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalSwipeCardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalSwipeCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; attaching happens below through addView and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.local_swipe_card_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalSwipeCardItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is vButton, vCard, vCardImage, vText, vTitle. id always holds the ID
    // currently sought, so a break reports exactly that view. If both vText and vTitle are absent,
    // only vText is named.
    missingId: {
      id = R.id.vButton;
      Button vButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vButton == null) {
        break missingId;
      }

      id = R.id.vCard;
      CardConstraintLayout vCard = (CardConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      id = R.id.vCardImage;
      ImageView vCardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vCardImage == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // FrameLayout fails here with ClassCastException.
      return new LocalSwipeCardItemViewBinding((FrameLayout) rootView, vButton, vCard, vCardImage,
          vText, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
