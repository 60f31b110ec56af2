/*
 * Binds the search_is_failed layout, a LinearLayout root with a single retry button; inflate
 * creates the tree and bind finds the button by id.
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

public final class SearchIsFailedBinding implements ViewBinding {
   private final LinearLayout rootView;

   public final Button vRetry;

   private SearchIsFailedBinding(LinearLayout rootView, Button vRetry) {
     this.rootView = rootView;
     this.vRetry = vRetry;
   }

   @Override
   public LinearLayout getRoot() {
     return rootView;
   }

   public static SearchIsFailedBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   public static SearchIsFailedBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
     // Inflates detached and adds to parent only on request, so parent must be non-null when
     // attachToParent is true.
     View root = inflater.inflate(R.layout.search_is_failed, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   public static SearchIsFailedBinding bind(View rootView) {
     int id;
     // With only one lookup, the only id the failure message can name is vRetry.
     missingId: {
       id = R.id.vRetry;
       Button vRetry = (Button) ViewBindings.findChildViewById(rootView, id);
       if (vRetry == null) {
         break missingId;
       }

       // The root must be a LinearLayout for this cast to succeed.
       return new SearchIsFailedBinding((LinearLayout) rootView, vRetry);
     }
     String missingId = rootView.getResources().getResourceName(id);
     AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
     return null;
   }
}
