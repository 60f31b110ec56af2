/*
 * Binds the swipeable_item_buttons layout into an existing parent. inflate adds the layout's views
 * to parent and binds parent itself, so the binding's root is the caller's view. bind finds the
 * action control and the right-swipes container by id.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.core.widget.swipelayout.controlview.SwipeableItemControlView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwipeableItemButtonsBinding implements ViewBinding {
   private final View rootView;

   public final SwipeableItemControlView vButtonAction;

   public final LinearLayout vRightSwipes;

   private SwipeableItemButtonsBinding(View rootView,
       SwipeableItemControlView vButtonAction, LinearLayout vRightSwipes) {
     this.rootView = rootView;
     this.vButtonAction = vButtonAction;
     this.vRightSwipes = vRightSwipes;
   }

   @Override
   public View getRoot() {
     return rootView;
   }

   public static SwipeableItemButtonsBinding inflate(LayoutInflater inflater,
       ViewGroup parent) {
     // Without a parent there is nowhere to place the views, so fail is called with "parent" and
     // nothing is inflated.
     if (parent == null) {
       AeadKeySerializer.fail("parent");
       return null;
     }
     // This overload attaches to parent, so the inflated views are added after any children parent
     // already has.
     inflater.inflate(R.layout.swipeable_item_buttons, parent);
     return bind(parent);
   }

   public static SwipeableItemButtonsBinding bind(View rootView) {
     int id;
     // vButtonAction is looked up before vRightSwipes; whichever is found missing first is the id
     // named in the failure message.
     missingId: {
       id = R.id.vButtonAction;
       SwipeableItemControlView vButtonAction = (SwipeableItemControlView) ViewBindings.findChildViewById(rootView, id);
       if (vButtonAction == null) {
         break missingId;
       }

       id = R.id.vRightSwipes;
       LinearLayout vRightSwipes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
       if (vRightSwipes == null) {
         break missingId;
       }

       return new SwipeableItemButtonsBinding(rootView, vButtonAction, vRightSwipes);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
