/*
 * Reports a rejected value for a key under error code E016, naming both in the message.
 */
package unnamed;

import ru.pelnera.ExternalSdkException;

public final class InvalidValueException extends ExternalSdkException {
    public InvalidValueException(Object obj, String str) {
        super(ErrorCode3.E016, String.format("Error: check value '%s' for key '%s'", obj, str));
    }
}
