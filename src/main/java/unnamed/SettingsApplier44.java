package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier44 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier44(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues values = this.settings;
        config.setConnectTimeoutMillis(values.requestTimeoutMillis);
        config.setRequestTimeoutMillis(values.socketTimeoutMillis);
        config.setSocketTimeoutMillis(values.connectTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
