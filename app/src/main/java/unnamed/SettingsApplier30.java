package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier30 implements ValueConsumer {

    public final unnamed.RequestBuilder.RequestTimeouts settings;

    public SettingsApplier30(unnamed.RequestBuilder.RequestTimeouts settings) {
        super();
        this.settings = settings;
    }

    /**
     * Copies the connect, request and socket timeouts from settings onto the argument, which must
     * be a non-null HttpTimeoutConfig.
     */
    @Override
    public final Object invoke(Object arg) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)arg;
        config.getClass();
        unnamed.RequestBuilder.RequestTimeouts set = settings;
        Long obj = set.connectMillis;
        config.setConnectTimeoutMillis(obj);
        obj = set.requestMillis;
        config.setRequestTimeoutMillis(obj);
        obj = set.socketMillis;
        config.setSocketTimeoutMillis(obj);
        return UnitValue.INSTANCE;
    }
}
