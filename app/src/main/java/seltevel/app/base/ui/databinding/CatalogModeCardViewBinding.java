/*
 * Binds the catalog mode card layout, whose root is a CardConstraintLayout holding a heading, an
 * image, body text and a wrapper view. inflate creates the root detached, optionally adds it to a
 * parent, and then bind resolves the four children by ID before casting the root. Either inflate
 * overload returns a binding whose fields all point into the same new view tree.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.CardConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class CatalogModeCardViewBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final TextView vHeading;

  @NonNull
  public final ImageView vImage;

  @NonNull
  public final TextView vText;

  @NonNull
  public final View vWrapper;

  private CatalogModeCardViewBinding(@NonNull CardConstraintLayout rootView,
      @NonNull TextView vHeading, @NonNull ImageView vImage, @NonNull TextView vText,
      @NonNull View vWrapper) {
    this.rootView = rootView;
    this.vHeading = vHeading;
    this.vImage = vImage;
    this.vText = vText;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogModeCardViewBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order heading, image, text, wrapper. id keeps the ID of the one
    // being tried, so the thrown message names the first absent view.
    missingId: {
      id = R.id.vHeading;
      TextView vHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vHeading == null) {
        break missingId;
      }

      id = R.id.vImage;
      ImageView vImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      id = R.id.vWrapper;
      // vWrapper is kept as a plain View, so no cast can fail for it.
      View vWrapper = ViewBindings.findChildViewById(rootView, id);
      if (vWrapper == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the bound view is not a
      // CardConstraintLayout.
      return new CatalogModeCardViewBinding((CardConstraintLayout) rootView, vHeading, vImage, vText,
          vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogModeCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogModeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.catalog_mode_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
