/*
 * Binds nps_view by inflating its contents into a given parent and then finding an indicator image
 * and a FlexBoxRadioGroup selector under it. The parent acts as the root, so getRoot returns the
 * caller's own ViewGroup.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.radiogroup.FlexBoxRadioGroup;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class NpsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView vNpsIndicatorImage;

  @NonNull
  public final FlexBoxRadioGroup vNpsSelector;

  private NpsViewBinding(@NonNull View rootView, @NonNull ImageView vNpsIndicatorImage,
      @NonNull FlexBoxRadioGroup vNpsSelector) {
    this.rootView = rootView;
    this.vNpsIndicatorImage = vNpsIndicatorImage;
    this.vNpsSelector = vNpsSelector;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the parameter name as the message, before any inflation is
    // attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views directly to parent. bind then searches all of parent's children,
    // not only the ones just inflated.
    inflater.inflate(R.layout.nps_view, parent);
    return bind(parent);
  }

  @NonNull
  public static NpsViewBinding bind(@NonNull View rootView) {
    int id;
    // The indicator image is checked first and the selector second. The id held at the break
    // decides which name appears in the exception.
    missingId: {
      id = R.id.vNpsIndicatorImage;
      ImageView vNpsIndicatorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vNpsIndicatorImage == null) {
        break missingId;
      }

      id = R.id.vNpsSelector;
      FlexBoxRadioGroup vNpsSelector = (FlexBoxRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (vNpsSelector == null) {
        break missingId;
      }

      // The root is stored without a cast, so any View type works as long as both children exist
      // under it.
      return new NpsViewBinding(rootView, vNpsIndicatorImage, vNpsSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
