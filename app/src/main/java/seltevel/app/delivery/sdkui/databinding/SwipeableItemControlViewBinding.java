/*
 * Binds the swipeable_item_control_view layout into an existing parent. inflate places the
 * layout's views inside parent and binds parent, so getRoot returns the caller's view. bind
 * resolves the icon, text, throbber and wrapper by id in that order and builds the binding only
 * when all four are found; otherwise the first missing id goes to the failure message.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwipeableItemControlViewBinding implements ViewBinding {
   private final View rootView;

   public final ImageView vIcon;

   public final TextView vText;

   public final ThrobberView vThrobber;

   /**
    * A descendant of the root found by id, separate from rootView itself.
    */
   public final ConstraintLayout vWrapper;

   private SwipeableItemControlViewBinding(View rootView, ImageView vIcon,
       TextView vText, ThrobberView vThrobber,
       ConstraintLayout vWrapper) {
     this.rootView = rootView;
     this.vIcon = vIcon;
     this.vText = vText;
     this.vThrobber = vThrobber;
     this.vWrapper = vWrapper;
   }

   @Override
   public View getRoot() {
     return rootView;
   }

   public static SwipeableItemControlViewBinding inflate(LayoutInflater inflater,
       ViewGroup parent) {
     // A parent is required since the views go into it; a null parent is reported to fail as
     // "parent" before any inflation.
     if (parent == null) {
       AeadKeySerializer.fail("parent");
       return null;
     }
     inflater.inflate(R.layout.swipeable_item_control_view, parent);
     return bind(parent);
   }

   public static SwipeableItemControlViewBinding bind(View rootView) {
     int id;
     // If vIcon and vText are found but vThrobber is null, the break leaves id as R.id.vThrobber
     // and vWrapper is never searched.
     missingId: {
       id = R.id.vIcon;
       ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
       if (vIcon == null) {
         break missingId;
       }

       id = R.id.vText;
       TextView vText = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vText == null) {
         break missingId;
       }

       id = R.id.vThrobber;
       ThrobberView vThrobber = (ThrobberView) ViewBindings.findChildViewById(rootView, id);
       if (vThrobber == null) {
         break missingId;
       }

       id = R.id.vWrapper;
       ConstraintLayout vWrapper = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
       if (vWrapper == null) {
         break missingId;
       }

       return new SwipeableItemControlViewBinding(rootView, vIcon, vText, vThrobber, vWrapper);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
