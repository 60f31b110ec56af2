/*
 * Gives typed access to the http_authentication layout: an information text, username and password
 * TextInputLayout views, and two TextInputEditText fields. Callers inflate through either overload
 * or bind an existing root. bind checks five IDs in a fixed order and throws on the first one not
 * found, naming its resource. The root must be a ConstraintLayout, since bind casts it.
 */
package ru.seltevel.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.seltevel.app.browser.R;

public final class HttpAuthenticationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView httpAuthInformationText;

  /**
   * Found by its own ID, independent of passwordInput; bind does not check that one view holds the
   * other.
   */
  public final TextInputLayout httpAuthPasswordContainer;

  public final TextInputLayout httpAuthUsernameContainer;

  public final TextInputEditText passwordInput;

  public final TextInputEditText usernameInput;

  private HttpAuthenticationBinding(ConstraintLayout rootView,
      TextView httpAuthInformationText,
      TextInputLayout httpAuthPasswordContainer,
      TextInputLayout httpAuthUsernameContainer,
      TextInputEditText passwordInput, TextInputEditText usernameInput) {
    this.rootView = rootView;
    this.httpAuthInformationText = httpAuthInformationText;
    this.httpAuthPasswordContainer = httpAuthPasswordContainer;
    this.httpAuthUsernameContainer = httpAuthUsernameContainer;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HttpAuthenticationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HttpAuthenticationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.http_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order information text, password container, username container, password
   * input, username input. The first missing view in that order is the one reported.
   */
  public static HttpAuthenticationBinding bind(View rootView) {
    int id;
    // Each break keeps id at the lookup that failed.
    missingId: {
      id = R.id.httpAuthInformationText;
      TextView httpAuthInformationText = (TextView) rootView.findViewById(id);
      if (httpAuthInformationText == null) {
        break missingId;
      }

      id = R.id.httpAuthPasswordContainer;
      TextInputLayout httpAuthPasswordContainer = (TextInputLayout) rootView.findViewById(id);
      if (httpAuthPasswordContainer == null) {
        break missingId;
      }

      id = R.id.httpAuthUsernameContainer;
      TextInputLayout httpAuthUsernameContainer = (TextInputLayout) rootView.findViewById(id);
      if (httpAuthUsernameContainer == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      TextInputEditText passwordInput = (TextInputEditText) rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      TextInputEditText usernameInput = (TextInputEditText) rootView.findViewById(id);
      if (usernameInput == null) {
        break missingId;
      }

      // The root is cast last, after all five children have been found.
      return new HttpAuthenticationBinding((ConstraintLayout) rootView, httpAuthInformationText,
          httpAuthPasswordContainer, httpAuthUsernameContainer, passwordInput, usernameInput);
    }
    // Example: if the layout lacks usernameInput but has the other four views, four lookups
    // succeed and id ends as R.id.usernameInput. The message is then "Missing required view with
    // ID: " followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
