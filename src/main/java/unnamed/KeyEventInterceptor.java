/*
 * Handles key events by possibly setting the clock's touch mode to false, then always delegates to
 * the base handler with the same arguments.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

public final class KeyEventInterceptor extends KeyEventHandlerBase {

    @Override
    public final boolean onKeyEvent(
            KeyEvent keyEvent,
            Selection selection,
            TextSelectionState textSelectionState,
            Clock4 clock,
            Function2 getEditList,
            ProductFilter pf,
            boolean BasicTextFieldKeyEventHandler,
            boolean b,
            ViewModelAction viewModelAction2) {

        int action = UiHelpersKt.keyActionType(keyEvent);
        ComparisonUtils utils = ComparisonUtils.NONE;
        // Touch mode is cleared only for a keyboard-sourced event of the
        // ComparisonUtils.NONE.SECOND action type that is either not a soft-keyboard event or not
        // a printable key-down.
        if (action == utils.SECOND && keyEvent.isFromSource(InputDevice.SOURCE_KEYBOARD))
            if (!UiHelpersKt2.isSoftKeyboardEvent(keyEvent)
                    || !UiHelpers6.isPrintableKeyDown(keyEvent)) {
                clock.setTouchMode(false);
            }

        return super.onKeyEvent(keyEvent, selection, textSelectionState, clock, getEditList, pf,
                BasicTextFieldKeyEventHandler, b, viewModelAction2);
    }
}
