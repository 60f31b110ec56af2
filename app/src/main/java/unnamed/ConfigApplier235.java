/*
 * Acts as a Kotlin one-argument function that fills an HttpTimeoutConfig from a held
 * RequestTimeouts, in the shape of a block that configures a timeout plugin.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier235 implements Function1 {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier235(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket milliseconds into the timeout target; a null target
     * throws.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.settings;
        httpTimeout.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(timeouts.socketMillis);
        // Unit is the Kotlin no-value result expected from a configuration block.
        return Unit.INSTANCE;
    }
}
