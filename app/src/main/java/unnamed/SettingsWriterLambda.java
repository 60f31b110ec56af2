/*
 * Acts as a Kotlin one-argument callback that fills in a Ktor HttpTimeoutConfig from one held
 * ConfigValues object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from config into the builder each time it is
 * invoked.
 */
public final class SettingsWriterLambda implements Function1 {

    /**
     * The fields are read on each invoke, not copied at construction.
     */
    public final RequestBuilder.ConfigValues config;

    public SettingsWriterLambda(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not an HttpTimeoutConfig.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // Works as a null check: a null argument throws NullPointerException before any timeout is
        // set.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        // Unit.INSTANCE is the Kotlin no-value result a Function1 callback returns.
        return Unit.INSTANCE;
    }
}
