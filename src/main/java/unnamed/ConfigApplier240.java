package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the three captured timeouts onto a TimeoutConfig.
 */
public final class ConfigApplier240 implements ValueConsumer {
    
    public final RequestBuilder.RequestTimeouts $duration;

    public ConfigApplier240(final RequestBuilder.RequestTimeouts $duration) {
        this.$duration = $duration;
    }

    @Override
    public final Object invoke(final Object p0) {
        final HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)p0;
        // Fails fast on a null argument before any timeout is set.
        timeoutConfig.getClass();
        final RequestBuilder.RequestTimeouts duration = this.$duration;
        timeoutConfig.setConnectTimeout(duration.connectMillis);
        timeoutConfig.setRequestTimeout(duration.requestMillis);
        timeoutConfig.setSocketTimeout(duration.socketMillis);
        return UnitValue.INSTANCE;
    }
}
