/*
 * Binds base_edit_text_fragment, rooted at a ConstraintLayout, to an app Button, a close
 * ImageButton, a heading TextView and an EditText input. inflate creates the tree, attaches it to
 * a parent only on request, and passes the root to bind. bind finds the four children by id in
 * field order. The first missing one ends binding with a NullPointerException that names its
 * resource, and a view of the wrong class ends it with a ClassCastException.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;
import androidx.viewbinding.ViewBindings;

public final class BaseEditTextFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button vButton;

  @NonNull
  public final ImageButton vClose;

  @NonNull
  public final TextView vHeading;

  @NonNull
  public final EditText vInput;

  /**
   * Refers to the root ConstraintLayout, not a separate child; it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout vWrapper;

  private BaseEditTextFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button vButton, @NonNull ImageButton vClose, @NonNull TextView vHeading,
      @NonNull EditText vInput, @NonNull ConstraintLayout vWrapper) {
    this.rootView = rootView;
    this.vButton = vButton;
    this.vClose = vClose;
    this.vHeading = vHeading;
    this.vInput = vInput;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseEditTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseEditTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.base_edit_text_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseEditTextFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Example: with all four ids present, id ends as R.id.vInput but goes unused, since the return
    // leaves the method before the message code.
    missingId: {
      id = R.id.vButton;
      Button vButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vButton == null) {
        break missingId;
      }

      id = R.id.vClose;
      ImageButton vClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (vClose == null) {
        break missingId;
      }

      id = R.id.vHeading;
      TextView vHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vHeading == null) {
        break missingId;
      }

      id = R.id.vInput;
      EditText vInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (vInput == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; calling bind on a child view of this layout fails
      // here.
      ConstraintLayout vWrapper = (ConstraintLayout) rootView;

      return new BaseEditTextFragmentBinding((ConstraintLayout) rootView, vButton, vClose, vHeading,
          vInput, vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
