/*
 * Applies a captured RequestTimeouts to each HttpTimeoutConfig it is invoked on. It passes the
 * connect, socket and request timeouts to b, c and d in that order, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class BuilderConfigApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public BuilderConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig apply = (HttpTimeoutConfig) obj;
        // A null argument fails here with NullPointerException, before any timeout is passed on.
        apply.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        apply.b(requestTimeouts.connectTimeoutMillis);
        apply.c(requestTimeouts.socketTimeoutMillis);
        apply.d(requestTimeouts.requestTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
