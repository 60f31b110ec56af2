/*
 * Binds the merge-style throbber layout, whose only required child is the ImageView ivThrobber.
 * inflate merges the layout into the given parent and then bind searches that parent, so the
 * returned root is the parent rather than a new view.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBindings;

public final class BaseThrobberViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivThrobber;

  private BaseThrobberViewBinding(@NonNull View rootView, @NonNull ImageView ivThrobber) {
    this.rootView = rootView;
    this.ivThrobber = ivThrobber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseThrobberViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivThrobber;
      ImageView ivThrobber = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThrobber == null) {
        break missingId;
      }

      return new BaseThrobberViewBinding(rootView, ivThrobber);
    }
    // Reached only when the lookup failed. getResourceName turns the numeric ID into its resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseThrobberViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the children to parent, which is why the non-null check
    // above is needed.
    inflater.inflate(R.layout.base_throbber_view, parent);
    return bind(parent);
  }
}
