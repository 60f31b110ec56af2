/*
 * Binds the scrolling_title_toolbar layout into an existing parent. inflate adds the layout's
 * views straight into parent and then binds parent itself, so getRoot returns the caller's parent
 * rather than a new view. bind finds the back, menu and title children by id.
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

public final class ScrollingTitleToolbarBinding implements ViewBinding {
   private final View rootView;

   public final ImageView vBack;

   public final ImageView vMenuButton;

   public final TextView vTitle;

   private ScrollingTitleToolbarBinding(View rootView, ImageView vBack,
       ImageView vMenuButton, TextView vTitle) {
     this.rootView = rootView;
     this.vBack = vBack;
     this.vMenuButton = vMenuButton;
     this.vTitle = vTitle;
   }

   @Override
   public View getRoot() {
     return rootView;
   }

   public static ScrollingTitleToolbarBinding inflate(LayoutInflater inflater,
       ViewGroup parent) {
     // A parent is required because the views are placed inside it; without one, fail is called
     // with "parent" and nothing is inflated.
     if (parent == null) {
       AeadKeySerializer.fail("parent");
       return null;
     }
     // The two-argument inflate attaches to parent, so the new children join whatever parent
     // already holds.
     inflater.inflate(R.layout.scrolling_title_toolbar, parent);
     return bind(parent);
   }

   public static ScrollingTitleToolbarBinding bind(View rootView) {
     int id;
     // Ids are checked in the order back, menu, title; a break leaves id on the first one not
     // found, and that resource is named in the message.
     missingId: {
       id = R.id.vBack;
       ImageView vBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
       if (vBack == null) {
         break missingId;
       }

       id = R.id.vMenuButton;
       ImageView vMenuButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
       if (vMenuButton == null) {
         break missingId;
       }

       id = R.id.vTitle;
       TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vTitle == null) {
         break missingId;
       }

       return new ScrollingTitleToolbarBinding(rootView, vBack, vMenuButton, vTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
