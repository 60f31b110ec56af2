/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts object onto the
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

public final class ConfigApplier108 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier108(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object httpTimeoutCapabilityConfiguration) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) httpTimeoutCapabilityConfiguration;
        // Null check on the argument: a null config throws before any timeout is written, so the
        // three setters run all together or not at all.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setConnectTimeout(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeout(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeout(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
