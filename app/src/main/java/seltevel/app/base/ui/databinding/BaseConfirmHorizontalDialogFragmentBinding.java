/*
 * Binds base_confirm_horizontal_dialog_fragment, rooted at a FrameLayout, to fields with the same
 * names and types as BaseConfirmDialogFragmentBinding: agree and cancel buttons, a LinearLayout
 * container, message and title. In the code only the inflated layout resource differs, yet the two
 * classes share no common type beyond ViewBinding, so callers cannot swap one for the other
 * through a shared type. inflate builds the tree and hands its root to bind, which resolves the
 * five ids in order and throws on the first absent one.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;
import androidx.viewbinding.ViewBindings;

public final class BaseConfirmHorizontalDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button vButtonAgree;

  @NonNull
  public final Button vButtonCancel;

  @NonNull
  public final LinearLayout vContainer;

  @NonNull
  public final TextView vMessage;

  @NonNull
  public final TextView vTitle;

  @NonNull
  public final FrameLayout vWrapper;

  private BaseConfirmHorizontalDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button vButtonAgree, @NonNull Button vButtonCancel,
      @NonNull LinearLayout vContainer, @NonNull TextView vMessage, @NonNull TextView vTitle,
      @NonNull FrameLayout vWrapper) {
    this.rootView = rootView;
    this.vButtonAgree = vButtonAgree;
    this.vButtonCancel = vButtonCancel;
    this.vContainer = vContainer;
    this.vMessage = vMessage;
    this.vTitle = vTitle;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseConfirmHorizontalDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers with no parent: nothing is attached and the root gets no layout params from
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseConfirmHorizontalDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent generate layout params for the root while
    // the returned view stays the layout's root; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.base_confirm_horizontal_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseConfirmHorizontalDialogFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // The block leaves normally only through the return; any break falls to the code after it,
    // where id names the failed lookup.
    missingId: {
      id = R.id.vButtonAgree;
      Button vButtonAgree = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vButtonAgree == null) {
        break missingId;
      }

      id = R.id.vButtonCancel;
      Button vButtonCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vButtonCancel == null) {
        break missingId;
      }

      id = R.id.vContainer;
      LinearLayout vContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vContainer == null) {
        break missingId;
      }

      id = R.id.vMessage;
      TextView vMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vMessage == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // Cast of the root itself; throws ClassCastException if bind is given any view other than a
      // FrameLayout.
      FrameLayout vWrapper = (FrameLayout) rootView;

      return new BaseConfirmHorizontalDialogFragmentBinding((FrameLayout) rootView, vButtonAgree,
          vButtonCancel, vContainer, vMessage, vTitle, vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
