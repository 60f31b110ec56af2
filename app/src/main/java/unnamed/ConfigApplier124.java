/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts value onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value, so the class can serve as the
 * timeout plugin's configuration block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier124 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier124(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        Intrinsics.checkNotNullParameter(timeoutConfig, "");
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        // Values are copied as they are, with no range check or default.
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
