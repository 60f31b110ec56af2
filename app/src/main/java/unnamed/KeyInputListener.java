/*
 * Compose node callbacks for raw key-down and key-up events, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyInputListener extends androidx.compose.ui.node.DelegatableNode {
    boolean handleKeyDown(KeyEvent keyEvent);

    boolean handleKeyUp(KeyEvent keyEvent);
}
