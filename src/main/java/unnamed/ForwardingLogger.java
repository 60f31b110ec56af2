/*
 * Passes each message to the logger held by the target client, read anew on every call; while that
 * logger is null, messages are dropped, and a null message throws.
 */
package unnamed;

public final class ForwardingLogger implements Logger3 {
    public final NetworkClient target;

    public ForwardingLogger(NetworkClient target) {
        super();
        this.target = target;
    }

    @Override
    public final void log(String message) {
        message.getClass();
        Logger3 logger = target.logger;
        if (logger != null) {
            logger.log(message);
        }
    }
}
