/*
 * Binds the adaptive_banner_long_item layout to typed fields: a CardConstraintLayout root holding
 * a gradient background, an image, a title and a button image. The root is exposed twice, as
 * rootView through getRoot and as vContainer. inflate builds the tree and delegates to bind. bind
 * resolves children in the order vButton, vGradientBackground, vImage, vTitle and stops at the
 * first one that is missing.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.base.ui.widget.gradient.GradientView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdaptiveBannerLongItemBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final ImageView vButton;

  @NonNull
  public final CardConstraintLayout vContainer;

  @NonNull
  public final GradientView2 vGradientBackground;

  @NonNull
  public final ImageView vImage;

  @NonNull
  public final TextView vTitle;

  private AdaptiveBannerLongItemBinding(@NonNull CardConstraintLayout rootView,
      @NonNull ImageView vButton, @NonNull CardConstraintLayout vContainer,
      @NonNull GradientView2 vGradientBackground, @NonNull ImageView vImage,
      @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vButton = vButton;
    this.vContainer = vContainer;
    this.vGradientBackground = vGradientBackground;
    this.vImage = vImage;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaptiveBannerLongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaptiveBannerLongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires parent to be non-null, since addView is called on it. With
    // false, parent only shapes how the root's layout params are built.
    View root = inflater.inflate(R.layout.adaptive_banner_long_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaptiveBannerLongItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vButton;
      ImageView vButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vButton == null) {
        break missingId;
      }

      // vContainer is the root itself, so it needs no lookup and cannot be missing. The cast
      // throws ClassCastException if the layout's root is not a CardConstraintLayout.
      CardConstraintLayout vContainer = (CardConstraintLayout) rootView;
      id = R.id.vGradientBackground;
      GradientView2 vGradientBackground = (GradientView2) ViewBindings.findChildViewById(rootView, id);
      if (vGradientBackground == null) {
        break missingId;
      }

      id = R.id.vImage;
      ImageView vImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      return new AdaptiveBannerLongItemBinding((CardConstraintLayout) rootView, vButton, vContainer,
          vGradientBackground, vImage, vTitle);
    }
    // getResourceName turns the id into its full package:type/entry form, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
