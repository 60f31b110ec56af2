/*
 * Binds the error_occurred_view layout to typed fields so callers reach its back image, title,
 * description and retry button without repeated lookups. inflate builds the view tree and hands it
 * to bind. bind looks up each required child in a fixed order and wraps them in a new instance.
 * bind can also be called on a tree inflated elsewhere, as FragmentCarrierBinding does for its
 * errorView. getRoot returns the ConstraintLayout that bind was given.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorOccurredViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final Button retryOnError;

  private ErrorOccurredViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView errorDescription,
      @NonNull TextView errorTitle, @NonNull Button retryOnError) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.retryOnError = retryOnError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ErrorOccurredViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attachToRoot, so the parent only supplies layout parameters
   * and attaching is done below by addView. With attachToParent true the parent must not be null,
   * or addView raises NullPointerException.
   */
  public static ErrorOccurredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_occurred_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so when a break leaves the labelled block, id still
   * names the first missing child. For example, if backButton is found but errorDescription is
   * not, the message is built from R.id.errorDescription and the later lookups never run.
   */
  public static ErrorOccurredViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.errorDescription;
      TextView errorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      TextView errorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.retryOnError;
      Button retryOnError = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryOnError == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout; any other root type raises
      // ClassCastException here, after all four children were found.
      return new ErrorOccurredViewBinding((ConstraintLayout) rootView, backButton, errorDescription,
          errorTitle, retryOnError);
    }
    // This is reached only by a break; getResourceName turns the stored int ID into its full
    // resource name for the message, and if AeadKeySerializer.fail returns, bind returns null.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
