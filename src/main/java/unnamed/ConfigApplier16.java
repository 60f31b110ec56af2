package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier16 implements ValueConsumer {

    public final HttpTimeouts.RequestTimeouts config;

    public ConfigApplier16(HttpTimeouts.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object fn) {
        // Fails if the argument is not a HttpTimeoutConfig or is null.
        HttpTimeoutConfig target = (HttpTimeoutConfig) fn;
        target.getClass();
        HttpTimeouts.RequestTimeouts timeouts = this.config;
        // b, c and d receive the connect, request and socket timeouts respectively.
        target.setConnectTimeoutMillis(timeouts.connectMillis);
        target.setRequestTimeoutMillis(timeouts.requestMillis);
        target.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
