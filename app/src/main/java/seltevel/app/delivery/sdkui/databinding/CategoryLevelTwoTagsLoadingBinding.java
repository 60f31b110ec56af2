/*
 * Binds the category_level_two_tags_loading layout, a ShimmerFrameLayout root with two guidelines
 * and three tag skeletons. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent, and call bind. bind finds the five children by id in a fixed order and
 * returns the binding only if all exist; otherwise it reports the first missing id. vShimmerView
 * is the root itself.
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

public final class CategoryLevelTwoTagsLoadingBinding implements ViewBinding {
  private final ShimmerFrameLayout rootView;

  public final Guideline vLine35;

  public final Guideline vLine75;

  /**
   * Assigned from the root in bind, never from a lookup, so it matches getRoot().
   */
  public final ShimmerFrameLayout vShimmerView;

  public final View vTagSkeleton1;

  public final View vTagSkeleton2;

  public final View vTagSkeleton3;

  private CategoryLevelTwoTagsLoadingBinding(ShimmerFrameLayout rootView, Guideline vLine35,
      Guideline vLine75, ShimmerFrameLayout vShimmerView, View vTagSkeleton1, View vTagSkeleton2,
      View vTagSkeleton3) {
    this.rootView = rootView;
    this.vLine35 = vLine35;
    this.vLine75 = vLine75;
    this.vShimmerView = vShimmerView;
    this.vTagSkeleton1 = vTagSkeleton1;
    this.vTagSkeleton2 = vTagSkeleton2;
    this.vTagSkeleton3 = vTagSkeleton3;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryLevelTwoTagsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryLevelTwoTagsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false leaves the root unattached while still applying the parent's layout parameters;
    // the one-argument overload passes a null parent.
    View root = inflater.inflate(R.layout.category_level_two_tags_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryLevelTwoTagsLoadingBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.vLine35;
      Guideline vLine35 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (vLine35 == null) {
        break missingId;
      }

      id = R.id.vLine75;
      Guideline vLine75 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (vLine75 == null) {
        break missingId;
      }

      // A cast of the root in place of a lookup; a root that is not a ShimmerFrameLayout raises
      // ClassCastException.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      // Tag skeletons are checked 1, 2, 3 after both guidelines, so a missing guideline is
      // reported ahead of any missing skeleton.
      id = R.id.vTagSkeleton1;
      View vTagSkeleton1 = ViewBindings.findChildViewById(rootView, id);
      if (vTagSkeleton1 == null) {
        break missingId;
      }

      id = R.id.vTagSkeleton2;
      View vTagSkeleton2 = ViewBindings.findChildViewById(rootView, id);
      if (vTagSkeleton2 == null) {
        break missingId;
      }

      id = R.id.vTagSkeleton3;
      View vTagSkeleton3 = ViewBindings.findChildViewById(rootView, id);
      if (vTagSkeleton3 == null) {
        break missingId;
      }

      return new CategoryLevelTwoTagsLoadingBinding((ShimmerFrameLayout) rootView, vLine35,
          vLine75, vShimmerView, vTagSkeleton1, vTagSkeleton2, vTagSkeleton3);
    }
    // The labeled block ends only by break, so id names the failed lookup, for example
    // vTagSkeleton2 when both guidelines and vTagSkeleton1 were found.
    AeadKeySerializer.throwNullPointer("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
