/*
 * Applies a captured set of request timeouts to the TimeoutConfigurer it receives, copying the
 * connect, request and socket values in that order, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplier141 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier141(RequestBuilder5.RequestTimeouts settings) {
        this.timeouts = settings;
    }

    @Override
    public final Object invoke(Object config) {
        TimeoutConfigurer timeoutConfigurer = (TimeoutConfigurer) config;
        // A null configurer throws NullPointerException before any timeout is set.
        timeoutConfigurer.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfigurer.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfigurer.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfigurer.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
