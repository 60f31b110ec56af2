/*
 * Immutable status value holding an integer code and a message that must not be null.
 */
package unnamed;

public final class StatusMessage extends StatusBase {
    public final int code;
    public final String message;

    public StatusMessage(int code, String message) {
        message.getClass();
        this.code = code;
        this.message = message;
    }
}
