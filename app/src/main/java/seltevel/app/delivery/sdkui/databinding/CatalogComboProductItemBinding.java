/*
 * Gives typed access to the views of a combo product item layout: two images, four text views, a
 * FrameLayout and the root ConstraintLayout. inflate inflates the layout and passes it to bind,
 * which looks up seven children in a set order. The container field is filled from the root by
 * cast. If all seven children are present, the binding is built; otherwise the id of the first
 * missing view goes into a message for AeadKeySerializer.throwNullPointer.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogComboProductItemBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final ImageView imageView;

   public final ImageView vCatalogSubcategoryProduct;

   public final TextView vCatalogSubcategoryProductTitle;

   /**
    * Refers to the root view itself; getRoot and this field return the same ConstraintLayout.
    */
   public final ConstraintLayout vComboProductContainer;

   public final TextView vNotAvailable;

   public final TextView vPropertyClarification;

   public final FrameLayout vSelected;

   public final TextView vToBasket;

   private CatalogComboProductItemBinding(ConstraintLayout rootView, ImageView imageView,
       ImageView vCatalogSubcategoryProduct, TextView vCatalogSubcategoryProductTitle,
       ConstraintLayout vComboProductContainer, TextView vNotAvailable,
       TextView vPropertyClarification, FrameLayout vSelected, TextView vToBasket) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.vCatalogSubcategoryProduct = vCatalogSubcategoryProduct;
      this.vCatalogSubcategoryProductTitle = vCatalogSubcategoryProductTitle;
      this.vComboProductContainer = vComboProductContainer;
      this.vNotAvailable = vNotAvailable;
      this.vPropertyClarification = vPropertyClarification;
      this.vSelected = vSelected;
      this.vToBasket = vToBasket;
   }

   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }

   public static CatalogComboProductItemBinding inflate(LayoutInflater inflater) {
      // Delegates with a null parent and attachToParent false, so nothing is attached.
      return inflate(inflater, null, false);
   }

   public static CatalogComboProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // The third argument is always false, so parent only shapes layout params; adding to parent
      // happens below and needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.catalog_combo_product_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static CatalogComboProductItemBinding bind(View rootView) {
      // Holds the id of the view being looked up, reported if that view is missing.
      int id;
      // Seven lookups run in this order: imageView, vCatalogSubcategoryProduct,
      // vCatalogSubcategoryProductTitle, vNotAvailable, vPropertyClarification, vSelected,
      // vToBasket. Since id is reassigned just before each search, a break leaves it on the first
      // view that is missing. For example, if only vSelected is absent, the first five lookups
      // succeed, vSelected fails, and its id is reported.
      missingId: {
         id = R.id.imageView;
         ImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }
         id = R.id.vCatalogSubcategoryProduct;
         ImageView vCatalogSubcategoryProduct = ViewBindings.findChildViewById(rootView, id);
         if (vCatalogSubcategoryProduct == null) {
            break missingId;
         }
         id = R.id.vCatalogSubcategoryProductTitle;
         TextView vCatalogSubcategoryProductTitle = ViewBindings.findChildViewById(rootView, id);
         if (vCatalogSubcategoryProductTitle == null) {
            break missingId;
         }
         // Not searched for, because ViewBindings.findChildViewById only looks below the root; the
         // root is cast instead, so this step cannot break the block.
         ConstraintLayout vComboProductContainer = (ConstraintLayout) rootView;
         id = R.id.vNotAvailable;
         TextView vNotAvailable = ViewBindings.findChildViewById(rootView, id);
         if (vNotAvailable == null) {
            break missingId;
         }
         id = R.id.vPropertyClarification;
         TextView vPropertyClarification = ViewBindings.findChildViewById(rootView, id);
         if (vPropertyClarification == null) {
            break missingId;
         }
         id = R.id.vSelected;
         FrameLayout vSelected = ViewBindings.findChildViewById(rootView, id);
         if (vSelected == null) {
            break missingId;
         }
         id = R.id.vToBasket;
         TextView vToBasket = ViewBindings.findChildViewById(rootView, id);
         if (vToBasket == null) {
            break missingId;
         }
         // The cast requires the inflated root to be a ConstraintLayout; vComboProductContainer
         // passes the same object a second time.
         return new CatalogComboProductItemBinding((ConstraintLayout) rootView, imageView,
             vCatalogSubcategoryProduct, vCatalogSubcategoryProductTitle,
             vComboProductContainer, vNotAvailable, vPropertyClarification, vSelected, vToBasket
             );
      }
      // Runs only after a break; the message joins a fixed prefix with the resource name of the id
      // held in id, and null is returned only if this call comes back.
      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
