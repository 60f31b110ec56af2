/*
 * Binds a second shimmer loading layout with ten fields. Eight are plain skeleton views, and two
 * are Guidelines. The ShimmerFrameLayout root also fills the vShimmerView field. inflate inflates
 * the layout and hands it to bind, which checks nine required children in a set order. The binding
 * is built only when every child is found. If a child is missing, a message with its resource name
 * goes to AeadKeySerializer.throwNullPointer.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogComboSetsLoadingBinding implements ViewBinding {
   private final ShimmerFrameLayout rootView;

   public final View vCartSkeleton;

   public final Guideline vLine35;

   public final Guideline vLine75;

   public final View vPriceSkeleton4;

   public final View vProductLineTitle1;

   public final View vProductLineTitle2;

   /**
    * Refers to the root ShimmerFrameLayout itself, the same object getRoot returns.
    */
   public final ShimmerFrameLayout vShimmerView;

   public final View vTagSkeleton1;

   public final View vTagSkeleton2;

   public final View vTagSkeleton3;

   private CatalogComboSetsLoadingBinding(ShimmerFrameLayout rootView, View vCartSkeleton,
       Guideline vLine35, Guideline vLine75, View vPriceSkeleton4, View vProductLineTitle1,
       View vProductLineTitle2, ShimmerFrameLayout vShimmerView, View vTagSkeleton1,
       View vTagSkeleton2, View vTagSkeleton3) {
      this.rootView = rootView;
      this.vCartSkeleton = vCartSkeleton;
      this.vLine35 = vLine35;
      this.vLine75 = vLine75;
      this.vPriceSkeleton4 = vPriceSkeleton4;
      this.vProductLineTitle1 = vProductLineTitle1;
      this.vProductLineTitle2 = vProductLineTitle2;
      this.vShimmerView = vShimmerView;
      this.vTagSkeleton1 = vTagSkeleton1;
      this.vTagSkeleton2 = vTagSkeleton2;
      this.vTagSkeleton3 = vTagSkeleton3;
   }

   @Override
   public ShimmerFrameLayout getRoot() {
      return rootView;
   }

   public static CatalogComboSetsLoadingBinding inflate(LayoutInflater inflater) {
      // Uses no parent, so nothing is attached and no parent layout params are applied.
      return inflate(inflater, null, false);
   }

   public static CatalogComboSetsLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // Inflation does not attach; parent serves only for layout params, and when attachToParent
      // is true, parent must be non-null for the addView below.
      View root = inflater.inflate(R.layout.catalog_combo_sets_loading, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static CatalogComboSetsLoadingBinding bind(View rootView) {
      // Holds the id of the view being looked up, reported if that view is missing.
      int id;
      // Nine lookups run in order: vCartSkeleton, vLine35, vLine75, vPriceSkeleton4,
      // vProductLineTitle1, vProductLineTitle2, then the three tag skeletons. Because id is
      // overwritten before each search, a break leaves it holding the first missing view's id. For
      // example, if only vTagSkeleton2 is absent, the first seven lookups succeed, the eighth
      // fails, and vTagSkeleton2 is reported.
      missingId: {
         id = R.id.vCartSkeleton;
         View vCartSkeleton = ViewBindings.findChildViewById(rootView, id);
         if (vCartSkeleton == null) {
            break missingId;
         }
         id = R.id.vLine35;
         Guideline vLine35 = ViewBindings.findChildViewById(rootView, id);
         if (vLine35 == null) {
            break missingId;
         }
         id = R.id.vLine75;
         Guideline vLine75 = ViewBindings.findChildViewById(rootView, id);
         if (vLine75 == null) {
            break missingId;
         }
         id = R.id.vPriceSkeleton4;
         View vPriceSkeleton4 = ViewBindings.findChildViewById(rootView, id);
         if (vPriceSkeleton4 == null) {
            break missingId;
         }
         id = R.id.vProductLineTitle1;
         View vProductLineTitle1 = ViewBindings.findChildViewById(rootView, id);
         if (vProductLineTitle1 == null) {
            break missingId;
         }
         id = R.id.vProductLineTitle2;
         View vProductLineTitle2 = ViewBindings.findChildViewById(rootView, id);
         if (vProductLineTitle2 == null) {
            break missingId;
         }
         // The root cannot be found by findChildViewById, which searches only below it, so it is
         // cast directly; no break can come from this step.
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
         // The cast requires the root to be a ShimmerFrameLayout; that object is passed both as
         // rootView and as vShimmerView.
         return new CatalogComboSetsLoadingBinding((ShimmerFrameLayout) rootView, vCartSkeleton,
             vLine35, vLine75, vPriceSkeleton4, vProductLineTitle1, vProductLineTitle2, vShimmerView,
             vTagSkeleton1, vTagSkeleton2, vTagSkeleton3);
      }
      // Runs only after a break; the message joins the prefix with the resource name of id, and
      // the null return is reached only if this call returns.
      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
