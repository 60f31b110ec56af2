/*
 * Binds the chat_photo_message_status_upload_btn layout by inflating it straight into a
 * caller-supplied parent, so the parent, not a newly inflated view, becomes the binding's root.
 * bind then looks up the cancel button, progress bar and refresh button under that parent. It
 * builds the binding, or reports the first missing id.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import seltevel.app.delivery.core.widget.button.CircleButton;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatPhotoMessageStatusUploadBtnBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent was passed in; getRoot returns that
   * parent.
   */
  private final View rootView;

  public final CircleButton vCancelUploadBtn;

  public final ProgressBar vProgressUpload;

  public final CircleButton vRefreshUploadBtn;

  private ChatPhotoMessageStatusUploadBtnBinding(View rootView, CircleButton vCancelUploadBtn,
      ProgressBar vProgressUpload, CircleButton vRefreshUploadBtn) {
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
  public static ChatPhotoMessageStatusUploadBtnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is caught here before
    // inflation.
    if (parent == null) {
      AeadKeySerializer.throwNullPointer("parent");
      return null;
    }
    // With a non-null parent, the two-argument inflate attaches the inflated content to it, so the
    // children are found by searching under parent.
    inflater.inflate(R.layout.chat_photo_message_status_upload_btn, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatPhotoMessageStatusUploadBtnBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.vCancelUploadBtn;
      CircleButton vCancelUploadBtn =
          (CircleButton) ViewBindings.findChildViewById(rootView, id);
      if (vCancelUploadBtn == null) {
        break missingId;
      }

      id = R.id.vProgressUpload;
      ProgressBar vProgressUpload = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (vProgressUpload == null) {
        break missingId;
      }

      id = R.id.vRefreshUploadBtn;
      CircleButton vRefreshUploadBtn =
          (CircleButton) ViewBindings.findChildViewById(rootView, id);
      if (vRefreshUploadBtn == null) {
        break missingId;
      }

      return new ChatPhotoMessageStatusUploadBtnBinding(rootView, vCancelUploadBtn, vProgressUpload,
          vRefreshUploadBtn);
    }
    // Reached only via break, naming the id of the first absent view among vCancelUploadBtn,
    // vProgressUpload and vRefreshUploadBtn, checked in that order.
    AeadKeySerializer.throwNullPointer("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
