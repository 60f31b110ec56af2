/*
 * Applies the stored RequestTimeouts to an HttpTimeoutConfig: invoke sets its connect, request and
 * socket timeouts, in milliseconds, from the three matching fields. It overwrites those three
 * values each time it runs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsWriter implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public SettingsWriter(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, so no field is set.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
