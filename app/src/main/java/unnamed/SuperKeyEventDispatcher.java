/*
 * One-method contract that passes a KeyEvent to a super-level dispatch and returns its boolean
 * result.
 */
package unnamed;

import android.view.KeyEvent;

public interface SuperKeyEventDispatcher {
    boolean superDispatchKeyEvent(KeyEvent keyEvent);
}
