/*
 * Binds the views of the catalog_age_restriction_fragment layout, a LinearLayout root holding two
 * required Button children for accepting and declining. Callers either use one of the inflate
 * overloads, which end in bind, or call bind on a root that is already inflated. bind resolves
 * both buttons before building the instance, so the public fields are never null once an instance
 * exists.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogAgeRestrictionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button vAdultAcceptButton;

  @NonNull
  public final Button vAdultDeclineButton;

  private CatalogAgeRestrictionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button vAdultAcceptButton, @NonNull Button vAdultDeclineButton) {
    this.rootView = rootView;
    this.vAdultAcceptButton = vAdultAcceptButton;
    this.vAdultDeclineButton = vAdultDeclineButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogAgeRestrictionFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id set to the first
    // view that was not found, and the code after the block turns that id into an error.
    missingId: {
      id = R.id.vAdultAcceptButton;
      Button vAdultAcceptButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vAdultAcceptButton == null) {
        break missingId;
      }

      id = R.id.vAdultDeclineButton;
      Button vAdultDeclineButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (vAdultDeclineButton == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new CatalogAgeRestrictionFragmentBinding((LinearLayout) rootView, vAdultAcceptButton,
          vAdultDeclineButton);
    }
    // Example: if the accept button is present and the decline button is missing, id holds
    // R.id.vAdultDeclineButton. The message then reads 'Missing required view with ID: ' plus a
    // full resource name ending in id/vAdultDeclineButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CatalogAgeRestrictionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogAgeRestrictionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes attachToRoot false even when attaching, so the parent only supplies layout
    // parameters. The root is added by hand below, and bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.catalog_age_restriction_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
