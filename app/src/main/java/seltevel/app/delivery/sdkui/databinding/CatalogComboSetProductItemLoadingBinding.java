/*
 * Binds a loading placeholder layout whose root is a ShimmerFrameLayout: five plain skeleton views
 * and two Guidelines are held as fields. inflate inflates the layout and calls bind, which finds
 * each of the seven children in turn and builds the binding only when all are present. The shimmer
 * field is the root, taken by cast. A missing child leads to a message with that child's resource
 * name being passed to AeadKeySerializer.throwNullPointer.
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

public final class CatalogComboSetProductItemLoadingBinding implements ViewBinding {
   private final ShimmerFrameLayout rootView;

   public final View vImageSkeleton1;

   public final Guideline vLine32;

   public final Guideline vLine65;

   /**
    * The same object as rootView, not a separate child view.
    */
   public final ShimmerFrameLayout vShimmerView;

   public final View vTextSkeleton1;

   public final View vTextSkeleton2;

   public final View vTextSkeleton3;

   public final View vTextSkeleton5;

   private CatalogComboSetProductItemLoadingBinding(ShimmerFrameLayout rootView,
       View vImageSkeleton1, Guideline vLine32, Guideline vLine65, ShimmerFrameLayout vShimmerView,
       View vTextSkeleton1, View vTextSkeleton2, View vTextSkeleton3, View vTextSkeleton5) {
      this.rootView = rootView;
      this.vImageSkeleton1 = vImageSkeleton1;
      this.vLine32 = vLine32;
      this.vLine65 = vLine65;
      this.vShimmerView = vShimmerView;
      this.vTextSkeleton1 = vTextSkeleton1;
      this.vTextSkeleton2 = vTextSkeleton2;
      this.vTextSkeleton3 = vTextSkeleton3;
      this.vTextSkeleton5 = vTextSkeleton5;
   }

   @Override
   public ShimmerFrameLayout getRoot() {
      return rootView;
   }

   public static CatalogComboSetProductItemLoadingBinding inflate(LayoutInflater inflater) {
      // Delegates with no parent and attaching off.
      return inflate(inflater, null, false);
   }

   public static CatalogComboSetProductItemLoadingBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
      // The layout is never attached during inflation; parent gives only layout params, and
      // addView below needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.catalog_combo_set_product_item_loading, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static CatalogComboSetProductItemLoadingBinding bind(View rootView) {
      // Holds the id of the view being looked up, reported if that view is missing.
      int id;
      // Lookups go vImageSkeleton1, vLine32, vLine65, then the four text skeletons; id is set just
      // before each search, so a break names the first child not found.
      missingId: {
         id = R.id.vImageSkeleton1;
         View vImageSkeleton1 = ViewBindings.findChildViewById(rootView, id);
         if (vImageSkeleton1 == null) {
            break missingId;
         }
         id = R.id.vLine32;
         Guideline vLine32 = ViewBindings.findChildViewById(rootView, id);
         if (vLine32 == null) {
            break missingId;
         }
         id = R.id.vLine65;
         Guideline vLine65 = ViewBindings.findChildViewById(rootView, id);
         if (vLine65 == null) {
            break missingId;
         }
         // findChildViewById does not match the root, so the root is cast here instead; this step
         // never breaks the block.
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
         id = R.id.vTextSkeleton5;
         View vTextSkeleton5 = ViewBindings.findChildViewById(rootView, id);
         if (vTextSkeleton5 == null) {
            break missingId;
         }
         // The cast requires the root to be a ShimmerFrameLayout; vShimmerView passes that same
         // object again as its own field.
         return new CatalogComboSetProductItemLoadingBinding((ShimmerFrameLayout) rootView,
             vImageSkeleton1, vLine32, vLine65, vShimmerView, vTextSkeleton1, vTextSkeleton2,
             vTextSkeleton3, vTextSkeleton5);
      }
      // Reached only after a break; the message holds the resource name of the failed id, and null
      // is returned only if this call returns.
      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
