/*
 * Used as a configuration block for a Ktor HttpTimeoutConfig: invoke casts its argument, which
 * must not be null, writes the three millisecond values held in config onto it, and returns the
 * unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the configured connect, request and socket timeouts onto a timeout config.
 */
public final class DialogConfigurer implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public DialogConfigurer(RequestBuilder.ConfigValues cfgValues) {
        this.config = cfgValues;
    }

    @Override
    public final Object invoke(Object tyj1v) {
        HttpTimeoutConfig httptimeoutconfig1 = ((HttpTimeoutConfig) tyj1v);
        httptimeoutconfig1.getClass();
        RequestBuilder.ConfigValues values = this.config;
        httptimeoutconfig1.setConnectTimeoutMillis(values.connectMillis);
        httptimeoutconfig1.setRequestTimeoutMillis(values.requestMillis);
        httptimeoutconfig1.setSocketTimeoutMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
