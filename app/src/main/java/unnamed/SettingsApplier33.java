/*
 * Configuration callback for Ktor's HttpTimeoutConfig: given the config, it copies the connect,
 * request and socket timeouts from the held RequestTimeouts and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

// Copies the request timeouts into the timeout config.
public final class SettingsApplier33 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier33(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object arg) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) arg;
        // Throws NullPointerException on a null config before any setter runs, so the three
        // timeouts are either all copied or none is.
        config.getClass();
        RequestBuilder5.RequestTimeouts s = settings;
        config.setConnectTimeoutMillis(s.connectMillis);
        config.setRequestTimeoutMillis(s.requestMillis);
        config.setSocketTimeoutMillis(s.socketMillis);
        return UnitValue.INSTANCE;
    }
}
