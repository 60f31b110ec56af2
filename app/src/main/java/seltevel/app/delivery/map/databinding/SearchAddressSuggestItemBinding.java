/*
 * Binds search_address_suggest_item, a ConstraintLayout root with a city text and a main text.
 * bind looks up vCity and then vText among the root's children and builds the binding once both
 * are found. vContent is not looked up; it is the root itself. inflate builds the tree and calls
 * bind.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchAddressSuggestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vCity;

  /**
   * This is the same object as the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout vContent;

  @NonNull
  public final TextView vText;

  private SearchAddressSuggestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vCity, @NonNull ConstraintLayout vContent, @NonNull TextView vText) {
    this.rootView = rootView;
    this.vCity = vCity;
    this.vContent = vContent;
    this.vText = vText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchAddressSuggestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the parent only provides layout parameters; attachToParent
   * true with a null parent raises NullPointerException at addView.
   */
  public static SearchAddressSuggestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_address_suggest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup so a break leaves the missing child's ID in it; with vCity
   * present and vText absent, the message names vText.
   */
  public static SearchAddressSuggestItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vCity;
      TextView vCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vCity == null) {
        break missingId;
      }

      // vContent is the root, so it is taken by casting rootView, with no lookup or null check.
      ConstraintLayout vContent = (ConstraintLayout) rootView;

      id = R.id.vText;
      TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      return new SearchAddressSuggestItemBinding((ConstraintLayout) rootView, vCity, vContent,
          vText);
    }
    // This is reached only by a break; the int ID becomes its resource name for the message, and
    // if AeadKeySerializer.fail returns, null is returned.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
