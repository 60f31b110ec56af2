/*
 * Binds one specs_item row: a ConstraintLayout root holding a delimiter view plus title and value
 * texts. inflate builds the row and bind fetches the three children by id, returning a binding
 * only when all of them exist.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpecsItemBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final View vDelimiter;

   public final TextView vTitle;

   public final TextView vValue;

   private SpecsItemBinding(ConstraintLayout rootView, View vDelimiter,
       TextView vTitle, TextView vValue) {
     this.rootView = rootView;
     this.vDelimiter = vDelimiter;
     this.vTitle = vTitle;
     this.vValue = vValue;
   }

   @Override
   public ConstraintLayout getRoot() {
     return rootView;
   }

   public static SpecsItemBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static SpecsItemBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflated detached so the parent's layout params apply; addView attaches only when
     // attachToParent is true, and then parent must be non-null.
     View root = inflater.inflate(R.layout.specs_item, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static SpecsItemBinding bind(View rootView) {
     int id;
     missingId: {
       // The delimiter is kept as a plain View, so any view type with this id passes; the two
       // texts must be TextViews or their casts throw.
       id = R.id.vDelimiter;
       View vDelimiter = ViewBindings.findChildViewById(rootView, id);
       if (vDelimiter == null) {
         break missingId;
       }

       id = R.id.vTitle;
       TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vTitle == null) {
         break missingId;
       }

       id = R.id.vValue;
       TextView vValue = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vValue == null) {
         break missingId;
       }

       return new SpecsItemBinding((ConstraintLayout) rootView, vDelimiter, vTitle, vValue);
     }
     // Reached only through a break; getResourceName turns the saved id into its full resource
     // name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
