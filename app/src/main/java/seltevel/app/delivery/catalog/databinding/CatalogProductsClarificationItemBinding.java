/*
 * Binds the catalog_products_clarification_item layout, a FrameLayout wrapping a single TextView.
 * inflate builds the layout and hands it to bind. bind finds vProductClarification by id and
 * returns it with the root, or throws a NullPointerException naming that id when it is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsClarificationItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView vProductClarification;

  private CatalogProductsClarificationItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView vProductClarification) {
    this.rootView = rootView;
    this.vProductClarification = vProductClarification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsClarificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsClarificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout parameters here. Attaching is done by addView, which fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.catalog_products_clarification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsClarificationItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    // With only one lookup, any break here reports vProductClarification.
    missingId: {
      id = R.id.vProductClarification;
      TextView vProductClarification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vProductClarification == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a missing child is reported before a wrong root
      // type would be.
      return new CatalogProductsClarificationItemBinding((FrameLayout) rootView,
          vProductClarification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
