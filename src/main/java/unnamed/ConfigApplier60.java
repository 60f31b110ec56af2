/*
 * Consumer that copies the connect, request and socket timeouts from the stored RequestTimeouts
 * onto the TimeoutSettings it is invoked with.
 */
package unnamed;

public final class ConfigApplier60 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier60(RequestBuilder5.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TimeoutSettings, or the cast throws ClassCastException; the call
        // returns the NoResult marker rather than a value.
        TimeoutSettings httpTimeoutConfig = (TimeoutSettings) obj;
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return NoResult.INSTANCE;
    }
}
