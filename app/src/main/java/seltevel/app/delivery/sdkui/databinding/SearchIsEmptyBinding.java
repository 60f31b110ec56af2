/*
 * Binds the search_is_empty layout, whose root is a ConstraintLayout holding a button, an icon and
 * a message text. inflate creates the tree and passes its root to bind, which fetches each child
 * by id and returns a binding only once all three are found.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchIsEmptyBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final Button vButton;

   public final ImageView vIcon;

   public final TextView vMessage;

   private SearchIsEmptyBinding(ConstraintLayout rootView, Button vButton,
       ImageView vIcon, TextView vMessage) {
     this.rootView = rootView;
     this.vButton = vButton;
     this.vIcon = vIcon;
     this.vMessage = vMessage;
   }

   @Override
   public ConstraintLayout getRoot() {
     return rootView;
   }

   /**
    * Shortcut for inflating a detached tree with no parent.
    */
   public static SearchIsEmptyBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static SearchIsEmptyBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // attachToRoot stays false so that addView, run only when attachToParent is true, does the
     // attaching; a null parent works only when attachToParent is false.
     View root = inflater.inflate(R.layout.search_is_empty, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static SearchIsEmptyBinding bind(View rootView) {
     int id;
     // Any missing child breaks out of this block with id set to that child's id, skipping the
     // constructor; for example, if vIcon is absent, vMessage is never looked up and the message
     // names vIcon.
     missingId: {
       id = R.id.vButton;
       Button vButton = (Button) ViewBindings.findChildViewById(rootView, id);
       if (vButton == null) {
         break missingId;
       }

       id = R.id.vIcon;
       ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
       if (vIcon == null) {
         break missingId;
       }

       id = R.id.vMessage;
       TextView vMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vMessage == null) {
         break missingId;
       }

       return new SearchIsEmptyBinding((ConstraintLayout) rootView, vButton, vIcon, vMessage);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
