/*
 * When invoked with an HttpTimeoutConfig, copies the request, socket and connect timeouts captured
 * at construction onto it, then returns the unit value.
 */
package unnamed;

public final class BuilderApplier2 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public BuilderApplier2(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // Acts as a null check: a null config throws before any setter runs, so the config is
        // never left half updated.
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.setRequestTimeout(timeouts.requestTimeout);
        config.setSocketTimeout(timeouts.socketTimeout);
        config.setConnectTimeout(timeouts.connectTimeout);
        return UnitValue.INSTANCE;
    }
}
