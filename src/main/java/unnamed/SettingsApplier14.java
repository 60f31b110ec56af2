package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts onto the HttpTimeoutConfig passed to invoke(). Any
 * other argument type throws ClassCastException.
 */
public final class SettingsApplier14 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public SettingsApplier14(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        install.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
