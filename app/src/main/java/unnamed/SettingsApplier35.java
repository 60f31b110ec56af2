/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts into a Ktor
 * HttpTimeoutConfig when invoked, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier35 implements ValueConsumer {

    public SettingsApplier35(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig. Any other type fails this cast, and null
        // fails the getClass check on the next line.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }

    public final RequestBuilder5.RequestTimeouts timeouts;
}
