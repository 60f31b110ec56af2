/*
 * Binds a shimmer loading placeholder: a ShimmerFrameLayout root holding two guidelines and three
 * skeleton views. Both inflate overloads end in bind, which looks up the five children by ID in a
 * fixed order. bind takes the shimmer view from the root itself and builds the binding only when
 * every child is found. Otherwise it reports the first ID that is missing.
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

public final class ComboCategoriesLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final Guideline vLine35;

  @NonNull
  public final Guideline vLine75;

  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  @NonNull
  public final View vTagSkeleton1;

  @NonNull
  public final View vTagSkeleton2;

  @NonNull
  public final View vTagSkeleton3;

  private ComboCategoriesLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline vLine35, @NonNull Guideline vLine75,
      @NonNull ShimmerFrameLayout vShimmerView, @NonNull View vTagSkeleton1,
      @NonNull View vTagSkeleton2, @NonNull View vTagSkeleton3) {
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
  public static ComboCategoriesLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComboCategoriesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while attachToParent alone decides whether
    // the view is added. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.combo_categories_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboCategoriesLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order vLine35, vLine75, vTagSkeleton1, vTagSkeleton2, vTagSkeleton3. id
      // keeps the last one tried. For example, if vLine75 is absent, the error names vLine75 and
      // none of the skeletons are searched.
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

      // The shimmer view is the root itself, so it is cast rather than searched for, because
      // findChildViewById looks only below the root. A root of any other type fails here with a
      // ClassCastException.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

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

      // rootView and vShimmerView are the same object, so getRoot() and vShimmerView refer to one
      // view.
      return new ComboCategoriesLoadingBinding((ShimmerFrameLayout) rootView, vLine35, vLine75,
          vShimmerView, vTagSkeleton1, vTagSkeleton2, vTagSkeleton3);
    }
    // getResourceName returns the full package:type/entry name. A missing vTagSkeleton2, for
    // instance, is reported with its id/vTagSkeleton2 entry.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
