/*
 * Contract for a coroutine-facing channel. transmitSuspending sends through intercept() and
 * returns COROUTINE_SUSPENDED when the send suspended, otherwise UnitValue.INSTANCE.
 * Implementations also supply the endpoint, the deadline and awaitNext.
 */
package unnamed;

public interface SuspendableChannel extends CoroutineScopeOwner {
    default Object transmitSuspending(final Messages.Message message, final Request request) {
        final Object send = intercept().send(message, request);
        if (send == SuspendCoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }
        return UnitValue.INSTANCE;
    }

    Object awaitNext(Request request);

    void setDeadline(long deadline);

    Interceptor intercept();

    Endpoint getEndpoint();

    long getDeadline();
}
