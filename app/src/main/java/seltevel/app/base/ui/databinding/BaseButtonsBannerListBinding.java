/*
 * Binds base_buttons_banner_list, whose root is a RecyclerView exposed as vBanners. No child
 * lookups take place, so bind cannot report a missing id; it only rejects null and casts. inflate
 * parses the layout, optionally attaches it to the parent and passes the root on to bind.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class BaseButtonsBannerListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView vBanners;

  /**
   * bind supplies the same RecyclerView for both arguments.
   */
  private BaseButtonsBannerListBinding(@NonNull RecyclerView rootView,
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
  public static BaseButtonsBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseButtonsBannerListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; addView below attaches the root
    // when requested.
    View root = inflater.inflate(R.layout.base_buttons_banner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseButtonsBannerListBinding bind(@NonNull View rootView) {
    // This explicit check turns a null root into an exception that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException instead of a missing-view
    // error.
    RecyclerView vBanners = (RecyclerView) rootView;

    return new BaseButtonsBannerListBinding((RecyclerView) rootView, vBanners);
  }
}
