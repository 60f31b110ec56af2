/*
 * Unchecked Android runtime exception that carries only a message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class ViewRuntimeException extends AndroidRuntimeException {
    public ViewRuntimeException(String message) {
        super(message);
    }
}
