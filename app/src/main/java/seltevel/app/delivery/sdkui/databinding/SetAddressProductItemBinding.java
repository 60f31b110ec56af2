/*
 * Wraps the set_address_product_item layout, whose root is a ComposeView, with no child lookups.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class SetAddressProductItemBinding implements ViewBinding {
   private final ComposeView rootView;

   /**
    * Holds the same object as rootView, not a child of it.
    */
   public final ComposeView vContainer;

   private SetAddressProductItemBinding(ComposeView rootView,
       ComposeView vContainer) {
     this.rootView = rootView;
     this.vContainer = vContainer;
   }

   @Override
   public ComposeView getRoot() {
     return rootView;
   }

   public static SetAddressProductItemBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static SetAddressProductItemBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflated detached; addView attaches it only when attachToParent is true, which then needs a
     // non-null parent.
     View root = inflater.inflate(R.layout.set_address_product_item, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static SetAddressProductItemBinding bind(View rootView) {
     // A null root is reported to fail with "rootView" instead of reaching the casts below.
     if (rootView == null) {
       AeadKeySerializer.fail("rootView");
       return null;
     }

     // Both fields come from this one cast, so a root that is not a ComposeView throws
     // ClassCastException here.
     ComposeView vContainer = (ComposeView) rootView;

     return new SetAddressProductItemBinding((ComposeView) rootView, vContainer);
   }
}
