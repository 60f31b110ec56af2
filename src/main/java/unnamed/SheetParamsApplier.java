/*
 * Copies the connect, request and socket timeouts from its RequestTimeouts into the
 * TimeoutSettings it is invoked with, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SheetParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public SheetParamsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings config = (TimeoutSettings) obj;
        // A null or non-TimeoutSettings argument fails before any setter runs.
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        config.setConnectTimeout(timeouts.connectMillis);
        config.setRequestTimeout(timeouts.requestMillis);
        config.setSocketTimeout(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
