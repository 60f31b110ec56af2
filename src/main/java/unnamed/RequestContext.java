/*
 * Holds an auth session and a logger for a request, plus a mutable session field. All three
 * constructor arguments must be non-null.
 */
package unnamed;

public final class RequestContext {
    public ox40 session;
    public final AuthSession store;
    public final Logger3 dispatcher;

    public RequestContext(AuthSession authSession, StateProvider stateProvider, Logger3 dispatcher) {
        authSession.getClass();
        stateProvider.getClass();
        dispatcher.getClass();
        this.store = authSession;
        this.dispatcher = dispatcher;
    }
}
