/*
 * Copies the connect, request and socket timeouts of the held RequestTimeouts onto the
 * HttpTimeoutSettings object given as the argument, then returns the unit value.
 */
package unnamed;

public final class LayoutApplier implements ValueConsumer {
    public final TimeoutDefaults.RequestTimeouts config;
    public LayoutApplier(TimeoutDefaults.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutSettings httpTimeoutConfig = (HttpTimeoutSettings) obj;
        // A null argument throws here, so no setter runs on it.
        httpTimeoutConfig.getClass();
        TimeoutDefaults.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
