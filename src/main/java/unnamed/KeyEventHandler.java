/*
 * Single-method callback that maps an Android KeyEvent to a ClipboardAction2.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    ClipboardAction2 handleKeyEvent(KeyEvent event);
}
