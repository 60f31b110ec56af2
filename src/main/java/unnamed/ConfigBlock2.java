package unnamed;

public final class ConfigBlock2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigBlock2(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the received object. A null argument
     * throws before any timeout is set.
     */
    @Override
    public final Object invoke(Object o) {
        tyj configureTimeouts = (tyj) o;
        configureTimeouts.getClass();

        RequestBuilder5.RequestTimeouts targetTimeouts = this.timeouts;

        configureTimeouts.b(targetTimeouts.connectMillis);
        configureTimeouts.c(targetTimeouts.requestMillis);
        configureTimeouts.d(targetTimeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
