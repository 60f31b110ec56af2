/*
 * Binds the slider_swipe_card_item_view layout: a FrameLayout root with a button, card, card
 * image, gradient and title. inflate creates the tree and hands its root to bind, which resolves
 * the five children by id in a fixed order. bind builds the binding only when every child is
 * found; otherwise it reports the first missing id.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.core.widget.gradient.GradientView2;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SliderSwipeCardItemViewBinding implements ViewBinding {
   private final FrameLayout rootView;

   public final Button vButton;

   public final CardConstraintLayout vCard;

   public final ImageView vCardImage;

   public final GradientView2 vGradient;

   public final TextView vTitle;

   private SliderSwipeCardItemViewBinding(FrameLayout rootView, Button vButton,
       CardConstraintLayout vCard, ImageView vCardImage,
       GradientView2 vGradient, TextView vTitle) {
     this.rootView = rootView;
     this.vButton = vButton;
     this.vCard = vCard;
     this.vCardImage = vCardImage;
     this.vGradient = vGradient;
     this.vTitle = vTitle;
   }

   @Override
   public FrameLayout getRoot() {
     return rootView;
   }

   /**
    * Convenience overload that inflates with no parent and does not attach.
    */
   public static SliderSwipeCardItemViewBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static SliderSwipeCardItemViewBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflating with attachToRoot false keeps the parent's layout params on the root while
     // leaving the attaching to the addView below, which needs a non-null parent.
     View root = inflater.inflate(R.layout.slider_swipe_card_item_view, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static SliderSwipeCardItemViewBinding bind(View rootView) {
     int id;
     // The five lookups run button, card, card image, gradient, title; if the first three succeed
     // and vGradient is null, the break leaves id equal to R.id.vGradient and vTitle is never
     // searched.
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

       id = R.id.vGradient;
       GradientView2 vGradient = (GradientView2) ViewBindings.findChildViewById(rootView, id);
       if (vGradient == null) {
         break missingId;
       }

       id = R.id.vTitle;
       TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (vTitle == null) {
         break missingId;
       }

       // The root cast throws ClassCastException if the layout's top view is not a FrameLayout.
       return new SliderSwipeCardItemViewBinding((FrameLayout) rootView, vButton, vCard, vCardImage,
           vGradient, vTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
