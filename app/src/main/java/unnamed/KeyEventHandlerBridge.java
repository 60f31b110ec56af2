/*
 * A Compose modifier node that forwards key events to two ValueConsumer callbacks. Each handler
 * method wraps the KeyEvent in a KeyEventWrapper and returns the Boolean that its consumer gives
 * back.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;

public final class KeyEventHandlerBridge extends Modifier.Node implements KeyInputListener {
    /**
     * The fields are public and non-final, so a live node can be given new consumers without being
     * rebuilt.
     */
    public ValueConsumer keyDownHandler;
    public ValueConsumer keyUpHandler;

    public KeyEventHandlerBridge(ValueConsumer valueConsumer, ValueConsumer valueConsumer2) {
        this.keyDownHandler = valueConsumer;
        this.keyUpHandler = valueConsumer2;
    }

    @Override // unnamed.KeyInputListener
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        ValueConsumer valueConsumer = this.keyUpHandler;
        // With no consumer set, the event is reported as not consumed. A consumer must return a
        // Boolean, or the cast throws.
        if (valueConsumer != null) {
            return ((Boolean) valueConsumer.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override // unnamed.KeyInputListener
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        ValueConsumer valueConsumer = this.keyDownHandler;
        if (valueConsumer != null) {
            return ((Boolean) valueConsumer.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
