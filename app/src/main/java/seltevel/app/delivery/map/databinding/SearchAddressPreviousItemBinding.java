/*
 * Binds search_address_previous_item, giving typed access to an address text and an icon inside a
 * ConstraintLayout root. bind finds vAddressText and then vPreviousSuggestIcon among the root's
 * children, builds the binding when both exist and otherwise reports the first missing ID. inflate
 * builds the tree from the layout and delegates to bind.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchAddressPreviousItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vAddressText;

  @NonNull
  public final ImageView vPreviousSuggestIcon;

  private SearchAddressPreviousItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vAddressText, @NonNull ImageView vPreviousSuggestIcon) {
    this.rootView = rootView;
    this.vAddressText = vAddressText;
    this.vPreviousSuggestIcon = vPreviousSuggestIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchAddressPreviousItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false for attachToRoot so the parent only supplies layout parameters;
   * attachToParent true needs a non-null parent for addView.
   */
  public static SearchAddressPreviousItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_address_previous_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id holds the ID being looked up, so after a break it names the missing child; if vAddressText
   * is found but the icon is not, the message is built from R.id.vPreviousSuggestIcon.
   */
  public static SearchAddressPreviousItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vAddressText;
      TextView vAddressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAddressText == null) {
        break missingId;
      }

      id = R.id.vPreviousSuggestIcon;
      ImageView vPreviousSuggestIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vPreviousSuggestIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast raises ClassCastException after both
      // children were found.
      return new SearchAddressPreviousItemBinding((ConstraintLayout) rootView, vAddressText,
          vPreviousSuggestIcon);
    }
    // Reached only by a break out of missingId; if AeadKeySerializer.fail returns, bind returns
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
