/*
 * Binds a catalog collection card whose CardConstraintLayout root holds an included advertising
 * layout, a background ImageView and a title TextView. bind checks the children in the order
 * advertising, background, title, and wraps the included layout in its own
 * CatalogAdvertisingWhiteBinding. The root is exposed twice, through getRoot() and as
 * vCatalogCollectionContainer. The inflate overloads load catalog_category_collection_item and
 * finish in bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryCollectionItemBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final CatalogAdvertisingWhiteBinding vAdvertising;

  @NonNull
  public final ImageView vBackground;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final CardConstraintLayout vCatalogCollectionContainer;

  @NonNull
  public final TextView vTitle;

  private CatalogCategoryCollectionItemBinding(@NonNull CardConstraintLayout rootView,
      @NonNull CatalogAdvertisingWhiteBinding vAdvertising, @NonNull ImageView vBackground,
      @NonNull CardConstraintLayout vCatalogCollectionContainer, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vAdvertising = vAdvertising;
    this.vBackground = vBackground;
    this.vCatalogCollectionContainer = vCatalogCollectionContainer;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoryCollectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vAdvertising;
      View vAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (vAdvertising == null) {
        break missingId;
      }
      // The included layout is bound by its own class before vBackground is looked up. Any
      // exception from that nested bind leaves this method before the later checks run.
      CatalogAdvertisingWhiteBinding binding_vAdvertising = CatalogAdvertisingWhiteBinding.bind(vAdvertising);

      id = R.id.vBackground;
      ImageView vBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.vBackground; the next check sets id again
      // before it can break.
      CardConstraintLayout vCatalogCollectionContainer = (CardConstraintLayout) rootView;

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      return new CatalogCategoryCollectionItemBinding((CardConstraintLayout) rootView,
          binding_vAdvertising, vBackground, vCatalogCollectionContainer, vTitle);
    }
    // Example: if vTitle is absent, id was last set to R.id.vTitle, and its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogCategoryCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoryCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, when given, only shapes layout parameters; the view
    // is added by hand only when asked.
    View root = inflater.inflate(R.layout.catalog_category_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
