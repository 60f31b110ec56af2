/*
 * Acts as a configuration callback that copies the connect, request and socket timeouts from a
 * captured RequestTimeouts into the Ktor HttpTimeoutConfig passed to invoke, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier238 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier238(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object target) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) target;
        // Dereferences the target so that a null config throws a NullPointerException before any
        // timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
