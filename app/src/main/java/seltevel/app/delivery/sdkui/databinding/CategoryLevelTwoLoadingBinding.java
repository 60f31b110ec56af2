/*
 * Binds the category_level_two_loading layout, a ShimmerFrameLayout root with one guideline and
 * one tag skeleton. inflate leaves attaching to an explicit addView. bind then looks up vLine75
 * and vTagSkeleton4 and builds the binding, or reports whichever id was missing first.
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

public final class CategoryLevelTwoLoadingBinding implements ViewBinding {
  private final ShimmerFrameLayout rootView;

  public final Guideline vLine75;

  /**
   * Filled in bind with the root itself, so it is the same object getRoot returns.
   */
  public final ShimmerFrameLayout vShimmerView;

  public final View vTagSkeleton4;

  private CategoryLevelTwoLoadingBinding(ShimmerFrameLayout rootView, Guideline vLine75,
      ShimmerFrameLayout vShimmerView, View vTagSkeleton4) {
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
  public static CategoryLevelTwoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryLevelTwoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_level_two_loading, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryLevelTwoLoadingBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.vLine75;
      Guideline vLine75 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (vLine75 == null) {
        break missingId;
      }

      // Needs no lookup and cannot fail the missing-view check, though a root of another type
      // raises ClassCastException.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      id = R.id.vTagSkeleton4;
      View vTagSkeleton4 = ViewBindings.findChildViewById(rootView, id);
      if (vTagSkeleton4 == null) {
        break missingId;
      }

      return new CategoryLevelTwoLoadingBinding((ShimmerFrameLayout) rootView, vLine75,
          vShimmerView, vTagSkeleton4);
    }
    // id is vLine75 or vTagSkeleton4, whichever lookup broke out; vLine75 is reported if both are
    // missing.
    AeadKeySerializer.throwNullPointer("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
