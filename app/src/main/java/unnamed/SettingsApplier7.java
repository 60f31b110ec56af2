package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier7 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier7(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    /**
     * Copies the three millisecond timeouts onto the HttpTimeoutConfig passed in, overwriting its
     * previous values. value must be a TimeoutSettings.
     */
    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) value;

        RequestBuilder5.RequestTimeouts settings = this.settings;

        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);

        return UnitValue.INSTANCE;
    }
}
