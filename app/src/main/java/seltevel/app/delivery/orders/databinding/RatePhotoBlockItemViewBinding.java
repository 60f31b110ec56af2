/*
 * Wraps one inflated rate-photo block layout, a LinearLayout holding a RecyclerView and two
 * TextViews, and hands those views out as fields. Callers either inflate the layout through one of
 * the inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up each child by id and fails with an error naming the first id it cannot find.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatePhotoBlockItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vPhotoList;

  @NonNull
  public final TextView vSubTitle;

  @NonNull
  public final TextView vTitle;

  private RatePhotoBlockItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vPhotoList, @NonNull TextView vSubTitle, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vPhotoList = vPhotoList;
    this.vSubTitle = vSubTitle;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatePhotoBlockItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatePhotoBlockItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. The view is
    // added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rate_photo_block_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatePhotoBlockItemViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // Lookups run in field order and stop at the first null, so if both vPhotoList and vTitle are
    // missing, the error names only vPhotoList.
    missingId: {
      id = R.id.vPhotoList;
      RecyclerView vPhotoList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vPhotoList == null) {
        break missingId;
      }

      id = R.id.vSubTitle;
      TextView vSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vSubTitle == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new RatePhotoBlockItemViewBinding((LinearLayout) rootView, vPhotoList, vSubTitle,
          vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Errors2.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
