/*
 * Applies a RequestBuilder5.RequestTimeouts to a Ktor HttpTimeoutConfig: connect, request and
 * socket timeouts are set in that order from the stored settings, and UnitValue.INSTANCE is
 * returned. A null config fails at getClass before any setter runs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier58 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier58(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
