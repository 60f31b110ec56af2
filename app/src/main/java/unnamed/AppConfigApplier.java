package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AppConfigApplier implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public AppConfigApplier(RequestBuilder.ConfigValues httpTimeoutConfig) {
        this.settings = httpTimeoutConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be a HttpTimeoutConfig. All three timeout values come from one settings object, and the
        // result is always UnitValue.INSTANCE.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues settings = this.settings;
        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
