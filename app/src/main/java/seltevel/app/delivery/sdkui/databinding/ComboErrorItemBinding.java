/*
 * Binds an error item under a ConstraintLayout root with a title, a description and a primary
 * action button. Either inflate overload inflates the layout and passes its root to bind. bind
 * finds the three children by ID in order and builds the binding, or reports the first ID it
 * cannot find.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComboErrorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView vDescriptionError;

  @NonNull
  public final TextView vTitleError;

  private ComboErrorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button primaryButton, @NonNull TextView vDescriptionError,
      @NonNull TextView vTitleError) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.vDescriptionError = vDescriptionError;
    this.vTitleError = vTitleError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComboErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes layout params. The view joins parent only when
    // attachToParent is true, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.combo_error_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboErrorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID is primary_button while the field is primaryButton; the lookup goes by the
      // resource ID.
      id = R.id.primary_button;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // Lookup order is primary_button, vDescriptionError, vTitleError. If the button and the
      // title are both absent, only primary_button is named, because the block exits at the first
      // miss.
      id = R.id.vDescriptionError;
      TextView vDescriptionError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDescriptionError == null) {
        break missingId;
      }

      id = R.id.vTitleError;
      TextView vTitleError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitleError == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found. A wrong root type therefore
      // surfaces as a ClassCastException here rather than as a missing-ID report.
      return new ComboErrorItemBinding((ConstraintLayout) rootView, primaryButton,
          vDescriptionError, vTitleError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
