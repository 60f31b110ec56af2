package unnamed;

public final class PrimaryConfigApplier implements brh {
    public final RequestBuilder5.RequestTimeouts config;

    public PrimaryConfigApplier(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpClient = (tyj) obj;
        httpClient.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        httpClient.b(timeouts.connectMillis);
        httpClient.c(timeouts.requestMillis);
        httpClient.d(timeouts.socketMillis);
        return tr80.a;
    }
}
