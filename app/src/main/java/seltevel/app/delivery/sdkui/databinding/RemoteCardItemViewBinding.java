/*
 * Binds the remote_card_item_view layout. inflate builds the tree under a FrameLayout root, and
 * bind resolves the button, card and card image children by id so callers can use the returned
 * fields instead of repeated lookups. bind returns a binding only when all three children exist.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RemoteCardItemViewBinding implements ViewBinding {
   private final FrameLayout rootView;

   public final Button vButton;

   public final CardConstraintLayout vCard;

   public final ImageView vCardImage;

   private RemoteCardItemViewBinding(FrameLayout rootView, Button vButton,
       CardConstraintLayout vCard, ImageView vCardImage) {
     this.rootView = rootView;
     this.vButton = vButton;
     this.vCard = vCard;
     this.vCardImage = vCardImage;
   }

   @Override
   public FrameLayout getRoot() {
     return rootView;
   }

   public static RemoteCardItemViewBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static RemoteCardItemViewBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflated without attaching so the parent's layout params still apply; addView then attaches
     // it only when asked. Passing attachToParent true with a null parent fails at addView.
     View root = inflater.inflate(R.layout.remote_card_item_view, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static RemoteCardItemViewBinding bind(View rootView) {
     int id;
     // Lookups run in the order button, card, image; if vButton and vCard are found but vCardImage
     // is not, id still holds R.id.vCardImage and the message names that resource.
     missingId: {
       id = R.id.vButton;
       Button vButton = (Button) ViewBindings.findChildViewById(rootView, id);
       if (vButton == null) {
         break missingId;
       }

       id = R.id.vCard;
       CardConstraintLayout vCard = (CardConstraintLayout) ViewBindings.findChildViewById(rootView, id);
       if (vCard == null) {
         break missingId;
       }

       id = R.id.vCardImage;
       ImageView vCardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
       if (vCardImage == null) {
         break missingId;
       }

       // The root cast throws ClassCastException if the layout's top view is not a FrameLayout.
       return new RemoteCardItemViewBinding((FrameLayout) rootView, vButton, vCard, vCardImage);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
