package unnamed;

import android.view.KeyEvent;

/**
 * Each method returns whether this listener handled the key event.
 */
public interface KeyInputListener extends qzc {
    boolean handleKeyDown(KeyEvent keyEvent);

    boolean handleKeyUp(KeyEvent keyEvent);
}
