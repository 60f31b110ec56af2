package unnamed;

public final class ConfigureLambda2 implements brh {

    public final HttpClientSettings.RequestTimeouts config;

    public ConfigureLambda2(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }


    @Override
    public final Object invoke(Object o) {
        tyj httpTimeoutConfig = (tyj) o;
        // Copies the three stored timeouts, in milliseconds, onto the received timeout
        // configuration, then returns the unit value.
        HttpClientSettings.RequestTimeouts config = this.config;
        httpTimeoutConfig.b(config.connectMillis);
        httpTimeoutConfig.c(config.requestMillis);
        httpTimeoutConfig.d(config.socketMillis);
        return tr80.a;
    }
}
