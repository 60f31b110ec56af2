package unnamed;

public final class ConfigApplier206 implements brh {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier206(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        // Copies the connect, request and socket timeouts, in milliseconds, onto the HTTP timeout
        // config.
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return tr80.a;
    }
}
