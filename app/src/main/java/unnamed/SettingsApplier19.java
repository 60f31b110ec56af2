/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts holder onto the
 * HttpTimeoutConfig it is given, then returns the Unit value, so it can serve as a configuration
 * block for Ktor's timeout settings.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier19 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier19(RequestBuilder5.RequestTimeouts requestTimeouts) { this.settings = requestTimeouts; }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig then = (HttpTimeoutConfig) obj;
        then.setConnectTimeoutMillis(settings.connectMillis);
        then.setRequestTimeoutMillis(settings.requestMillis);
        then.setSocketTimeoutMillis(settings.socketMillis);

        return UnitValue.INSTANCE;
    }
}
