package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AttributesApplier2 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public AttributesApplier2(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    /**
     * Passes the request, connect and socket timeouts, in that order, from the captured settings.
     * The argument must be a HttpTimeoutConfig, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.settings;
        timeoutConfig.setConnectTimeoutMillis(configValues.requestTimeout);
        timeoutConfig.setRequestTimeoutMillis(configValues.connectTimeout);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
