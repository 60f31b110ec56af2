/*
 * Binds the sub_menu_toolbar layout, a ConstraintLayout root with a back icon and a title. inflate
 * creates its own root, which bind searches for the back icon and the title by id; a binding
 * exists only if both are found.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubMenuToolbarBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final ImageView vSubMenuBack;

   public final TextView vTitle;

   private SubMenuToolbarBinding(ConstraintLayout rootView,
       ImageView vSubMenuBack, TextView vTitle) {
     this.rootView = rootView;
     this.vSubMenuBack = vSubMenuBack;
     this.vTitle = vTitle;
   }

   @Override
   public ConstraintLayout getRoot() {
     return rootView;
   }

   /**
    * Inflates with no parent and leaves the view detached.
    */
   public static SubMenuToolbarBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static SubMenuToolbarBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // attachToRoot is false so the parent's layout params are applied without attaching; addView
     // attaches only when attachToParent is true, which requires a non-null parent.
     View root = inflater.inflate(R.layout.sub_menu_toolbar, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static SubMenuToolbarBinding bind(View rootView) {
     int id;
     // vSubMenuBack is checked before vTitle; if the back icon is missing, the title is not
     // searched and the message names vSubMenuBack.
     missingId: {
       id = R.id.vSubMenuBack;
       ImageView vSubMenuBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
       if (vSubMenuBack == null) {
         break missingId;
       }

       id = R.id.vTitle;
       TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vTitle == null) {
         break missingId;
       }

       return new SubMenuToolbarBinding((ConstraintLayout) rootView, vSubMenuBack, vTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
