/*
 * Binds the categories_error_item layout: a ConstraintLayout with a title, a description and two
 * buttons. inflate creates the layout unattached, adds it to the parent only on request, and
 * passes it to bind. bind resolves four children by id and either returns the binding or reports
 * the first id not found.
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

public final class CategoriesErrorItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The type is the app's own core widget Button, not android.widget.Button, and its resource id
   * is primary_button, so the field name differs from the id.
   */
  public final Button primaryButton;

  public final Button secondaryButton;

  public final TextView vDescriptionError;

  public final TextView vTitleError;

  private CategoriesErrorItemBinding(ConstraintLayout rootView, Button primaryButton,
      Button secondaryButton, TextView vDescriptionError, TextView vTitleError) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.vDescriptionError = vDescriptionError;
    this.vTitleError = vTitleError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding the view is left to the conditional
    // step below.
    View root = inflater.inflate(R.layout.categories_error_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesErrorItemBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run primary_button, secondary_button, vDescriptionError, vTitleError; when several
      // are absent, the earliest in this order is reported.
      id = R.id.primary_button;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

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

      return new CategoriesErrorItemBinding((ConstraintLayout) rootView, primaryButton,
          secondaryButton, vDescriptionError, vTitleError);
    }
    // Reached only by break; the message ends with the resource name of the failing id, for
    // example the secondary_button entry when the primary button was found but the secondary was
    // not.
    AeadKeySerializer.throwNullPointer("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
