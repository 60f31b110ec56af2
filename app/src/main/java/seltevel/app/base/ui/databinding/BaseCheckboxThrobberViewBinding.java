/*
 * Binds base_checkbox_throbber_view, which has a ConstraintLayout root and four children held as
 * plain View, so no child is cast. inflate parses the layout, attaches it when asked and passes
 * the root to bind. bind checks vBackground, vCheckbox, vGradient and vSubstrate in that order and
 * throws naming the first one missing.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseCheckboxThrobberViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vBackground;

  @NonNull
  public final View vCheckbox;

  @NonNull
  public final View vGradient;

  @NonNull
  public final View vSubstrate;

  /**
   * Each child reaches here non-null, because bind calls this only after all four lookups succeed.
   */
  private BaseCheckboxThrobberViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vBackground, @NonNull View vCheckbox, @NonNull View vGradient,
      @NonNull View vSubstrate) {
    this.rootView = rootView;
    this.vBackground = vBackground;
    this.vCheckbox = vCheckbox;
    this.vGradient = vGradient;
    this.vSubstrate = vSubstrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCheckboxThrobberViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCheckboxThrobberViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.base_checkbox_throbber_view, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCheckboxThrobberViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // id is updated before each lookup, so when control breaks out it still holds the id of the
    // view that failed.
    missingId: {
      id = R.id.vBackground;
      // The children are stored as View without casts, so the layout may use any view type for
      // these ids without breaking bind.
      View vBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      id = R.id.vCheckbox;
      View vCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vCheckbox == null) {
        break missingId;
      }

      id = R.id.vGradient;
      View vGradient = ViewBindings.findChildViewById(rootView, id);
      if (vGradient == null) {
        break missingId;
      }

      id = R.id.vSubstrate;
      View vSubstrate = ViewBindings.findChildViewById(rootView, id);
      if (vSubstrate == null) {
        break missingId;
      }

      // The root alone is cast; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new BaseCheckboxThrobberViewBinding((ConstraintLayout) rootView, vBackground,
          vCheckbox, vGradient, vSubstrate);
    }
    // Maps the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
