/*
 * Holds typed references to the comment item layout: an EditText inside a CardView, its title and
 * a RecyclerView of tags, all under a LinearLayout root. Both inflate overloads lead into bind,
 * which resolves the four children by id in a fixed order. It returns a binding only when all four
 * are present; otherwise it reports the resource name of the first one missing.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReplacementsCommentItemBinding implements ViewBinding {
   private final LinearLayout rootView;
   /**
    * Editable comment field; the binding only holds the reference and attaches no listeners.
    */
   public final EditText vComment;
   public final CardView vCommentContainer;
   public final TextView vCommentTitle;
   public final RecyclerView vTags;

   private ReplacementsCommentItemBinding(LinearLayout rootView, EditText vComment, CardView vCommentContainer, TextView vCommentTitle, RecyclerView vTags) {
      this.rootView = rootView;
      this.vComment = vComment;
      this.vCommentContainer = vCommentContainer;
      this.vCommentTitle = vCommentTitle;
      this.vTags = vTags;
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static ReplacementsCommentItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ReplacementsCommentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated with attach false so that adding to parent is a separate step; when
      // attachToParent is true, parent must be non-null.
      View root = inflater.inflate(R.layout.replacements_comment_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ReplacementsCommentItemBinding bind(View rootView) {
      // Lookups run in the order vComment, vCommentContainer, vCommentTitle, vTags; for example,
      // if only vTags is absent, the first three succeed and id ends as R.id.vTags, which the
      // failure message then names.
      int id = R.id.vComment;
      EditText foundComment = (EditText)ViewBindings.findChildViewById(rootView, id);
      if (foundComment != null) {
         EditText vComment = foundComment;
         id = R.id.vCommentContainer;
         CardView foundCommentContainer = (CardView)ViewBindings.findChildViewById(rootView, id);
         if (foundCommentContainer != null) {
            CardView vCommentContainer = foundCommentContainer;
            id = R.id.vCommentTitle;
            TextView foundCommentTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (foundCommentTitle != null) {
               TextView vCommentTitle = foundCommentTitle;
               id = R.id.vTags;
               RecyclerView foundTags = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
               if (foundTags != null) {
                  RecyclerView vTags = foundTags;
                  // The cast assumes the layout root is a LinearLayout.
                  return new ReplacementsCommentItemBinding((LinearLayout)rootView, vComment, vCommentContainer, vCommentTitle, vTags);
               }
            }
         }
      }

      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
