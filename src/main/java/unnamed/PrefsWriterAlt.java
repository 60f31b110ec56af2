package unnamed;

public final class PrefsWriterAlt implements brh {
    public final RequestBuilder.RequestTimeouts config;

    public PrefsWriterAlt(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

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
