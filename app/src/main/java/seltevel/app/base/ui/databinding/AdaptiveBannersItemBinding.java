/*
 * Wraps the adaptive_banners_item layout, whose root is itself a RecyclerView exposed as vBanners.
 * inflate creates it, and bind only checks for null and casts, since there are no child views to
 * find.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class AdaptiveBannersItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView vBanners;

  private AdaptiveBannersItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView vBanners) {
    this.rootView = rootView;
    this.vBanners = vBanners;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaptiveBannersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaptiveBannersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adaptive_banners_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaptiveBannersItemBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView. Otherwise the only failure is
    // ClassCastException when the root is not a RecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView vBanners = (RecyclerView) rootView;

    return new AdaptiveBannersItemBinding((RecyclerView) rootView, vBanners);
  }
}
