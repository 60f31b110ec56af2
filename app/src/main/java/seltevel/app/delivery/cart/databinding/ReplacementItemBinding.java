/*
 * View binding for the replacement_item layout. It inflates the layout and then looks up four
 * required children by ID. If any child is missing it fails with the name of that ID, so callers
 * never get a binding with null fields.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBindings;

public final class ReplacementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vChange;

  @NonNull
  public final View vCheckBox;

  @NonNull
  public final TextView vDescription;

  @NonNull
  public final TextView vHeader;

  private ReplacementItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView vChange,
      @NonNull View vCheckBox, @NonNull TextView vDescription, @NonNull TextView vHeader) {
    this.rootView = rootView;
    this.vChange = vChange;
    this.vCheckBox = vCheckBox;
    this.vDescription = vDescription;
    this.vHeader = vHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplacementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplacementItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attaching is done
    // explicitly below when asked.
    View root = inflater.inflate(R.layout.replacement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplacementItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first ID
    // that was not found.
    missingId: {
      id = R.id.vChange;
      TextView vChange = ViewBindings.findChildViewById(rootView, id);
      if (vChange == null) {
        break missingId;
      }

      id = R.id.vCheckBox;
      View vCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (vCheckBox == null) {
        break missingId;
      }

      id = R.id.vDescription;
      TextView vDescription = ViewBindings.findChildViewById(rootView, id);
      if (vDescription == null) {
        break missingId;
      }

      id = R.id.vHeader;
      TextView vHeader = ViewBindings.findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's root element must be that type.
      return new ReplacementItemBinding((ConstraintLayout) rootView, vChange, vCheckBox,
          vDescription, vHeader);
    }
    // Turns the numeric ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
