/*
 * Inflates the base_comment_edit_text layout directly into a caller's parent and gives typed
 * access to its counter text, error text and input field. inflate adds the layout's views to the
 * parent and then hands the parent to bind, so the parent itself becomes the root. bind looks up
 * the three children by id in a fixed order and fails with a NullPointerException naming the first
 * one it cannot find.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBindings;

public final class BaseCommentEditTextBinding implements ViewBinding {
  /**
   * Root is whatever view bind received; after inflate it is the parent that was passed in, not a
   * view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vBaseCommentEditTextCounter;

  @NonNull
  public final TextView vBaseCommentEditTextError;

  @NonNull
  public final EditText vBaseCommentEditTextInput;

  private BaseCommentEditTextBinding(@NonNull View rootView,
      @NonNull TextView vBaseCommentEditTextCounter, @NonNull TextView vBaseCommentEditTextError,
      @NonNull EditText vBaseCommentEditTextInput) {
    this.rootView = rootView;
    this.vBaseCommentEditTextCounter = vBaseCommentEditTextCounter;
    this.vBaseCommentEditTextError = vBaseCommentEditTextError;
    this.vBaseCommentEditTextInput = vBaseCommentEditTextInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCommentEditTextBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // id is updated before each lookup, so at a break it still holds the id that failed; with
    // counter and input both missing, only the counter is reported because it is checked first.
    missingId: {
      id = R.id.vBaseCommentEditTextCounter;
      TextView vBaseCommentEditTextCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextCounter == null) {
        break missingId;
      }

      id = R.id.vBaseCommentEditTextError;
      TextView vBaseCommentEditTextError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextError == null) {
        break missingId;
      }

      id = R.id.vBaseCommentEditTextInput;
      EditText vBaseCommentEditTextInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextInput == null) {
        break missingId;
      }

      return new BaseCommentEditTextBinding(rootView, vBaseCommentEditTextCounter,
          vBaseCommentEditTextError, vBaseCommentEditTextInput);
    }
    // getResourceName turns the int id back into its resource name so the message shows a readable
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseCommentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are added to it and it then becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.base_comment_edit_text, parent);
    return bind(parent);
  }
}
