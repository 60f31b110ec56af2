package unnamed;

public final class PrefsWriter implements brh {
    public final RequestBuilder.RequestTimeouts config;

    public PrefsWriter(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies connect, request and socket timeouts from config onto the passed object in that
     * order.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.b(this.config.connectMillis);
        httpTimeoutConfig.c(this.config.requestMillis);
        httpTimeoutConfig.d(this.config.socketMillis);
        return tr80.a;
    }
}
