/*
 * Copies a fixed set of connect, request and socket timeouts onto the Ktor HttpTimeoutConfig it is
 * invoked with, acting as a configuration callback that returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import java.util.Objects;

public final class SettingsApplier40 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier40(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be an HttpTimeoutConfig: any other type fails the cast, and null is
        // rejected on the next line.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) o;
        Objects.requireNonNull(httpTimeoutConfig);
        RequestBuilder5.RequestTimeouts requestTimeouts = settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
