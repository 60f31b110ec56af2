/*
 * Binds the promo_notification_view layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up the label and text children by id and wraps them together with
 * the root card. Callers reach the children through the public fields and the card through
 * getRoot.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.cardview.RoundedCardView;
import seltevel.app.delivery.core.widget.promolabel.PromoLabelView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoNotificationViewBinding implements ViewBinding {
   private final RoundedCardView rootView;

   public final PromoLabelView vPromoLabel;

   public final TextView vPromoText;

   private PromoNotificationViewBinding(RoundedCardView rootView,
       PromoLabelView vPromoLabel, TextView vPromoText) {
     this.rootView = rootView;
     this.vPromoLabel = vPromoLabel;
     this.vPromoText = vPromoText;
   }

   @Override
   public RoundedCardView getRoot() {
     return rootView;
   }

   /**
    * Inflates with no parent, so the root gets no parent layout params and is left detached.
    */
   public static PromoNotificationViewBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static PromoNotificationViewBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // attachToRoot is false even when attaching, so the parent still supplies layout params while
     // addView below does the attaching; attachToParent true therefore needs a non-null parent.
     View root = inflater.inflate(R.layout.promo_notification_view, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static PromoNotificationViewBinding bind(View rootView) {
     int id;
     // Each lookup stores its id before searching, so a break leaves id naming the first child
     // that was not found.
     missingId: {
       id = R.id.vPromoLabel;
       PromoLabelView vPromoLabel = (PromoLabelView) ViewBindings.findChildViewById(rootView, id);
       if (vPromoLabel == null) {
         break missingId;
       }

       id = R.id.vPromoText;
       TextView vPromoText = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vPromoText == null) {
         break missingId;
       }

       return new PromoNotificationViewBinding((RoundedCardView) rootView, vPromoLabel, vPromoText
       );
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
