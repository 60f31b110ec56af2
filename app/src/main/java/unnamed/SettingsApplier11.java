package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier11 implements ValueConsumer {
    public final ywj.a $binding;

    public SettingsApplier11(ywj.a configValues) {
        this.$binding = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        ywj.a configValues = this.$binding;
        // Same mapping as BindingConsumer: setter b takes a, setter c takes c, setter d takes b.
        timeoutConfig.setConnectTimeoutMillis(configValues.a);
        timeoutConfig.setRequestTimeoutMillis(configValues.c);
        timeoutConfig.setSocketTimeoutMillis(configValues.b);
        return UnitValue.INSTANCE;
    }
}
