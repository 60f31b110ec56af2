/*
 * Copies the connect, request and socket timeout values from the held RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier222 implements ValueConsumer {
    public final NetworkSettings.RequestTimeouts settings;

    public ConfigApplier222(NetworkSettings.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig receiver = (HttpTimeoutConfig) p0;
        // Acts as a null check: a null argument throws NullPointerException here, before any
        // setter runs.
        receiver.getClass();
        receiver.setConnectTimeoutMillis(this.settings.connectMillis);
        receiver.setRequestTimeoutMillis(this.settings.requestMillis);
        receiver.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
