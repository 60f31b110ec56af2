package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimelineBinder implements ValueConsumer {
    public final RequestBuilder5.ConfigValues params;

    public TimelineBinder(RequestBuilder5.ConfigValues params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a non-null HttpTimeoutConfig, otherwise this throws ClassCastException or
        // NullPointerException. All three timeouts are copied from params on each call.
        HttpTimeoutConfig settings = (HttpTimeoutConfig) value;
        settings.getClass();
        RequestBuilder5.ConfigValues params = this.params;
        settings.setConnectTimeoutMillis(params.connectMillis);
        settings.setRequestTimeoutMillis(params.requestMillis);
        settings.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
