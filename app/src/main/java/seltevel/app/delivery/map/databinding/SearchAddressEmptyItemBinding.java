/*
 * Binds search_address_empty_item, a single TextView root with no named children, so the binding
 * holds only that root. bind passes a null view to AeadKeySerializer.fail and otherwise casts it
 * to TextView.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class SearchAddressEmptyItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SearchAddressEmptyItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  public static SearchAddressEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters here; attaching is done by addView, which needs a
   * non-null parent when attachToParent is true.
   */
  public static SearchAddressEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_address_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If AeadKeySerializer.fail returns for a null rootView, bind returns null.
   */
  public static SearchAddressEmptyItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      AeadKeySerializer.fail("rootView");
      return null;
    }

    // A root that is not a TextView raises ClassCastException at this cast.
    return new SearchAddressEmptyItemBinding((TextView) rootView);
  }
}
