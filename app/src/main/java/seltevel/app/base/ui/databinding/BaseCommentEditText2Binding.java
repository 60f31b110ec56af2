/*
 * Binds base_comment_edit_text2 into a parent supplied by the caller. inflate adds the layout's
 * views to that parent and binds the parent itself. bind looks up the counter, delimiter, error
 * text, error group and input field by id in that order. It either builds the binding or throws,
 * naming the first missing id. The fields expose these views for reading and updating the comment
 * input and its error display.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseCommentEditText2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vBaseCommentEditTextCounter;

  @NonNull
  public final ImageView vBaseCommentEditTextDelimiter;

  @NonNull
  public final TextView vBaseCommentEditTextError;

  /**
   * A ConstraintLayout Group is a helper rather than visible content: setting its visibility
   * applies to the views it references.
   */
  @NonNull
  public final Group vBaseCommentEditTextErrorGroup;

  @NonNull
  public final EditText vBaseCommentEditTextInput;

  /**
   * rootView is the caller's container, not a view created from this layout.
   */
  private BaseCommentEditText2Binding(@NonNull View rootView,
      @NonNull TextView vBaseCommentEditTextCounter,
      @NonNull ImageView vBaseCommentEditTextDelimiter,
      @NonNull TextView vBaseCommentEditTextError, @NonNull Group vBaseCommentEditTextErrorGroup,
      @NonNull EditText vBaseCommentEditTextInput) {
    this.rootView = rootView;
    this.vBaseCommentEditTextCounter = vBaseCommentEditTextCounter;
    this.vBaseCommentEditTextDelimiter = vBaseCommentEditTextDelimiter;
    this.vBaseCommentEditTextError = vBaseCommentEditTextError;
    this.vBaseCommentEditTextErrorGroup = vBaseCommentEditTextErrorGroup;
    this.vBaseCommentEditTextInput = vBaseCommentEditTextInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only a parent-taking inflate exists, so the views are always attached to a container at
   * creation.
   */
  @NonNull
  public static BaseCommentEditText2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with the parameter name before any inflating
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a root and no attach flag, the inflater adds the views to parent; the return value is
    // unused because parent is then bound directly.
    inflater.inflate(R.layout.base_comment_edit_text2, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseCommentEditText2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Lookups run counter, delimiter, error, error group, then input, so that order decides which
    // id the message reports.
    missingId: {
      id = R.id.vBaseCommentEditTextCounter;
      TextView vBaseCommentEditTextCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextCounter == null) {
        break missingId;
      }

      id = R.id.vBaseCommentEditTextDelimiter;
      ImageView vBaseCommentEditTextDelimiter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextDelimiter == null) {
        break missingId;
      }

      id = R.id.vBaseCommentEditTextError;
      TextView vBaseCommentEditTextError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextError == null) {
        break missingId;
      }

      id = R.id.vBaseCommentEditTextErrorGroup;
      // The Group must be found like the views; if it is absent, bind fails even when all the
      // visible views are present.
      Group vBaseCommentEditTextErrorGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextErrorGroup == null) {
        break missingId;
      }

      id = R.id.vBaseCommentEditTextInput;
      // The input is cast to EditText; a view of another type under this id throws
      // ClassCastException.
      EditText vBaseCommentEditTextInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (vBaseCommentEditTextInput == null) {
        break missingId;
      }

      // The root is not cast, so a parent of any View type is accepted.
      return new BaseCommentEditText2Binding(rootView, vBaseCommentEditTextCounter,
          vBaseCommentEditTextDelimiter, vBaseCommentEditTextError,
          vBaseCommentEditTextErrorGroup, vBaseCommentEditTextInput);
    }
    // Reached only by a break, so id is the first view not found; its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
