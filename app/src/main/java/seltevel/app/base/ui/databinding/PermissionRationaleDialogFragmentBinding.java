/*
 * Binds permission_rationale_dialog_fragment, a LinearLayout root with four text views for a
 * title, a message, a cancel entry and a settings entry. The one-argument inflate builds the view
 * detached, and the three-argument form can also add it to a parent. bind looks up the four text
 * views by ID in the order cancel, message, settings, title. It stops at the first one that is
 * absent and throws an exception naming it.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class PermissionRationaleDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView rather than a button; bind only checks that the view exists and is of this type.
   */
  @NonNull
  public final TextView vPermissionRationaleCancel;

  @NonNull
  public final TextView vPermissionRationaleMessage;

  @NonNull
  public final TextView vPermissionRationaleSettings;

  @NonNull
  public final TextView vPermissionRationaleTitle;

  private PermissionRationaleDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vPermissionRationaleCancel,
      @NonNull TextView vPermissionRationaleMessage,
      @NonNull TextView vPermissionRationaleSettings,
      @NonNull TextView vPermissionRationaleTitle) {
    this.rootView = rootView;
    this.vPermissionRationaleCancel = vPermissionRationaleCancel;
    this.vPermissionRationaleMessage = vPermissionRationaleMessage;
    this.vPermissionRationaleSettings = vPermissionRationaleSettings;
    this.vPermissionRationaleTitle = vPermissionRationaleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionRationaleDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionRationaleDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here. It is attached to through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.permission_rationale_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionRationaleDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the message view is missing, id is R.id.vPermissionRationaleMessage at the
    // break. getResourceName then turns it into the qualified name shown in the error.
    missingId: {
      id = R.id.vPermissionRationaleCancel;
      TextView vPermissionRationaleCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPermissionRationaleCancel == null) {
        break missingId;
      }

      id = R.id.vPermissionRationaleMessage;
      TextView vPermissionRationaleMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPermissionRationaleMessage == null) {
        break missingId;
      }

      id = R.id.vPermissionRationaleSettings;
      TextView vPermissionRationaleSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPermissionRationaleSettings == null) {
        break missingId;
      }

      id = R.id.vPermissionRationaleTitle;
      TextView vPermissionRationaleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPermissionRationaleTitle == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException.
      return new PermissionRationaleDialogFragmentBinding((LinearLayout) rootView,
          vPermissionRationaleCancel, vPermissionRationaleMessage, vPermissionRationaleSettings,
          vPermissionRationaleTitle);
    }
    // Resources come from the root view, so the name is resolved against the resources the view
    // was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
