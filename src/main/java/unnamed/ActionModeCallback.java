/*
 * Adapts a floating text action mode to a SelectionMenuController.TextMenuPopulator. Creating and
 * preparing the mode fill the menu through populateMenu. The content rectangle comes from its
 * textActionProvider, and destroying the mode closes its closeableScope. The callbacks field must
 * hold a TextMenuPopulator, because every handler except onActionItemClicked casts to it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final EmptyMarker6 callbacks;

    public ActionModeCallback(EmptyMarker6 callback) {
        super();
        this.callbacks = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Item clicks are not handled here. The call only throws if callbacks is null, and
        // returning false reports the click as not consumed.
        callbacks.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        SelectionMenuController.TextMenuPopulator textPopulator = (SelectionMenuController.TextMenuPopulator) this.callbacks;
        textPopulator.populateMenu(menu);
        int size = menu.size();
        // If populateMenu added no items, returning false makes the framework abort the action
        // mode, so no empty toolbar is shown.
        return size > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        SelectionMenuController.TextMenuPopulator textPopulator = (SelectionMenuController.TextMenuPopulator) this.callbacks;
        textPopulator.closeableScope.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        SelectionMenuController.TextMenuPopulator textPopulator = (SelectionMenuController.TextMenuPopulator) this.callbacks;
        // Constraints holds float coordinates, but Rect takes ints, so each edge is rounded; for
        // example, a left of 10.5 becomes 11.
        Constraints rect2 = (Constraints) textPopulator.textActionProvider.invoke();
        outRect.set(Math.round(rect2.left), Math.round(rect2.top), Math.round(rect2.right), Math.round(rect2.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // populateMenu's boolean is returned as is and tells the framework whether the menu was
        // updated.
        return ((SelectionMenuController.TextMenuPopulator) this.callbacks).populateMenu(menu);
    }
}
