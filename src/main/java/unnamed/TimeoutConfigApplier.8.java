package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final ywj.ConfigValues settings;

    public TimeoutConfigApplier(ywj.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws here, before any of the three timeout values are copied onto it.
        timeoutConfig.getClass();
        ywj.ConfigValues settings = this.settings;
        timeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
