/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts onto the
 * HttpTimeoutConfig given to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier118 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier118(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // The getClass() result is discarded; the call only throws NullPointerException when the
        // argument is null.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
