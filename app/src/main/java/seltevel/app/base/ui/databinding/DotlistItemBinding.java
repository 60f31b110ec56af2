/*
 * Binds one dot list item, a LinearLayout root holding a single TextView. inflate creates the root
 * detached, optionally adds it to a parent, and bind finds the TextView by ID before casting the
 * root to LinearLayout.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBindings;

public final class DotlistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vText;

  private DotlistItemBinding(@NonNull LinearLayout rootView, @NonNull TextView vText) {
    this.rootView = rootView;
    this.vText = vText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DotlistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind gets a view that is not a LinearLayout.
      return new DotlistItemBinding((LinearLayout) rootView, vText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DotlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotlistItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent may be null here, as the one-argument inflate passes it. It is dereferenced only when
    // attachToParent is true, so a null parent works only with false.
    View root = inflater.inflate(R.layout.dotlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
