/*
 * Merges the base_error_retry_view layout into a required parent and gives typed access to its
 * button and text. inflate adds the layout's views straight into the parent and binds the parent,
 * so the root is the caller's view group. bind finds both children by id and throws a
 * NullPointerException naming the first missing one.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;
import androidx.viewbinding.ViewBindings;

public final class BaseErrorRetryViewBinding implements ViewBinding {
  /**
   * Declared as a plain View because bind accepts any root; after inflate it is the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button vButton;

  @NonNull
  public final TextView vText;

  private BaseErrorRetryViewBinding(@NonNull View rootView, @NonNull Button vButton,
      @NonNull TextView vText) {
    this.rootView = rootView;
    this.vButton = vButton;
    this.vText = vText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseErrorRetryViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.base_error_retry_view, parent);
    // Each call adds the layout's views to the parent again, so inflating twice into one parent
    // leaves two copies of them in it.
    return bind(parent);
  }

  @NonNull
  public static BaseErrorRetryViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // vButton is checked before vText, so when both are absent the message names vButton.
    missingId: {
      id = R.id.vButton;
      Button vButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vButton == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      return new BaseErrorRetryViewBinding(rootView, vButton, vText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
