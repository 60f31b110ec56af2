/*
 * Binds a preview screen: a FrameLayout root, also exposed as vPreviewContainer, holding a
 * full-size image view. inflate hands the root to bind, which first finds vImageFullView by ID,
 * then casts the root for the container and builds the binding. If the image is absent, bind
 * reports its resource name.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent gives layout params only. The view joins parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.image_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePreviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vImageFullView;
      ImageView vImageFullView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vImageFullView == null) {
        break missingId;
      }

      // The container is taken from the root by cast because the child search skips the root. This
      // happens after the image lookup, so a missing image is reported before a wrong root type
      // can fail.
      FrameLayout vPreviewContainer = (FrameLayout) rootView;

      // rootView and vPreviewContainer are the same FrameLayout.
      return new ImagePreviewFragmentBinding((FrameLayout) rootView, vImageFullView,
          vPreviewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
