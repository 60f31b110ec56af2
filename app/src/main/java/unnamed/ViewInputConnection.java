/*
 * Sends key events for a view through a BaseInputConnection that is created on first use and then
 * reused.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public class ViewInputConnection extends ViewInputController {
    public BaseInputConnection inputConnection;

    public ViewInputConnection(View view) {
        super(view);
    }

    @Override
    public void sendKeyEvent(KeyEvent keyEvent) {
        BaseInputConnection baseInputConnection = this.inputConnection;
        if (baseInputConnection == null) {
            // Passing false marks the connection as not a full editor, so it keeps no editable
            // text of its own.
            baseInputConnection = new BaseInputConnection(this.view, false);
            this.inputConnection = baseInputConnection;
        }
        baseInputConnection.sendKeyEvent(keyEvent);
    }
}
