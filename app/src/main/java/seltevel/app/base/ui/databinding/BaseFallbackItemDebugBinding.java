/*
 * Binds the base_fallback_item_debug layout, whose FrameLayout root must contain a TextView with
 * the ID vText. bind looks that child up once and keeps it in a public field next to the root, so
 * callers reach the text view without repeated lookups.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseFallbackItemDebugBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView vText;

  private BaseFallbackItemDebugBinding(@NonNull FrameLayout rootView, @NonNull TextView vText) {
    this.rootView = rootView;
    this.vText = vText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFallbackItemDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFallbackItemDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout's own view instead of parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.base_fallback_item_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFallbackItemDebugBinding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, break leaves the block while id still holds the ID being
    // searched. The code after the block turns that ID into a resource name ending in id/vText for
    // the exception message.
    missingId: {
      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so a root of any other class throws ClassCastException.
      return new BaseFallbackItemDebugBinding((FrameLayout) rootView, vText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
