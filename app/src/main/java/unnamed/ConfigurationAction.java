/*
 * Applies a timeout set captured at construction to an HttpTimeoutConfig passed in as a Function1
 * argument, so one settings object can configure each client it is applied to.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigurationAction implements Function1 {
    public final ywj.HttpTimeouts params;

    public ConfigurationAction(ywj.HttpTimeouts configValues) {
        this.params = configValues;
    }

    // Copies the three timeout values into the given client settings.
    @Override
    public final Object invoke(Object obj) {
        // The unchecked cast throws ClassCastException for any other argument type.
        HttpTimeoutConfig httpSend = (HttpTimeoutConfig) obj;
        ywj.HttpTimeouts configValues = this.params;
        httpSend.setConnectTimeoutMillis(configValues.connectTimeoutMillis);
        httpSend.setRequestTimeoutMillis(configValues.requestTimeoutMillis);
        httpSend.setSocketTimeoutMillis(configValues.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
