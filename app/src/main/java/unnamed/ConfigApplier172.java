/*
 * Applies a stored set of request timeouts to an HttpTimeoutConfig when invoked as a
 * ValueConsumer, overwriting its connect, request and socket values and returning
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier172 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier172(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // The getClass() call acts as a null check, so a null argument throws NullPointerException
        // before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        // Copies all three timeouts from the stored config onto the given one, whose argument must
        // be non-null.
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
