/*
 * Contract for a sender that declares the message kinds it supports; session defaults to null and
 * close to a no-op.
 */
package unnamed;

public interface MessageHandler2 {
    boolean supports(MessageKind kind);

    default SessionHandle session() {
        return null;
    }

    Object send(String title, MessageContext context, SuspendContinuation67 messageSink);

    default void close() {
    }
}
