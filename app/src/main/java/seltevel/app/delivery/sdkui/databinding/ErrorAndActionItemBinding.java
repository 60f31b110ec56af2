/*
 * Binds the three child views of the error_and_action_item layout, a LinearLayout holding a title,
 * a description and an action Button, to typed fields. Both inflate overloads end in bind, which
 * finds each child by id and builds the binding only when all three are present.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorAndActionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button vActionBtn;

  @NonNull
  public final TextView vDescriptionError;

  @NonNull
  public final TextView vTitleError;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ErrorAndActionItemBinding(@NonNull LinearLayout rootView, @NonNull Button vActionBtn,
      @NonNull TextView vDescriptionError, @NonNull TextView vTitleError) {
    this.rootView = rootView;
    this.vActionBtn = vActionBtn;
    this.vDescriptionError = vDescriptionError;
    this.vTitleError = vTitleError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorAndActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorAndActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand when asked. A true flag
    // therefore needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.error_and_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorAndActionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the labelled block is left early it holds the first id
    // that was not found.
    missingId: {
      id = R.id.vActionBtn;
      Button vActionBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vActionBtn == null) {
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

      // The root itself is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ErrorAndActionItemBinding((LinearLayout) rootView, vActionBtn, vDescriptionError,
          vTitleError);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
