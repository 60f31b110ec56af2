/*
 * Dialog button listener that, on any click, posts true to a boolean live value. That value comes
 * either from a weakly held view model or from a DialogHost's dialog field, and the constructor
 * used decides which through id.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
   /**
    * 0 when built from a view model and 1 when built from a DialogHost; onClick branches on it.
    */
   public final int id;
   public final Object target;

   public DialogClickListener2(LiveDataViewModel viewModel) {
      this.id = 0;
      this.target = new WeakReference<>(viewModel);
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int id = this.id;
      Object target = this.target;
      switch (id) {
         case 0: {
            // The view model is held weakly and may already be gone.
            Reference reference = (WeakReference) target;
            LiveDataViewModel viewModel = (LiveDataViewModel) reference.get();
            if (viewModel != null) {
               viewModel.postBooleanValue(true);
            }

            return;
         }
         default:
            ((DialogHost) target).dialog.postBooleanValue(true);
            return;
      }
   }

   public DialogClickListener2(DialogHost host) {
      this.id = 1;
      this.target = host;
   }
}
