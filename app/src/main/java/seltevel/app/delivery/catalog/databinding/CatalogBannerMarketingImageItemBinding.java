/*
 * Binds the catalog_banner_marketing_image_item layout: inflate builds the view tree, and bind
 * collects a nested advertising binding, a clickable frame, the banner image and a second frame,
 * all found beneath the CardView root. The lookups run in a fixed order and stop at the first
 * missing id, which the NullPointerException after the labeled block names. vRootCard is the root
 * itself, so it and getRoot return the same card.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogBannerMarketingImageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CatalogAdvertisingWhiteBinding vAdvertising;

  @NonNull
  public final FrameLayout vAreaAdvertisingClick;

  @NonNull
  public final ImageView vBanner;

  @NonNull
  public final CardView vRootCard;

  @NonNull
  public final FrameLayout vX5Banner;

  private CatalogBannerMarketingImageItemBinding(@NonNull CardView rootView,
      @NonNull CatalogAdvertisingWhiteBinding vAdvertising,
      @NonNull FrameLayout vAreaAdvertisingClick, @NonNull ImageView vBanner,
      @NonNull CardView vRootCard, @NonNull FrameLayout vX5Banner) {
    this.rootView = rootView;
    this.vAdvertising = vAdvertising;
    this.vAreaAdvertisingClick = vAreaAdvertisingClick;
    this.vBanner = vBanner;
    this.vRootCard = vRootCard;
    this.vX5Banner = vX5Banner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogBannerMarketingImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogBannerMarketingImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only contributes layout params. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.catalog_banner_marketing_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogBannerMarketingImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vAdvertising;
      // Found as a plain View and handed to CatalogAdvertisingWhiteBinding.bind, which wraps it in
      // that layout's own binding.
      View vAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (vAdvertising == null) {
        break missingId;
      }
      CatalogAdvertisingWhiteBinding binding_vAdvertising = CatalogAdvertisingWhiteBinding.bind(vAdvertising);

      id = R.id.vAreaAdvertisingClick;
      FrameLayout vAreaAdvertisingClick = ViewBindings.findChildViewById(rootView, id);
      if (vAreaAdvertisingClick == null) {
        break missingId;
      }

      id = R.id.vBanner;
      ImageView vBanner = ViewBindings.findChildViewById(rootView, id);
      if (vBanner == null) {
        break missingId;
      }

      // Not looked up by id, because findChildViewById searches only below the root. The card is
      // taken by casting the root, which throws ClassCastException for a non-CardView root.
      CardView vRootCard = (CardView) rootView;

      id = R.id.vX5Banner;
      FrameLayout vX5Banner = ViewBindings.findChildViewById(rootView, id);
      if (vX5Banner == null) {
        break missingId;
      }

      return new CatalogBannerMarketingImageItemBinding((CardView) rootView, binding_vAdvertising,
          vAreaAdvertisingClick, vBanner, vRootCard, vX5Banner);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    // getResourceName turns that number into a readable resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
