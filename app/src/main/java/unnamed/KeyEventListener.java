/*
 * Callback contract for receiving forwarded Android key events and being told of dismissal.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    void onDismiss();

    void sendKeyEvent(KeyEvent keyEvent);
}
