/*
 * Copies a stored set of request timeouts (connect, request and socket) onto a Ktor
 * HttpTimeoutConfig when invoked as a configuration callback, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier16 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier16(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Copies all three timeouts onto the config. getClass() makes a null config fail before any
     * setter runs.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configureHttpTimeout = (HttpTimeoutConfig) obj;
        configureHttpTimeout.getClass();
        // The timeouts object is read on each invoke, not copied at construction.
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        configureHttpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        configureHttpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        configureHttpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns the unit singleton because the callback must produce a value.
        return UnitValue.INSTANCE;
    }
}
