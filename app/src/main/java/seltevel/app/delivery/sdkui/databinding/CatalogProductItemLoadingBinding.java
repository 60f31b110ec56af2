/*
 * Binds the catalog_product_item_loading layout, whose root is a ShimmerFrameLayout holding an
 * image skeleton, five text skeletons and two guidelines. Both inflate overloads inflate without
 * attaching, add the root to the parent only when asked, and then pass the root to bind. bind
 * finds each child by id in a fixed order and either builds the binding with all nine references
 * or reports the first id it could not find. The root is exposed twice, through getRoot and
 * through vShimmerView, as the same object.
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

public final class CatalogProductItemLoadingBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; the constructor receives it as the cast of the view
   * given to bind.
   */
  private final ShimmerFrameLayout rootView;

  public final View vImageSkeleton1;

  public final Guideline vLine32;

  public final Guideline vLine65;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always the same object
   * as getRoot().
   */
  public final ShimmerFrameLayout vShimmerView;

  public final View vTextSkeleton1;

  public final View vTextSkeleton2;

  public final View vTextSkeleton3;

  public final View vTextSkeleton4;

  public final View vTextSkeleton5;

  private CatalogProductItemLoadingBinding(ShimmerFrameLayout rootView, View vImageSkeleton1,
      Guideline vLine32, Guideline vLine65, ShimmerFrameLayout vShimmerView, View vTextSkeleton1,
      View vTextSkeleton2, View vTextSkeleton3, View vTextSkeleton4, View vTextSkeleton5) {
    this.rootView = rootView;
    this.vImageSkeleton1 = vImageSkeleton1;
    this.vLine32 = vLine32;
    this.vLine65 = vLine65;
    this.vShimmerView = vShimmerView;
    this.vTextSkeleton1 = vTextSkeleton1;
    this.vTextSkeleton2 = vTextSkeleton2;
    this.vTextSkeleton3 = vTextSkeleton3;
    this.vTextSkeleton4 = vTextSkeleton4;
    this.vTextSkeleton5 = vTextSkeleton5;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater apply the parent's layout parameters
    // while the attach decision is left to the next step; the one-argument overload passes a null
    // parent.
    View root = inflater.inflate(R.layout.catalog_product_item_loading, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductItemLoadingBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.vImageSkeleton1;
      View vImageSkeleton1 = ViewBindings.findChildViewById(rootView, id);
      if (vImageSkeleton1 == null) {
        break missingId;
      }

      id = R.id.vLine32;
      Guideline vLine32 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (vLine32 == null) {
        break missingId;
      }

      id = R.id.vLine65;
      Guideline vLine65 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (vLine65 == null) {
        break missingId;
      }

      // A cast rather than a lookup, so a root that is not a ShimmerFrameLayout raises
      // ClassCastException instead of the missing-view message.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      id = R.id.vTextSkeleton1;
      View vTextSkeleton1 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton1 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton2;
      View vTextSkeleton2 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton2 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton3;
      View vTextSkeleton3 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton3 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton4;
      View vTextSkeleton4 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton4 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton5;
      View vTextSkeleton5 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton5 == null) {
        break missingId;
      }

      return new CatalogProductItemLoadingBinding((ShimmerFrameLayout) rootView, vImageSkeleton1,
          vLine32, vLine65, vShimmerView, vTextSkeleton1, vTextSkeleton2, vTextSkeleton3,
          vTextSkeleton4, vTextSkeleton5);
    }
    // Reached only through a break, so id still holds the id that failed; for example, if both
    // guidelines are missing, vLine32 is checked first and its resource name is the one reported.
    AeadKeySerializer.throwNullPointer("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
