/*
 * Binds base_confirm_dialog_fragment, rooted at a FrameLayout, to typed fields: two app Button
 * widgets, a LinearLayout container, and message and title text views. inflate creates the view
 * tree, optionally adds it to a parent, and passes the root to bind. bind resolves the five
 * children in declaration order and throws a NullPointerException naming the first id it cannot
 * find. Every field is final, so a binding stays tied to the one view tree it was made from.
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

public final class BaseConfirmDialogFragmentBinding implements ViewBinding {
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

  /**
   * Holds the root FrameLayout itself; callers can use it or getRoot interchangeably.
   */
  @NonNull
  public final FrameLayout vWrapper;

  private BaseConfirmDialogFragmentBinding(@NonNull FrameLayout rootView,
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
  public static BaseConfirmDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseConfirmDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root pointing at the layout's FrameLayout;
    // when parent is null and attachToParent is true, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.base_confirm_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseConfirmDialogFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Each lookup casts its result to the expected widget type, so an id used on a view of another
    // class gives a ClassCastException rather than the missing-view error below.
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

      // Fails with ClassCastException unless the view given to bind is a FrameLayout, as the
      // layout's root is.
      FrameLayout vWrapper = (FrameLayout) rootView;

      return new BaseConfirmDialogFragmentBinding((FrameLayout) rootView, vButtonAgree,
          vButtonCancel, vContainer, vMessage, vTitle, vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
