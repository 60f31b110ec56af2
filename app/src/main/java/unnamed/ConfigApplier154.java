package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier154 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public ConfigApplier154(RequestBuilder.ConfigValues httpTimeoutConfig) {
        this.settings = httpTimeoutConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a HttpTimeoutConfig, or the cast throws. It gets connect, request and socket
        // values from the same settings. The result is always UnitValue.INSTANCE.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues settings = this.settings;
        httpTimeout.setConnectTimeoutMillis(settings.connectMillis);
        httpTimeout.setRequestTimeoutMillis(settings.requestMillis);
        httpTimeout.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
