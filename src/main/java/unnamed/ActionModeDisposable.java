/*
 * Ends a selection session. It clears and then resets the controller's selection state, finishes
 * the controller's action mode if one is open, and then drops that reference, so a second dispose
 * skips the finish call.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeDisposable implements Disposable4 {
   public final SelectionMenuController controller;

   public ActionModeDisposable(SelectionMenuController controller) {
      this.controller = controller;
   }

   @Override
   public final void dispose() {
      SelectionMenuController controller = this.controller;
      SelectionState selectionState = controller.selectionState;
      selectionState.clear();
      selectionState.reset();
      ActionMode actionMode = controller.actionMode;
      if (actionMode != null) {
         actionMode.finish();
      }
      controller.actionMode = null;
   }
}
