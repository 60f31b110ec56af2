/*
 * Binds the base_confirm_bs_fragment layout, whose root is a ConstraintLayout, to typed fields for
 * a RecyclerView of buttons and three text views. Either inflate overload creates the layout and
 * passes its root to bind, which finds the four children by id in a fixed order and stops at the
 * first missing one with a NullPointerException naming it. The root is exposed twice, through
 * getRoot and through vWrapper, which hold the same object.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBindings;

public final class BaseConfirmBsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView vButtons;

  @NonNull
  public final TextView vHeading;

  @NonNull
  public final TextView vLink;

  @NonNull
  public final TextView vText;

  /**
   * Same instance as rootView; bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout vWrapper;

  private BaseConfirmBsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView vButtons, @NonNull TextView vHeading, @NonNull TextView vLink,
      @NonNull TextView vText, @NonNull ConstraintLayout vWrapper) {
    this.rootView = rootView;
    this.vButtons = vButtons;
    this.vHeading = vHeading;
    this.vLink = vLink;
    this.vText = vText;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseConfirmBsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseConfirmBsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so inflate returns the layout's own root
    // instead of the parent, while a non-null parent still supplies layout params. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.base_confirm_bs_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseConfirmBsFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.vButtons;
      RecyclerView vButtons = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vButtons == null) {
        break missingId;
      }

      id = R.id.vHeading;
      TextView vHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vHeading == null) {
        break missingId;
      }

      id = R.id.vLink;
      TextView vLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vLink == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed in is not a ConstraintLayout, for example
      // a child of the layout rather than its root.
      ConstraintLayout vWrapper = (ConstraintLayout) rootView;

      return new BaseConfirmBsFragmentBinding((ConstraintLayout) rootView, vButtons, vHeading,
          vLink, vText, vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
