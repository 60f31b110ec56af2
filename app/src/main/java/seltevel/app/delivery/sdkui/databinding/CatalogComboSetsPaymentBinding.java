/*
 * Binds a layout with two price text views and a button inside a ConstraintLayout root. The
 * regular price uses StrikethroughTextView, and the button uses the app's own Button widget.
 * inflate inflates the layout and passes the root to bind, which finds the three children in
 * order. The binding is built only if all three exist. Otherwise, the first missing id is named in
 * a message passed to AeadKeySerializer.throwNullPointer.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogComboSetsPaymentBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final TextView vPriceOffer;

   public final StrikethroughTextView vPriceRegular;

   public final Button vToCartButton;

   private CatalogComboSetsPaymentBinding(ConstraintLayout rootView, TextView vPriceOffer,
       StrikethroughTextView vPriceRegular, Button vToCartButton) {
      this.rootView = rootView;
      this.vPriceOffer = vPriceOffer;
      this.vPriceRegular = vPriceRegular;
      this.vToCartButton = vToCartButton;
   }

   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }

   public static CatalogComboSetsPaymentBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent and nothing attached.
      return inflate(inflater, null, false);
   }

   public static CatalogComboSetsPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // attachToRoot is false, so parent only provides layout params; a true attachToParent
      // requires a non-null parent for addView.
      View root = inflater.inflate(R.layout.catalog_combo_sets_payment, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static CatalogComboSetsPaymentBinding bind(View rootView) {
      // Holds the id of the view being looked up, reported if that view is missing.
      int id;
      // Lookups go vPriceOffer, vPriceRegular, vToCartButton; id is set before each, so a break
      // reports the first view not found.
      missingId: {
         id = R.id.vPriceOffer;
         TextView vPriceOffer = ViewBindings.findChildViewById(rootView, id);
         if (vPriceOffer == null) {
            break missingId;
         }
         id = R.id.vPriceRegular;
         StrikethroughTextView vPriceRegular = ViewBindings.findChildViewById(rootView, id);
         if (vPriceRegular == null) {
            break missingId;
         }
         id = R.id.vToCartButton;
         Button vToCartButton = ViewBindings.findChildViewById(rootView, id);
         if (vToCartButton == null) {
            break missingId;
         }
         // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown
         // here.
         return new CatalogComboSetsPaymentBinding((ConstraintLayout) rootView, vPriceOffer,
             vPriceRegular, vToCartButton);
      }
      // Reached only by a break; null is returned only if this call comes back.
      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
