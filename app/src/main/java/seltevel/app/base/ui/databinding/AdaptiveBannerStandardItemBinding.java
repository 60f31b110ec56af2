/*
 * Binds the adaptive_banner_standard_item layout: a CardConstraintLayout root with a gradient
 * background, an image and a title. Unlike the long banner it has no button, so bind looks up
 * three children by id, in declaration order, and the root doubles as vContainer. inflate builds
 * the tree and delegates to bind, so a returned binding has every field non-null.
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

public final class AdaptiveBannerStandardItemBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final CardConstraintLayout vContainer;

  @NonNull
  public final GradientView2 vGradientBackground;

  @NonNull
  public final ImageView vImage;

  @NonNull
  public final TextView vTitle;

  private AdaptiveBannerStandardItemBinding(@NonNull CardConstraintLayout rootView,
      @NonNull CardConstraintLayout vContainer, @NonNull GradientView2 vGradientBackground,
      @NonNull ImageView vImage, @NonNull TextView vTitle) {
    this.rootView = rootView;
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
  public static AdaptiveBannerStandardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaptiveBannerStandardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adaptive_banner_standard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaptiveBannerStandardItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to that view's id. For example, a
    // layout with vGradientBackground and vImage but no vTitle reaches the throw with id equal to
    // R.id.vTitle.
    missingId: {
      // This is taken from the root before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing child is reported.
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

      return new AdaptiveBannerStandardItemBinding((CardConstraintLayout) rootView, vContainer,
          vGradientBackground, vImage, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
