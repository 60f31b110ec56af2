package unnamed;

import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier48 implements ValueConsumer {

    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier48(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    /**
     * Copies the connect, request and socket millis into the config passed in, in that order. The
     * argument must be a HttpTimeoutConfig.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.settings;
        timeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
