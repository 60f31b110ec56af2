/*
 * Wraps a layout that is a single FrameLayout with no children to look up. Both inflate overloads
 * inflate it and pass it to bind, which casts the root and stores it twice: once as the root and
 * once as spacer.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CatalogComboSpacerBinding implements ViewBinding {
   private final FrameLayout rootView;

   /**
    * The same FrameLayout as rootView.
    */
   public final FrameLayout spacer;

   private CatalogComboSpacerBinding(FrameLayout rootView, FrameLayout spacer) {
      this.rootView = rootView;
      this.spacer = spacer;
   }

   @Override
   public FrameLayout getRoot() {
      return rootView;
   }

   public static CatalogComboSpacerBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static CatalogComboSpacerBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      View root = inflater.inflate(R.layout.catalog_combo_spacer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static CatalogComboSpacerBinding bind(View rootView) {
      // A null root is the only failure bind checks for; no child ids are searched.
      if (rootView == null) {
         AeadKeySerializer.throwNullPointer("rootView");
         return null;
      }

      // The cast requires the root to be a FrameLayout and throws ClassCastException otherwise.
      FrameLayout spacer = (FrameLayout) rootView;

      return new CatalogComboSpacerBinding((FrameLayout) rootView, spacer);
   }
}
