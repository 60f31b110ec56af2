/*
 * Binds remote_card_item_view, a FrameLayout root with a card, a card image and a button. Unlike
 * local_swipe_card_item_view it has no title or text fields. inflate builds the tree, and bind
 * resolves the three children by ID in order, throwing with the name of the first one missing.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.base.ui.widget.button.Button;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class RemoteCardItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The app's own Button widget from seltevel.app.base.ui.widget.button, not the platform button.
   */
  @NonNull
  public final Button vButton;

  @NonNull
  public final CardConstraintLayout vCard;

  @NonNull
  public final ImageView vCardImage;

  private RemoteCardItemViewBinding(@NonNull FrameLayout rootView, @NonNull Button vButton,
      @NonNull CardConstraintLayout vCard, @NonNull ImageView vCardImage) {
    this.rootView = rootView;
    this.vButton = vButton;
    this.vCard = vCard;
    this.vCardImage = vCardImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteCardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching needs attachToParent true and a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.remote_card_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteCardItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The order is vButton, vCard, vCardImage, and id tracks the view being sought. For example, a
    // layout lacking only vCardImage produces an error naming that ID.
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

      // The FrameLayout cast happens last, so a wrong root type surfaces as ClassCastException
      // only once every child is present.
      return new RemoteCardItemViewBinding((FrameLayout) rootView, vButton, vCard, vCardImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
