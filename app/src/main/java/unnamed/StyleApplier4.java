/*
 * A one-argument Kotlin function that, given an HttpTimeoutConfig, copies three timeouts from the
 * held ConfigValues onto it and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StyleApplier4 implements Function1 {
    /**
     * The timeouts are read from here on each call, not copied at construction.
     */
    public final RequestBuilder.ConfigValues values;

    public StyleApplier4(RequestBuilder.ConfigValues configValues) {
        this.values = configValues;
    }

    /**
     * Copies the connect, request and socket timeouts onto the builder; all values are in
     * milliseconds.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException before a timeout is set.
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.values;
        install.setConnectTimeoutMillis(configValues.connectMillis);
        install.setRequestTimeoutMillis(configValues.requestMillis);
        install.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
