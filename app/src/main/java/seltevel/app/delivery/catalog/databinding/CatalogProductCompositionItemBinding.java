/*
 * Binds the catalog_product_composition_item layout: a LinearLayout root with a single TextView
 * child, vProductComposition. inflate builds the tree and hands it to bind. bind finds the child
 * by id and throws a NullPointerException naming the id if it is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductCompositionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vProductComposition;

  private CatalogProductCompositionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vProductComposition) {
    this.rootView = rootView;
    this.vProductComposition = vProductComposition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductCompositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductCompositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the item root is returned instead of the parent, and the parent only provides
    // layout params. A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_product_composition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductCompositionItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Only one lookup guards this block, so any break reports vProductComposition's resource
      // name.
      id = R.id.vProductComposition;
      TextView vProductComposition = ViewBindings.findChildViewById(rootView, id);
      if (vProductComposition == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LinearLayout; that
      // exception is separate from the missing-view NullPointerException.
      return new CatalogProductCompositionItemBinding((LinearLayout) rootView,
          vProductComposition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
