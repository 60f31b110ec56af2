/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues onto a Ktor
 * HttpTimeoutConfig when invoked as a one-argument function, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsApplier39 implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier39(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object config) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) config;
        // getClass() throws NullPointerException on a null config before any setter runs.
        timeoutConfig.getClass();

        RequestBuilder.ConfigValues values = this.settings;

        timeoutConfig.setConnectTimeoutMillis(values.connectMillis);

        timeoutConfig.setRequestTimeoutMillis(values.requestMillis);

        timeoutConfig.setSocketTimeoutMillis(values.socketMillis);

        return Unit.INSTANCE;
    }
}
