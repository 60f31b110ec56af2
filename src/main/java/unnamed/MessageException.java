/*
 * Subclass of ResourceId.Base whose constructor takes a message but keeps no state of its own.
 */
package unnamed;

public final class MessageException extends ResourceId.Base {
    public MessageException(String message) {
    }
}
