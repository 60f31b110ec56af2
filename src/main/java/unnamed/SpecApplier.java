package unnamed;

public final class SpecApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts spec;

    public SpecApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.spec = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeout values, in that order, onto the config passed
     * in.
     */
    @Override
    public Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = spec;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
