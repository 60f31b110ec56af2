/*
 * Binds the two buttons of an inflated layout to typed fields so callers can use them without
 * their own id lookups. Both inflate overloads inflate the layout and pass the result to bind.
 * bind searches below the root for each button and builds the binding only when both exist.
 * getRoot then returns that root as a LinearLayout.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogAgeRestrictionViewBinding implements ViewBinding {
   private final LinearLayout rootView;

   public final Button vAdultAcceptButton;

   public final Button vAdultDeclineButton;

   private CatalogAgeRestrictionViewBinding(LinearLayout rootView, Button vAdultAcceptButton,
       Button vAdultDeclineButton) {
      this.rootView = rootView;
      this.vAdultAcceptButton = vAdultAcceptButton;
      this.vAdultDeclineButton = vAdultDeclineButton;
   }

   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   public static CatalogAgeRestrictionViewBinding inflate(LayoutInflater inflater) {
      // Passes a null parent with attaching off, so the inflated root gets no layout params from
      // any parent.
      return inflate(inflater, null, false);
   }

   public static CatalogAgeRestrictionViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // attachToRoot is false here, so parent only supplies layout params; the attach is done by
      // hand below, and a true attachToParent needs a non-null parent.
      View root = inflater.inflate(R.layout.catalog_age_restriction_view, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static CatalogAgeRestrictionViewBinding bind(View rootView) {
      // Holds the id of the view being looked up, reported if that view is missing.
      int id;
      // Each step sets id before searching, so a break leaves id naming the first view not found;
      // the accept button is checked before the decline button.
      missingId: {
         id = R.id.vAdultAcceptButton;
         Button vAdultAcceptButton = ViewBindings.findChildViewById(rootView, id);
         if (vAdultAcceptButton == null) {
            break missingId;
         }
         id = R.id.vAdultDeclineButton;
         Button vAdultDeclineButton = ViewBindings.findChildViewById(rootView, id);
         if (vAdultDeclineButton == null) {
            break missingId;
         }
         // The cast needs the root to be a LinearLayout; any other root type throws
         // ClassCastException here.
         return new CatalogAgeRestrictionViewBinding((LinearLayout) rootView, vAdultAcceptButton,
             vAdultDeclineButton);
      }
      // Reached only by a break; the message gives the resource name of the missing id, and the
      // null below is returned only if this call returns.
      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
