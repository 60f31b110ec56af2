/*
 * Applies a fixed set of request timeouts to a Ktor HttpTimeoutConfig passed to invoke, holding
 * those timeouts from construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigureLambda2 implements Function1 {

    /**
     * The constructor stores this reference without copying, so each invoke reads the object's
     * current values.
     */
    public final HttpClientSettings.RequestTimeouts config;

    public ConfigureLambda2(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }


    @Override
    public final Object invoke(Object o) {
        // The raw Function1 signature accepts any Object, so anything other than an
        // HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) o;
        // Copies the three stored timeouts, in milliseconds, onto the received timeout
        // configuration, then returns the unit value.
        HttpClientSettings.RequestTimeouts config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
