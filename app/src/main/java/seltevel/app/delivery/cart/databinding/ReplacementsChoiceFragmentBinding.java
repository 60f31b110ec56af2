/*
 * Holds typed references to the views of the replacements_choice_fragment layout. A caller can
 * inflate the layout through either inflate overload, or pass an existing root view to bind; both
 * paths end in bind. bind looks up each required child by id and builds the object only once all
 * six are found, including the toolbar, whose own children are bound through
 * ReplacementsToolbarBinding. A missing child stops the lookup, and the message names the resource
 * of that id.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.core.widget.button.Button;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReplacementsChoiceFragmentBinding implements ViewBinding {
   /**
    * Private root of the layout, returned by getRoot; bind casts the passed view to
    * ConstraintLayout, so a root of any other type fails with a ClassCastException.
    */
   private final ConstraintLayout rootView;
   public final LinearLayout vButtonContainer;
   public final Button vButtonDone;
   public final ConstraintLayout vContentContainer;
   public final RecyclerView vList;
   public final ThrobberView vLoader;
   /**
    * Not a view but a nested binding over the included toolbar, so the toolbar's back button and
    * title are reached through it.
    */
   public final ReplacementsToolbarBinding vToolbar;

   private ReplacementsChoiceFragmentBinding(ConstraintLayout rootView, LinearLayout vButtonContainer, Button vButtonDone, ConstraintLayout vContentContainer, RecyclerView vList, ThrobberView vLoader, ReplacementsToolbarBinding vToolbar) {
      this.rootView = rootView;
      this.vButtonContainer = vButtonContainer;
      this.vButtonDone = vButtonDone;
      this.vContentContainer = vContentContainer;
      this.vList = vList;
      this.vLoader = vLoader;
      this.vToolbar = vToolbar;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   public static ReplacementsChoiceFragmentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ReplacementsChoiceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is always inflated with attach false, and the root is added by hand only when
      // attachToParent is set; parent may be null only when attachToParent is false, since addView
      // is called on it.
      View root = inflater.inflate(R.layout.replacements_choice_fragment, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ReplacementsChoiceFragmentBinding bind(View rootView) {
      // id always holds the last id looked up, so when a lookup returns null the message below
      // names that view; for example, if vButtonContainer and vButtonDone are found but
      // vContentContainer is not, id still holds R.id.vContentContainer.
      int id = R.id.vButtonContainer;
      LinearLayout foundButtonContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (foundButtonContainer != null) {
         LinearLayout vButtonContainer = foundButtonContainer;
         id = R.id.vButtonDone;
         Button foundButtonDone = (Button)ViewBindings.findChildViewById(rootView, id);
         if (foundButtonDone != null) {
            Button vButtonDone = foundButtonDone;
            id = R.id.vContentContainer;
            ConstraintLayout foundContentContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if (foundContentContainer != null) {
               ConstraintLayout vContentContainer = foundContentContainer;
               id = R.id.vList;
               RecyclerView foundList = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
               if (foundList != null) {
                  RecyclerView vList = foundList;
                  id = R.id.vLoader;
                  ThrobberView foundLoader = (ThrobberView)ViewBindings.findChildViewById(rootView, id);
                  if (foundLoader != null) {
                     ThrobberView vLoader = foundLoader;
                     id = R.id.vToolbar;
                     View toolbarView = ViewBindings.findChildViewById(rootView, id);
                     if (toolbarView != null) {
                        ReplacementsToolbarBinding vToolbar = ReplacementsToolbarBinding.bind(toolbarView);
                        return new ReplacementsChoiceFragmentBinding((ConstraintLayout)rootView, vButtonContainer, vButtonDone, vContentContainer, vList, vLoader, vToolbar);
                     }
                  }
               }
            }
         }
      }

      AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
