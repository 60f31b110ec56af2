/*
 * Wraps one inflated catalog_search_barcode_camera_layout under a ConstraintLayout root. It holds
 * a camera PreviewView, a ProgressBar, and a nested CatalogSearchBarcodeCameraZoneLayoutBinding
 * for an included layout. bind resolves the three children by id in order and builds the holder
 * only when all of them are found. The included root is bound through that nested class's own
 * bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSearchBarcodeCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreviewView vCameraView;

  /**
   * Holds the binding for the included layout rather than a View; its root is the view found under
   * R.id.vCameraZone.
   */
  @NonNull
  public final CatalogSearchBarcodeCameraZoneLayoutBinding vCameraZone;

  @NonNull
  public final ProgressBar vLoader;

  private CatalogSearchBarcodeCameraLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView vCameraView, @NonNull CatalogSearchBarcodeCameraZoneLayoutBinding vCameraZone,
      @NonNull ProgressBar vLoader) {
    this.rootView = rootView;
    this.vCameraView = vCameraView;
    this.vCameraZone = vCameraZone;
    this.vLoader = vLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogSearchBarcodeCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogSearchBarcodeCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.catalog_search_barcode_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogSearchBarcodeCameraLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vCameraView;
      PreviewView vCameraView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (vCameraView == null) {
        break missingId;
      }

      id = R.id.vCameraZone;
      // Looked up as a plain View because only the included root is needed here; what must exist
      // inside it is left to the nested bind on the next line.
      View vCameraZone = ViewBindings.findChildViewById(rootView, id);
      if (vCameraZone == null) {
        break missingId;
      }
      CatalogSearchBarcodeCameraZoneLayoutBinding binding_vCameraZone = CatalogSearchBarcodeCameraZoneLayoutBinding.bind(vCameraZone);

      id = R.id.vLoader;
      ProgressBar vLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (vLoader == null) {
        break missingId;
      }

      // Reached only when the camera view, the included root and the loader were all found. A
      // missing vLoader still sends control to the message code below, after the nested bind has
      // already run.
      return new CatalogSearchBarcodeCameraLayoutBinding((ConstraintLayout) rootView, vCameraView,
          binding_vCameraZone, vLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
