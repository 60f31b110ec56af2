/*
 * Binds base_confirm_fragment, rooted at a FrameLayout, to a RecyclerView of buttons, a
 * CardConstraintLayout container, heading and text views and an image. The one-argument inflate
 * delegates to the three-argument form, which inflates, optionally adds the result to the parent,
 * and binds it. bind locates the five children in the same order as the fields and raises a
 * NullPointerException naming the first missing id, so a layout edit that drops or renames one of
 * these ids shows up at bind time rather than at later use.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.CardConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class BaseConfirmFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView vButtons;

  /**
   * Typed as the app's own CardConstraintLayout, so the view with this id must be that class or a
   * subclass, else the cast in bind fails.
   */
  @NonNull
  public final CardConstraintLayout vContainer;

  @NonNull
  public final TextView vHeading;

  @NonNull
  public final ImageView vImage;

  @NonNull
  public final TextView vText;

  @NonNull
  public final FrameLayout vWrapper;

  private BaseConfirmFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView vButtons, @NonNull CardConstraintLayout vContainer,
      @NonNull TextView vHeading, @NonNull ImageView vImage, @NonNull TextView vText,
      @NonNull FrameLayout vWrapper) {
    this.rootView = rootView;
    this.vButtons = vButtons;
    this.vContainer = vContainer;
    this.vHeading = vHeading;
    this.vImage = vImage;
    this.vText = vText;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation produces the root without layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_confirm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseConfirmFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Example: if vContainer is absent, id was set to R.id.vContainer just before the failed
    // lookup, so the message names vContainer and vHeading, vImage and vText are never searched.
    missingId: {
      id = R.id.vButtons;
      RecyclerView vButtons = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vButtons == null) {
        break missingId;
      }

      id = R.id.vContainer;
      CardConstraintLayout vContainer = (CardConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vContainer == null) {
        break missingId;
      }

      id = R.id.vHeading;
      TextView vHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vHeading == null) {
        break missingId;
      }

      id = R.id.vImage;
      ImageView vImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      // vWrapper and the root passed to the constructor end up as the same FrameLayout object.
      FrameLayout vWrapper = (FrameLayout) rootView;

      return new BaseConfirmFragmentBinding((FrameLayout) rootView, vButtons, vContainer, vHeading,
          vImage, vText, vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
