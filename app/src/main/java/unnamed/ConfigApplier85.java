/*
 * Copies the three timeouts held in settings onto a Ktor HttpTimeoutConfig when invoked with one,
 * setting the connect, request and socket millisecond values in that order and returning the
 * shared Unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier85 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier85(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) value;
        // A null value throws NullPointerException here, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
