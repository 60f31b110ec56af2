/*
 * Input connection for a view that hands every key event it is sent to the input method manager's
 * dispatchKeyEventFromInputMethod, together with that view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public class KeyEventInputConnection extends ViewInputConnection {
    public KeyEventInputConnection(View view) {
        super(view);
    }

    @Override
    public final void sendKeyEvent(KeyEvent event) {
        getInputMethodManager().dispatchKeyEventFromInputMethod(this.view, event);
    }

}
