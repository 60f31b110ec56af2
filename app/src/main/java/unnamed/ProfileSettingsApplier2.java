/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts object onto the Ktor
 * HttpTimeoutConfig it is invoked with.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileSettingsApplier2 implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts settings;

    public ProfileSettingsApplier2(
        final RequestBuilder.RequestTimeouts settings
    ) {
        super();
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object o) {
        // Throws ClassCastException if the argument is not an HttpTimeoutConfig.
        final HttpTimeoutConfig config = (HttpTimeoutConfig) o;

        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);

        // Returns the Unit singleton, since a configuration callback yields no value.
        return UnitValue.INSTANCE;
    }
}
