package unnamed;

public final class ConfigApplier235 implements brh {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier235(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket milliseconds into the timeout target; a null target
     * throws.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeout = (tyj) obj;
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.settings;
        httpTimeout.b(timeouts.connectMillis);
        httpTimeout.c(timeouts.requestMillis);
        httpTimeout.d(timeouts.socketMillis);
        return tr80.a;
    }
}
