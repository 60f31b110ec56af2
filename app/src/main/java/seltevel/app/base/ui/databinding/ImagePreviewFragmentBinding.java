/*
 * Binds the image_preview_fragment layout, a FrameLayout root wrapping one image view. inflate
 * creates the layout and hands its root to bind. bind requires the image child and reuses the root
 * as the preview container.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ImagePreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView vImageFullView;

  @NonNull
  public final FrameLayout vPreviewContainer;

  private ImagePreviewFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView vImageFullView, @NonNull FrameLayout vPreviewContainer) {
    this.rootView = rootView;
    this.vImageFullView = vImageFullView;
    this.vPreviewContainer = vPreviewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is left detached, and its layout parameters are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is attached through addView only
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.image_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePreviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, on a break, the exception names vImageFullView.
    missingId: {
      id = R.id.vImageFullView;
      ImageView vImageFullView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vImageFullView == null) {
        break missingId;
      }

      // No lookup is made, because the preview container is the root itself, so both fields point
      // to one FrameLayout. A root of any other type throws ClassCastException here.
      FrameLayout vPreviewContainer = (FrameLayout) rootView;

      return new ImagePreviewFragmentBinding((FrameLayout) rootView, vImageFullView, vPreviewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
