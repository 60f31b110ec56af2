package unnamed;

public final class ConfigBlockApplier3 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ConfigBlockApplier3(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Sets the three timeouts on the given object, always in the order connect, request, socket. A
     * null argument throws before any setter runs.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj install = (tyj) obj;
        install.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.params;
        install.b(requestTimeouts.connectMillis);
        install.c(requestTimeouts.requestMillis);
        install.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
