/*
 * Binds no_internet_view, whose views are inflated straight into a parent supplied by the caller,
 * with no root of their own. That parent becomes the binding's root, and bind checks it for the
 * content text view.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class NoInternetViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vNoInternetContent;

  private NoInternetViewBinding(@NonNull View rootView, @NonNull TextView vNoInternetContent) {
    this.rootView = rootView;
    this.vNoInternetContent = vNoInternetContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the @NonNull annotation does not stop a null argument at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind receives parent
    // and not the inflate result.
    inflater.inflate(R.layout.no_internet_view, parent);
    return bind(parent);
  }

  @NonNull
  public static NoInternetViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vNoInternetContent;
      TextView vNoInternetContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vNoInternetContent == null) {
        break missingId;
      }

      // rootView is kept as given, with no cast, so any View that contains vNoInternetContent is
      // accepted as the root.
      return new NoInternetViewBinding(rootView, vNoInternetContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
