/*
 * Binds the merge-style upload status layout, made of a cancel CircleButton, a ProgressBar and a
 * refresh CircleButton. inflate merges these children into a required parent and calls bind on
 * that parent, so getRoot returns the caller's container. bind looks up all three children by ID
 * and throws a NullPointerException naming the first one it cannot find.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.CircleButton;
import androidx.viewbinding.ViewBindings;

public final class ChatPhotoMessageStatusUploadBtnBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleButton vCancelUploadBtn;

  @NonNull
  public final ProgressBar vProgressUpload;

  @NonNull
  public final CircleButton vRefreshUploadBtn;

  private ChatPhotoMessageStatusUploadBtnBinding(@NonNull View rootView,
      @NonNull CircleButton vCancelUploadBtn, @NonNull ProgressBar vProgressUpload,
      @NonNull CircleButton vRefreshUploadBtn) {
    this.rootView = rootView;
    this.vCancelUploadBtn = vCancelUploadBtn;
    this.vProgressUpload = vProgressUpload;
    this.vRefreshUploadBtn = vRefreshUploadBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPhotoMessageStatusUploadBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vCancelUploadBtn;
      // The cast throws ClassCastException if a view with this ID exists but is not a
      // CircleButton. Only a missing view takes the null path.
      CircleButton vCancelUploadBtn = (CircleButton) ViewBindings.findChildViewById(rootView, id);
      if (vCancelUploadBtn == null) {
        break missingId;
      }

      id = R.id.vProgressUpload;
      ProgressBar vProgressUpload = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (vProgressUpload == null) {
        break missingId;
      }

      id = R.id.vRefreshUploadBtn;
      CircleButton vRefreshUploadBtn = (CircleButton) ViewBindings.findChildViewById(rootView, id);
      if (vRefreshUploadBtn == null) {
        break missingId;
      }

      return new ChatPhotoMessageStatusUploadBtnBinding(rootView, vCancelUploadBtn, vProgressUpload,
          vRefreshUploadBtn);
    }
    // id still holds the ID whose lookup returned null, for example vProgressUpload when the
    // cancel button was found but the progress bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChatPhotoMessageStatusUploadBtnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a clear message, because the inflater needs a container to merge
    // into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_photo_message_status_upload_btn, parent);
    return bind(parent);
  }
}
