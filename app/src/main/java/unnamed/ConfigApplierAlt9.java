/*
 * Works as a Ktor timeout configuration block: invoke takes an HttpTimeoutConfig and writes the
 * captured RequestTimeouts values into its connect, request and socket timeout settings.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplierAlt9 implements Function1 {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplierAlt9(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not an HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() throws a NullPointerException on null input before any timeout is applied.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        // Callers receive Unit, since the config is changed in place.
        return Unit.INSTANCE;
    }
}
