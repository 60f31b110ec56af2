/*
 * A ValueConsumer whose id picks an action on a SelectionMenuController. Id 0 runs the given
 * ActionCallback4 on the host view's handler thread. Ids 1 and 2 invalidate the host's action mode
 * or its content rect, and any other id starts the debouncer and returns an ActionModeDisposable.
 * Ids 0 to 2 return UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements ValueConsumer {
   public final int id;
   public final SelectionMenuController host;

   public ActionModeInvalidator(SelectionMenuController host, int id) {
      this.id = id;
      this.host = host;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      SelectionMenuController host = this.host;
      switch(id) {
      case 0: {
         ActionCallback4 block = (ActionCallback4) value;
         View view = host.view;
         Handler handler = view.getHandler();
         // On the handler's own looper the block runs at once. For a view with no handler, the
         // block runs inline only if this thread also has no looper; otherwise it is dropped,
         // because viewHandler is null too.
         if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            block.invoke();
         } else {
            Handler viewHandler = view.getHandler();
            if (viewHandler != null) {
               viewHandler.post(new DispatchRunnable(block, 2));
            }
         }

         return unit;
      }
      case 1: {
         ActionMode actionMode = host.actionMode;
         if (actionMode != null) {
            actionMode.invalidate();
         }

         return unit;
      }
      case 2: {
         ActionMode actionMode = host.actionMode;
         if (actionMode != null) {
            actionMode.invalidateContentRect();
         }

         return unit;
      }
      default: {
         host.debouncer.start();
         return new ActionModeDisposable(host);
      }
      }
   }
}
