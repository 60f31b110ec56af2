package unnamed;

public final class ConfigureBuilder implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigureBuilder(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    /**
     * Copies all three timeouts, in milliseconds, onto the configuration. Any other value type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        TimeoutConfiguration configuration = (TimeoutConfiguration) value;
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        configuration.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        configuration.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        configuration.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
