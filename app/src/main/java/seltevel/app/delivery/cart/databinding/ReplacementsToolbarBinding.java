/*
 * Holds the back button and title views of the replacements_toolbar layout under a
 * ConstraintLayout root. It is used on its own through inflate, and also by
 * ReplacementsChoiceFragmentBinding, which passes the included toolbar view to bind. A toolbar
 * missing either child therefore makes that fragment binding fail too.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReplacementsToolbarBinding implements ViewBinding {
   private final ConstraintLayout rootView;
   public final ImageView vBackButton;
   public final TextView vToolbarTitle;

   private ReplacementsToolbarBinding(ConstraintLayout rootView, ImageView vBackButton, TextView vToolbarTitle) {
      this.rootView = rootView;
      this.vBackButton = vBackButton;
      this.vToolbarTitle = vToolbarTitle;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   public static ReplacementsToolbarBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ReplacementsToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated unattached; the root is added to parent only when attachToParent is true, and
      // then parent must not be null.
      View root = inflater.inflate(R.layout.replacements_toolbar, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ReplacementsToolbarBinding bind(View rootView) {
      // id tracks the view being looked up, so the message below names vBackButton or
      // vToolbarTitle, whichever was not found first.
      int id = R.id.vBackButton;
      ImageView foundBackButton = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (foundBackButton != null) {
         ImageView vBackButton = foundBackButton;
         id = R.id.vToolbarTitle;
         TextView foundToolbarTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (foundToolbarTitle != null) {
            TextView vToolbarTitle = foundToolbarTitle;
            // The root cast requires a ConstraintLayout.
            return new ReplacementsToolbarBinding((ConstraintLayout)rootView, vBackButton, vToolbarTitle);
         }
      }

      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
