package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BindingConsumer implements ValueConsumer {
    public final ywj.a $binding;

    public BindingConsumer(ywj.a configValues) {
        this.$binding = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        ywj.a configValues = this.$binding;
        // The mapping is not positional: setter b takes a, setter c takes c, setter d takes b.
        timeoutConfig.setConnectTimeoutMillis(configValues.a);
        timeoutConfig.setRequestTimeoutMillis(configValues.c);
        timeoutConfig.setSocketTimeoutMillis(configValues.b);
        return UnitValue.INSTANCE;
    }
}
