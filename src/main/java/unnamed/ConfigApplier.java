/*
 * Copies the connect, request and socket timeouts held in a captured RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.
 */
package unnamed;

public final class ConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigApplier(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object invoke) {
        final var self = this;

        final var configure = ((HttpTimeoutConfig) invoke);
        // getClass throws NullPointerException when the argument is null, before any setter runs.
        configure.getClass();

        configure.setConnectTimeoutMillis(self.timeouts.connectMillis);
        configure.setRequestTimeoutMillis(self.timeouts.requestMillis);
        configure.setSocketTimeoutMillis(self.timeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
