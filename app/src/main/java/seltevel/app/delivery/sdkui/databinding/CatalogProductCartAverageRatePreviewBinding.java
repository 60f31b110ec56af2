/*
 * Binds a rating preview, an icon and a text view, whose views are inflated straight into a
 * caller-supplied parent. There is no inflate overload without a parent. The parent itself becomes
 * the binding's root, so getRoot returns the caller's view rather than a newly inflated one. bind
 * looks up the two children below that root and builds the binding only when both are found.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductCartAverageRatePreviewBinding implements ViewBinding {
   /**
    * Typed as View, because the root is whatever view is passed to bind, not a known layout class.
    */
   private final View rootView;

   public final ImageView vRateIcon;

   public final TextView vRateText;

   private CatalogProductCartAverageRatePreviewBinding(View rootView, ImageView vRateIcon,
       TextView vRateText) {
      this.rootView = rootView;
      this.vRateIcon = vRateIcon;
      this.vRateText = vRateText;
   }

   @Override
   public View getRoot() {
      return rootView;
   }

   public static CatalogProductCartAverageRatePreviewBinding inflate(LayoutInflater inflater,
       ViewGroup parent) {
      // A parent is required, because the inflated views go into it and it becomes the root.
      if (parent == null) {
         AeadKeySerializer.throwNullPointer("parent");
         return null;
      }
      // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
      // parent, so they become parent's descendants.
      inflater.inflate(R.layout.catalog_product_cart_average_rate_preview, parent);
      // parent, not the inflated result, is bound, so the lookups search among the views just
      // added.
      return bind(parent);
   }

   public static CatalogProductCartAverageRatePreviewBinding bind(View rootView) {
      // Holds the id of the view being looked up, reported if that view is missing.
      int id;
      // vRateIcon is checked before vRateText; because id is set before each search, a break
      // reports the first one missing.
      missingId: {
         id = R.id.vRateIcon;
         ImageView vRateIcon = ViewBindings.findChildViewById(rootView, id);
         if (vRateIcon == null) {
            break missingId;
         }
         id = R.id.vRateText;
         TextView vRateText = ViewBindings.findChildViewById(rootView, id);
         if (vRateText == null) {
            break missingId;
         }
         // No cast is applied, so any View with both children can be bound.
         return new CatalogProductCartAverageRatePreviewBinding(rootView, vRateIcon, vRateText);
      }
      // Reached only by a break; the message carries the resource name of the missing id, and null
      // is returned only if this call returns.
      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
