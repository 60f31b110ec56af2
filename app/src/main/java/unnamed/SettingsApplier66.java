/*
 * Sets connect, request and socket timeouts on a Ktor HttpTimeoutConfig from a
 * RequestBuilder.ConfigValues, as a Kotlin Function1. An argument of any other type fails the cast
 * in invoke with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier66 implements Function1 {
    /**
     * Held by reference and read again at every invoke.
     */
    public final RequestBuilder.ConfigValues values;

    public SettingsApplier66(RequestBuilder.ConfigValues values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object builderArg) {
        // Copies the three timeouts from values into the builder. A null builder throws at
        // getClass().
        HttpTimeoutConfig builder = (HttpTimeoutConfig) builderArg;
        builder.getClass();
        RequestBuilder.ConfigValues values = this.values;
        builder.setConnectTimeoutMillis(values.connectMillis);
        builder.setRequestTimeoutMillis(values.requestMillis);
        builder.setSocketTimeoutMillis(values.socketMillis);
        // Returns Unit.INSTANCE, as a Unit-returning Kotlin block must.
        return Unit.INSTANCE;
    }
}
