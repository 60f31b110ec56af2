/*
 * Finds the two ImageViews, the TextView and the ThrobberView of base_ui_button_view by id and
 * keeps them with the root. Both inflate overloads pass the parsed root to bind. bind checks
 * buttonIcon, buttonIconEnd, buttonView and vThrobber in that order, then either returns a filled
 * binding or throws for the first one it could not find. buttonLayoutText is never looked up: it
 * is the root itself.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.presentation.ThrobberView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for base_ui_button_view: a LinearLayout root holding two icons, the text view and the
 * throbber.
 */
public final class BaseButtonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final ImageView buttonIconEnd;

  @NonNull
  public final LinearLayout buttonLayoutText;

  @NonNull
  public final TextView buttonView;

  @NonNull
  public final ThrobberView vThrobber;

  /**
   * buttonLayoutText and rootView arrive here as the same LinearLayout, so changes made through
   * either field affect one view.
   */
  private BaseButtonViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonIcon,
      @NonNull ImageView buttonIconEnd, @NonNull LinearLayout buttonLayoutText,
      @NonNull TextView buttonView, @NonNull ThrobberView vThrobber) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonIconEnd = buttonIconEnd;
    this.buttonLayoutText = buttonLayoutText;
    this.buttonView = buttonView;
    this.vThrobber = vThrobber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.base_ui_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseButtonViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.buttonIcon;
      ImageView buttonIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.buttonIconEnd;
      ImageView buttonIconEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonIconEnd == null) {
        break missingId;
      }

      // This step neither looks anything up nor changes id: the root itself serves as
      // buttonLayoutText. It can never be the missing view, but a root that is not a LinearLayout
      // fails this cast.
      LinearLayout buttonLayoutText = (LinearLayout) rootView;

      id = R.id.buttonView;
      TextView buttonView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.vThrobber;
      ThrobberView vThrobber = (ThrobberView) ViewBindings.findChildViewById(rootView, id);
      if (vThrobber == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already stored in
      // buttonLayoutText.
      return new BaseButtonViewBinding((LinearLayout) rootView, buttonIcon, buttonIconEnd, buttonLayoutText, buttonView, vThrobber);
    }
    // Reached only through a break, so id holds the view that was not found; its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
