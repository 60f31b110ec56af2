/*
 * On invoke, casts its argument to a Ktor HttpTimeoutConfig and copies all three timeout values
 * from the held ywj.HttpTimeouts into it, returning UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier11 implements ValueConsumer {
    public final ywj.HttpTimeouts $binding;

    public SettingsApplier11(ywj.HttpTimeouts configValues) {
        this.$binding = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Calling getClass throws on a null argument, so no partial timeout update can happen for
        // a null config.
        timeoutConfig.getClass();
        ywj.HttpTimeouts configValues = this.$binding;
        timeoutConfig.setConnectTimeoutMillis(configValues.connectTimeoutMillis);
        timeoutConfig.setRequestTimeoutMillis(configValues.requestTimeoutMillis);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
