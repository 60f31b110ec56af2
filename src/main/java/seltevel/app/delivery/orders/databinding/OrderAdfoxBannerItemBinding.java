/*
 * Inflates or binds the order_adfox_banner_item layout and keeps typed references to its native ad
 * view, media view, kebab icon, sponsored label and root card. Callers get an instance through
 * inflate or bind, and bind checks every child before building it, so the fields are never null.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import g8.ViewBinding;
import g8.ViewBindings;

import seltevel.app.delivery.orders.R;

public final class OrderAdfoxBannerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NativeAdView vAdFoxBanner;

  @NonNull
  public final ImageView vKebab;

  @NonNull
  public final MediaView vMedia;

  @NonNull
  public final CardView vRootCard;

  @NonNull
  public final TextView vSponsored;

  /**
   * Private so that each instance comes from bind, after every view has passed its null check.
   */
  private OrderAdfoxBannerItemBinding(@NonNull CardView rootView, @NonNull NativeAdView vAdFoxBanner,
      @NonNull ImageView vKebab, @NonNull MediaView vMedia, @NonNull CardView vRootCard,
      @NonNull TextView vSponsored) {
    this.rootView = rootView;
    this.vAdFoxBanner = vAdFoxBanner;
    this.vKebab = vKebab;
    this.vMedia = vMedia;
    this.vRootCard = vRootCard;
    this.vSponsored = vSponsored;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand so that root is always the layout root, which
    // bind casts to CardView.
    View root = inflater.inflate(R.layout.order_adfox_banner_item, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderAdfoxBannerItemBinding bind(@NonNull View rootView) {
    // Holds the last ID looked up, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks to the error path below, and only a complete set of views reaches
    // the return.
    missingId: {
      id = R.id.vAdFoxBanner;
      NativeAdView vAdFoxBanner = (NativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (vAdFoxBanner == null) {
        break missingId;
      }

      id = R.id.vKebab;
      ImageView vKebab = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vKebab == null) {
        break missingId;
      }

      id = R.id.vMedia;
      MediaView vMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
      if (vMedia == null) {
        break missingId;
      }

      // The root doubles as vRootCard, so it needs no lookup.
      CardView vRootCard = (CardView) rootView;

      id = R.id.vSponsored;
      TextView vSponsored = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vSponsored == null) {
        break missingId;
      }

      return new OrderAdfoxBannerItemBinding((CardView) rootView, vAdFoxBanner, vKebab, vMedia,
          vRootCard, vSponsored);
    }
    // Turns the numeric ID into its resource name for the message, such as the vSponsored ID when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
