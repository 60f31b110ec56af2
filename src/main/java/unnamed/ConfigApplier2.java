package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier2 implements ValueConsumer {

    public final RequestBuilder.ConfigValues params;

    public ConfigApplier2(RequestBuilder.ConfigValues configValuesVar) {
        this.params = configValuesVar;
    }

    @Override
    public final Object invoke(Object v) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) v;
        httpTimeout.getClass();

        httpTimeout.setConnectTimeoutMillis(this.params.connectMillis);
        httpTimeout.setRequestTimeoutMillis(this.params.requestMillis);
        httpTimeout.setSocketTimeoutMillis(this.params.socketMillis);

        return UnitValue.INSTANCE;
    }
}
