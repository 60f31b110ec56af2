/*
 * Binds a card item whose CardConstraintLayout root is also exposed as the product container and
 * holds one image child. inflate passes the inflated root to bind. bind casts the root, finds the
 * image by ID, and reports that ID by name if the image is absent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComboEntryPointItemBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final CardConstraintLayout vCatalogSubcategoryProductContainer;

  @NonNull
  public final ImageView vImage;

  private ComboEntryPointItemBinding(@NonNull CardConstraintLayout rootView,
      @NonNull CardConstraintLayout vCatalogSubcategoryProductContainer,
      @NonNull ImageView vImage) {
    this.rootView = rootView;
    this.vCatalogSubcategoryProductContainer = vCatalogSubcategoryProductContainer;
    this.vImage = vImage;
  }

  @Override
  @NonNull
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboEntryPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComboEntryPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.combo_entry_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboEntryPointItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root view itself, taken by cast because findChildViewById searches
      // only below the root. A root of another type throws ClassCastException before any lookup
      // runs.
      CardConstraintLayout vCatalogSubcategoryProductContainer = (CardConstraintLayout) rootView;

      id = R.id.vImage;
      ImageView vImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      // The private root and vCatalogSubcategoryProductContainer end up referring to the same card
      // view.
      return new ComboEntryPointItemBinding((CardConstraintLayout) rootView,
          vCatalogSubcategoryProductContainer, vImage);
    }
    // vImage is the sole lookup, so this path is reached only when vImage is absent and the
    // message always names vImage.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
