/*
 * Binds a shimmer title placeholder: a ShimmerFrameLayout root with one guideline and one skeleton
 * view. inflate produces the root, and bind resolves the two children by ID and uses the root
 * itself as the shimmer view. bind returns the binding when both children are found and reports
 * the first missing ID otherwise.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComboTitleLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final Guideline vLine75;

  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  @NonNull
  public final View vTagSkeleton4;

  private ComboTitleLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline vLine75, @NonNull ShimmerFrameLayout vShimmerView,
      @NonNull View vTagSkeleton4) {
    this.rootView = rootView;
    this.vLine75 = vLine75;
    this.vShimmerView = vShimmerView;
    this.vTagSkeleton4 = vTagSkeleton4;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboTitleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComboTitleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent alone decides whether the root is added to parent, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.combo_title_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboTitleLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // vLine75 is looked up before vTagSkeleton4, so when both are absent only vLine75 is
      // reported.
      id = R.id.vLine75;
      Guideline vLine75 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (vLine75 == null) {
        break missingId;
      }

      // The shimmer view is the root, so it is cast rather than searched, because
      // findChildViewById covers only descendants. The cast runs between the two lookups, so a
      // non-shimmer root fails before vTagSkeleton4 is searched.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      id = R.id.vTagSkeleton4;
      View vTagSkeleton4 = ViewBindings.findChildViewById(rootView, id);
      if (vTagSkeleton4 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as vShimmerView, so both fields refer to one
      // view.
      return new ComboTitleLoadingBinding((ShimmerFrameLayout) rootView, vLine75, vShimmerView,
          vTagSkeleton4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
