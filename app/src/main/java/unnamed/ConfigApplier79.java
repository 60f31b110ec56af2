/*
 * Callback that copies the connect, request and socket timeouts held in a RequestTimeouts object
 * onto the HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import unnamed.RequestBuilder.RequestTimeouts;

/**
 * Applies the stored connect, request and socket timeouts to a timeout configuration.
 */
public final class ConfigApplier79 implements ValueConsumer {
    /**
     * Read on each invoke, so every configuration gets the values held at that moment.
     */
    public final RequestTimeouts settings;

    public ConfigApplier79(RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, otherwise this cast throws
        // ClassCastException.
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) obj;

        $this$install.setConnectTimeoutMillis(settings.connectMillis);
        $this$install.setRequestTimeoutMillis(settings.requestMillis);
        $this$install.setSocketTimeoutMillis(settings.socketMillis);

        return UnitValue.INSTANCE;
    }
}
