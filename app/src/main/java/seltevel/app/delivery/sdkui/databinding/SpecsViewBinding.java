/*
 * Wraps the specs_view layout, whose root is itself the RecyclerView list, so no child lookups are
 * done.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class SpecsViewBinding implements ViewBinding {
   private final RecyclerView rootView;

   /**
    * The same object as rootView.
    */
   public final RecyclerView vList;

   private SpecsViewBinding(RecyclerView rootView, RecyclerView vList) {
     this.rootView = rootView;
     this.vList = vList;
   }

   @Override
   public RecyclerView getRoot() {
     return rootView;
   }

   public static SpecsViewBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static SpecsViewBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflates detached and attaches by addView only when asked; attachToParent true with a null
     // parent fails there.
     View root = inflater.inflate(R.layout.specs_view, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static SpecsViewBinding bind(View rootView) {
     // A null root is passed to fail as "rootView" before any cast.
     if (rootView == null) {
       AeadKeySerializer.fail("rootView");
       return null;
     }

     // A root that is not a RecyclerView throws ClassCastException here.
     RecyclerView vList = (RecyclerView) rootView;

     return new SpecsViewBinding((RecyclerView) rootView, vList);
   }
}
