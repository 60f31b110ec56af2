/*
 * Holds typed references to the two child views of the replacements_choices_list_item layout, a
 * nested RecyclerView and a title TextView, under a LinearLayout root. inflate reads the layout
 * and hands the root to bind, which resolves both children by id and builds the object only when
 * both exist.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReplacementsChoicesListItemBinding implements ViewBinding {
   private final LinearLayout rootView;
   public final RecyclerView vChoicesList;
   public final TextView vCommentTitle;

   private ReplacementsChoicesListItemBinding(LinearLayout rootView, RecyclerView vChoicesList, TextView vCommentTitle) {
      this.rootView = rootView;
      this.vChoicesList = vChoicesList;
      this.vCommentTitle = vCommentTitle;
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static ReplacementsChoicesListItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ReplacementsChoicesListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated unattached and added by hand only when attachToParent is true; a null parent then
      // fails at addView.
      View root = inflater.inflate(R.layout.replacements_choices_list_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ReplacementsChoicesListItemBinding bind(View rootView) {
      // Lookups run in the order vChoicesList then vCommentTitle, and id is updated before each
      // one, so a failure reports the first missing child; the root is cast to LinearLayout.
      int id = R.id.vChoicesList;
      RecyclerView foundChoicesList = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
      if (foundChoicesList != null) {
         RecyclerView vChoicesList = foundChoicesList;
         id = R.id.vCommentTitle;
         TextView foundCommentTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (foundCommentTitle != null) {
            TextView vCommentTitle = foundCommentTitle;
            return new ReplacementsChoicesListItemBinding((LinearLayout)rootView, vChoicesList, vCommentTitle);
         }
      }

      // Reached only when one of the lookups returned null.
      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
