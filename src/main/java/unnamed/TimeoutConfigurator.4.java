package unnamed;

public final class TimeoutConfigurator implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public TimeoutConfigurator(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    /**
     * Copies all three millisecond timeouts onto the options; a null argument throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object o) {
        TimeoutOptions options = (TimeoutOptions) o;
        options.getClass();
        options.setConnectTimeoutMillis(this.timeouts.connectMillis);
        options.setRequestTimeoutMillis(this.timeouts.requestMillis);
        options.setSocketTimeoutMillis(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
