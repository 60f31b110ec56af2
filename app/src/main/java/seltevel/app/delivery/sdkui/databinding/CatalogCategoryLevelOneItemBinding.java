/*
 * Maps the inflated category row layout to typed fields: two text views, a linear container, an
 * arrow image and the root ConstraintLayout. inflate inflates the layout and calls bind, which
 * checks each required child in a fixed order and builds the binding only if all are found. One
 * field is the root itself rather than a child, so bind takes it by cast instead of by search. If
 * any child is absent, a message naming that view's id is handed to
 * AeadKeySerializer.throwNullPointer.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryLevelOneItemBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final TextView vAdvertising;

   /**
    * Holds the same object as rootView, not a child found by id.
    */
   public final ConstraintLayout vCatalogSubcategoryProductContainer;

   public final TextView vCategory;

   public final LinearLayoutCompat vCategoryParent;

   public final AppCompatImageView vRightArrow;

   private CatalogCategoryLevelOneItemBinding(ConstraintLayout rootView, TextView vAdvertising,
       ConstraintLayout vCatalogSubcategoryProductContainer, TextView vCategory,
       LinearLayoutCompat vCategoryParent, AppCompatImageView vRightArrow) {
      this.rootView = rootView;
      this.vAdvertising = vAdvertising;
      this.vCatalogSubcategoryProductContainer = vCatalogSubcategoryProductContainer;
      this.vCategory = vCategory;
      this.vCategoryParent = vCategoryParent;
      this.vRightArrow = vRightArrow;
   }

   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }

   public static CatalogCategoryLevelOneItemBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent, so attaching is off and no parent layout params apply.
      return inflate(inflater, null, false);
   }

   public static CatalogCategoryLevelOneItemBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches here; parent is used only for layout params, and when
      // attachToParent is true, parent must be non-null for addView below.
      View root = inflater.inflate(R.layout.catalog_category_level_one_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
    }

   public static CatalogCategoryLevelOneItemBinding bind(View rootView) {
       // Holds the id of the view being looked up, reported if that view is missing.
       int id;
       // Lookups run vAdvertising, vCategory, vCategoryParent, vRightArrow; because id is set
       // before each search, a break reports the first missing one.
       missingId: {
           id = R.id.vAdvertising;
           TextView vAdvertising = ViewBindings.findChildViewById(rootView, id);
           if (vAdvertising == null) {
               break missingId;
           }

           // ViewBindings.findChildViewById searches only below the root, so the root cannot be
           // found that way and is cast directly; this step never breaks.
           ConstraintLayout vCatalogSubcategoryProductContainer = (ConstraintLayout) rootView;

           id = R.id.vCategory;
           TextView vCategory = ViewBindings.findChildViewById(rootView, id);
           if (vCategory == null) {
               break missingId;
           }

           id = R.id.vCategoryParent;
           LinearLayoutCompat vCategoryParent = ViewBindings.findChildViewById(rootView, id);
           if (vCategoryParent == null) {
               break missingId;
           }

           id = R.id.vRightArrow;
           AppCompatImageView vRightArrow = ViewBindings.findChildViewById(rootView, id);
           if (vRightArrow == null) {
               break missingId;
           }

           // The root appears twice: once as rootView and once as
           // vCatalogSubcategoryProductContainer, both the same ConstraintLayout.
           return new CatalogCategoryLevelOneItemBinding((ConstraintLayout) rootView, vAdvertising,
               vCatalogSubcategoryProductContainer, vCategory, vCategoryParent, vRightArrow);
       }
       // The resource name of the id left by the failed lookup goes into the message; the null
       // return is reached only if this call comes back.
       AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
       return null;
   }
}
